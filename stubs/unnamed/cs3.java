// Compose stand-in: an input connection wrapper whose delegate may be null; this base (before API 25)
// commits no rich content.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class cs3 {
    public final pg4 b;
    public final OneArgAction a;

    public cs3(pg4 delegate, OneArgAction onClosed) {
        this.b = delegate;
        this.a = onClosed;
    }

    public boolean commitContent(InputContentInfo info, int flags, Bundle options) {
        return false;
    }
}
