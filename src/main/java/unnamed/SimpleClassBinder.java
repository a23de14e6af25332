/*
 * Shared singleton fs3 implementation. Loading the class runs a single x06.m call on od7.class
 * with an mc7(1) argument.
 */
package unnamed;

public final class SimpleClassBinder implements fs3 {
    public static final SimpleClassBinder INSTANCE = new SimpleClassBinder();

    // Field descriptor built at class load; the result is not kept.
    static {
        x06.v(x06.m(od7.class, new mc7(1)));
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
