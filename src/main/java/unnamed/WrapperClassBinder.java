/*
 * Shared singleton PropertySetter implementation. Loading the class registers a field on
 * RegisteredType.class, wrapping a TagValue(1) seed in nested FieldRegistry.repeated levels 2, 3 and 4.
 */
package unnamed;

public final class WrapperClassBinder implements PropertySetter {
    public static final WrapperClassBinder INSTANCE = new WrapperClassBinder();

    // Field descriptor built at class load; the result is not kept.
    static {
        FieldRegistry.register(FieldRegistry.field(RegisteredType.class, FieldRegistry.repeated(FieldRegistry.field(RegisteredType.class, FieldRegistry.repeated(FieldRegistry.field(RegisteredType.class, FieldRegistry.repeated(FieldRegistry.field(RegisteredType.class, new TagValue(1)), 2)), 3)), 4)));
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
