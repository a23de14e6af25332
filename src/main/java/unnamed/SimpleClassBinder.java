/*
 * Shared singleton PropertySetter implementation. Loading the class runs a single FieldRegistry.field
 * call on RegisteredType.class with a TagValue(1) argument.
 */
package unnamed;

public final class SimpleClassBinder implements PropertySetter {
    public static final SimpleClassBinder INSTANCE = new SimpleClassBinder();

    // Field descriptor built at class load; the result is not kept.
    static {
        FieldRegistry.register(FieldRegistry.field(RegisteredType.class, new TagValue(1)));
    }

    @Override
    public final void set(Object value, Object context) {
        if (value == null) {
            ValueHolder encoderContext = (ValueHolder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
