// Kotlin runtime stand-in: the null check that throws NullPointerException with its message.
package unnamed;

public abstract class NullCheck {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
