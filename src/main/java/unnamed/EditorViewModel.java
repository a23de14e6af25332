// The app's editor view model: the form being edited (uiState), the form last applied, and its format.
package unnamed;

public final class EditorViewModel {
    public final MutableValue uiState = new MutableValue(new FormState(new Object[91]));
    public FormState applied = (FormState) this.uiState.getValue();
    public FormatState format = new FormatState(new Object[13]);

    public final void applyChanges() {
        this.applied = (FormState) this.uiState.getValue();
    }

    public final void updateFormat(FormatState format) {
        this.format = format;
    }
}
