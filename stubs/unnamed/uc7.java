// Encoders stand-in: a short name of RegisteredType.
package unnamed;

public interface uc7 extends RegisteredType {
}
