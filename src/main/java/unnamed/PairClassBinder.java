/*
 * Shared singleton PropertySetter implementation. Loading the class registers a field on
 * RegisteredType.class, wrapping a TagValue(1) seed in nested FieldRegistry.repeated levels 2 and 3.
 */
package unnamed;

public final class PairClassBinder implements PropertySetter {
    public static final PairClassBinder INSTANCE = new PairClassBinder();

    // Field descriptor built at class load; the result is not kept.
    static {
        FieldRegistry.register(FieldRegistry.field(RegisteredType.class, FieldRegistry.repeated(FieldRegistry.field(RegisteredType.class, FieldRegistry.repeated(FieldRegistry.field(RegisteredType.class, new TagValue(1)), 2)), 3)));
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
