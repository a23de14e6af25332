// Encoders stand-in: a short name of RegisteredType.
package unnamed;

public interface od7 extends RegisteredType {
}
