/*
 * Handles typed input for one of two form fields, chosen by type. Each branch cleans the raw
 * string, stores it in inputState, and copies the FormState with the new value. It then sets that
 * copy on the repository's uiState, calls applyChanges, and finally passes a copied FormatState
 * carrying the same value to updateFormat. Type 0 keeps digits and dots, truncates to 10 and
 * parses a double. Every other type stores text truncated to 60. Any Throwable is rethrown
 * unchanged through rethrow.
 */
package unnamed;

public final class FormatInputAction implements OneArgAction {
    public final int type;
    public final EditorViewModel repository;
    public final FormState formState;
    public final FormatState formatState;
    public final MutableValue inputState;

    public FormatInputAction(EditorViewModel repository, FormState formState, FormatState formatState, MutableValue inputState, int type) {
        this.type = type;
        this.repository = repository;
        this.formState = formState;
        this.formatState = formatState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int type = this.type;
            UnitResult instance = UnitResult.INSTANCE;
            MutableValue inputState = this.inputState;
            EditorViewModel repository = this.repository;
            switch (type) {
                default: {
                    String text = (String) value;
                    // The stored value is whatever truncate returns for a limit of 60. It is read
                    // back from inputState below, so both copies get the stored value rather than
                    // the raw input.
                    inputState.setValue(NomenclatureNameInputController.truncate(60, text));
                    String name = (String) inputState.getValue();
                    // In Kotlin's copy$default, the trailing int masks choose which parameters
                    // come from this call and which keep formState's values. Moving the position
                    // of a passed value means changing the masks with it: -3 takes index 65.
                    FormState updated = FormState.copy$default(this.formState, null, null, null, 0, null, null, null, false, false, false, false, null,
                            null, null, null, null, false, false, false, 0L, null, null, false, false, null, null,
                            null, null, null, 0, 0, false, null, null, null, 0, false, false, null, false, null,
                            false, null, false, null, false, false, 0, false, 0, false, false, false, 0, 0, false,
                            false, false, null, null, 0.0, false, null, null, 0.0, name, null, 0.0, 0, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, null, null, null, null, null, null, null, -1, -1, -3, 2047);
                    // uiState is set before applyChanges, so applyChanges works on the new state.
                    repository.uiState.setValue(updated);
                    repository.applyChanges();
                    String current = (String) inputState.getValue();
                    // inputState is read again, after applyChanges, and that current value goes
                    // into the format copy.
                    repository.updateFormat(FormatState.copy$default(this.formatState, null, null, null, 0.0, 0.0, 0, null, current, null, null, null,
                            null, null, 130943));
                    return instance;
                }
                case 0: {
                    String text = (String) value;
                    StringBuilder digits = StringBuilders.newBuilder(text);
                    int length = text.length();

                    // Keep only digits and the decimal point.
                    for (int index = 0; index < length; ++index) {
                        char ch = text.charAt(index);
                        // More than one dot passes the filter; for example
                        // "12a.5" becomes "12.5" and "1.2.3" stays as is.
                        if (Character.isDigit(ch) || ch == '.') {
                            digits.append(ch);
                        }
                    }

                    inputState.setValue(NomenclatureNameInputController.truncate(10, digits.toString()));
                    Double parsed = NumberParser.parseDouble((String) inputState.getValue());
                    // When NumberParser returns null, 0.0 is stored in both copies.
                    double number = parsed != null ? parsed.doubleValue() : 0.0D;
                    FormState updated = FormState.copy$default(this.formState, null, null, null, 0, null, null, null, false, false, false, false, null,
                            null, null, null, null, false, false, false, 0L, null, null, false, false, null, null,
                            null, null, null, 0, 0, false, null, null, null, 0, false, false, null, false, null,
                            false, null, false, null, false, false, 0, false, 0, false, false, false, 0, 0, false,
                            false, false, null, null, 0.0, false, null, null, number, null, null, 0.0, 0, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            null, null, null, null, null, null, null, null, -1, -1, -2, 2047);
                    repository.uiState.setValue(updated);
                    repository.applyChanges();
                    // The same parsed number goes into the FormatState copy, so the form and
                    // format states agree.
                    repository.updateFormat(FormatState.copy$default(this.formatState, null, null, null, 0.0, number, 0, null, null, null, null, null,
                            null, null, 131055));
                    return instance;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
