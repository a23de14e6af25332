// Compose stand-in: the handle state of a text field; a field starts in None.
package unnamed;

public enum SelectionMode {
    None, Selection, Cursor
}
