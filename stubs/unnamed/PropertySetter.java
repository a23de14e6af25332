// Encoders stand-in: ObjectEncoder, writes a value's properties into an encoder context.
package unnamed;

public interface PropertySetter {
    void set(Object value, Object context);
}
