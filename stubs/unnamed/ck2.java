// Kotlin runtime stand-in: the null check that throws NullPointerException with its message.
package unnamed;

public abstract class ck2 {
    public static void h(String message) {
        throw new NullPointerException(message);
    }
}
