// Compose stand-in: an input connection wrapper whose delegate may be null; this base (before API 25)
// commits no rich content.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class NullableInputConnectionWrapper {
    public final DelegateInputConnection delegate;
    public final OneArgAction onConnectionClosed;

    public NullableInputConnectionWrapper(DelegateInputConnection delegate, OneArgAction onConnectionClosed) {
        this.delegate = delegate;
        this.onConnectionClosed = onConnectionClosed;
    }

    public boolean commitContent(InputContentInfo info, int flags, Bundle options) {
        return false;
    }
}
