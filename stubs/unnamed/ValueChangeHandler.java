// Compose stand-in: the caller's onValueChange of a text field.
package unnamed;

public interface ValueChangeHandler {
    void invoke(EditorValue value);
}
