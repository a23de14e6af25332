// Android stand-in: the delegate input connection, as far as rich content goes.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public interface DelegateInputConnection {
    boolean commitContent(InputContentInfo info, int flags, Bundle options);
}
