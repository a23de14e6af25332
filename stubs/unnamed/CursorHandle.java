// Compose stand-in: the cursor handle a text field state holds.
package unnamed;

public interface CursorHandle {
}
