// Compose material stand-in: OutlinedTextField, recorded with its value and onValueChange; its label is composed.
package unnamed;

public abstract class OutlinedTextField {
    public static void show(String value, OneArgAction onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, TwoArgAction label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, TextFieldColors colors, UiComposer composer, int changed, int changed1, int mask) {
        composer.fields.add(new Shown(value, colors.colors[0], onValueChange));
        // A null label throws here, though Compose's label parameter is optional.
        label.invoke(composer, 0);
    }
}
