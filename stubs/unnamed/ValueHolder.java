// Encoders stand-in: ObjectEncoderContext, the context an encoder writes a value's fields into.
package unnamed;

public interface ValueHolder {
}
