// Kotlin runtime stand-in: a failed requirement, with the message followed by the value.
package unnamed;

public abstract class bw5 {
    public static void g(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
