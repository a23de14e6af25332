// The app's editor reset: puts the editor back to its starting form and format, then saves them.
package unnamed;

import android.content.Context;

public abstract class ResetHelper {
    public static void resetAndSave(EditorViewModel editor, SettingsStore settings, Context context) {
        editor.uiState.setValue(new FormState(new Object[91]));
        editor.applyChanges();
        editor.updateFormat(new FormatState(new Object[13]));
        settings.save(context, editor);
    }
}
