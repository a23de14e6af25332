// Compose stand-in: the state of a text field as its tap handler reads it; it starts in SelectionMode.None.
package unnamed;

public final class LayoutState {
    public final TextDelegate textDelegate;
    public final TextFieldValueHolder textState;
    public final ValueChangeHandler onValueChange;
    public final CursorHandle cursorHandle;
    public final MutableValue modeState = new MutableValue(SelectionMode.None);
    public boolean enabled = true;
    public TextLayout layoutResult;

    public LayoutState(TextDelegate textDelegate, TextFieldValueHolder textState, ValueChangeHandler onValueChange, CursorHandle cursorHandle) {
        this.textDelegate = textDelegate;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.cursorHandle = cursorHandle;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final SelectionMode getMode() {
        return (SelectionMode) this.modeState.getValue();
    }

    public final TextLayout getLayoutResult() {
        return this.layoutResult;
    }
}
