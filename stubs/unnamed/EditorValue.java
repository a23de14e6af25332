// Compose stand-in: TextFieldValue, the text with its packed selection range and composition (null if none).
package unnamed;

public final class EditorValue {
    public final String text;
    public final long selection;
    public final Long composition;

    public EditorValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    // copy$default: a set mask bit keeps the old text (1), selection (2) or composition (4).
    public static EditorValue copy(EditorValue v, String text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? v.text : text, (mask & 2) != 0 ? v.selection : selection, (mask & 4) != 0 ? v.composition : null);
    }
}
