/*
 * A shared setter whose set never returns normally. A null target reaches throw null, which raises
 * NullPointerException, and any other target gets ClassCastException. Loading the class registers
 * a field description for RegisteredType with FieldRegistry.
 */
package unnamed;

public final class ThrowingSetter implements PropertySetter {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    static {
        FieldRegistry.register(FieldRegistry.field(RegisteredType.class, FieldRegistry.repeated(FieldRegistry.field(RegisteredType.class, new TagValue(1)), 2)));
    }

    @Override
    public final void set(Object target, Object value) {
        if (target == null) {
            ValueHolder holder = (ValueHolder) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
