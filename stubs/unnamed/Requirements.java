// Kotlin runtime stand-in: a failed requirement, with the message followed by the value.
package unnamed;

public abstract class Requirements {
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
