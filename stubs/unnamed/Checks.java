// Kotlin runtime stand-in: require's failure, an IllegalArgumentException with the message.
package unnamed;

public abstract class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
