// Encoders stand-in: the short name of PropertySetter; its a is set.
package unnamed;

public interface fs3 extends PropertySetter {
    void a(Object value, Object context);

    @Override
    default void set(Object value, Object context) {
        a(value, context);
    }
}
