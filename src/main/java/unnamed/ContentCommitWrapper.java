/*
 * Forwards commitContent to the DelegateInputConnection read from the inherited field delegate, and
 * answers false instead of throwing when that field is null.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitWrapper extends NullableInputConnectionWrapper {
    @Override
    public final boolean commitContent(InputContentInfo info, int flags, Bundle options) {
        DelegateInputConnection delegate = this.delegate;
        return delegate == null ? false : delegate.commitContent(info, flags, options);
    }

    public ContentCommitWrapper(DelegateInputConnection delegate, OneArgAction callback) {
        super(delegate, callback);
    }
}
