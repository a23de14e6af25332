/*
 * Shared singleton fs3 implementation. Loading the class runs x06 calls on uc7.class, wrapping an
 * ub7(1) seed in nested x06.r levels 2, 3 and 4.
 */
package unnamed;

public final class WrapperClassBinder implements fs3 {
    public static final WrapperClassBinder INSTANCE = new WrapperClassBinder();

    // Field descriptor built at class load; the result is not kept.
    static {
        Class<uc7> clazz = uc7.class;
        x06.v(x06.l(uc7.class, x06.r(x06.l(clazz, x06.r(x06.l(clazz, x06.r(x06.l(clazz, new ub7(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            gs3 encoderContext = (gs3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
