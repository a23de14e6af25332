// Compose stand-in: the state holding a text field's current EditorValue.
package unnamed;

public final class TextFieldValueHolder extends MutableValue {
    public TextFieldValueHolder(EditorValue value) {
        super(value);
    }
}
