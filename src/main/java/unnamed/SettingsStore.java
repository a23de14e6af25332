// The app's settings store: keeps the editor's applied form and format in SharedPreferences.
package unnamed;

import android.content.Context;
import java.util.Arrays;

public final class SettingsStore {
    public final void save(Context context, EditorViewModel editor) {
        context.getSharedPreferences("editor_settings", Context.MODE_PRIVATE).edit()
                .putString("form", Arrays.toString(editor.applied.values))
                .putString("format", Arrays.toString(editor.format.values)).apply();
    }
}
