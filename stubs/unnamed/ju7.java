// Kotlin runtime stand-in: closeFinally, closes a resource after use; a close failure joins the failure in flight.
package unnamed;

public abstract class ju7 {
    public static void a(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                throw ju7.<RuntimeException>raise(e);
            }
            cause.addSuppressed(e);
        }
    }

    // Rethrows a checked close failure without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T raise(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
