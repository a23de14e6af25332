// Encoders stand-in: the short name of ValueHolder.
package unnamed;

public interface gs3 extends ValueHolder {
}
