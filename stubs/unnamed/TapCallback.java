// Compose stand-in: the caller's callback for a tap the field does not handle.
package unnamed;

public interface TapCallback {
    void run();
}
