/*
 * Forwards commitContent to the pg4 read from the inherited field b, and answers false instead of
 * throwing when that field is null.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitWrapper extends cs3 {
    @Override
    public final boolean commitContent(InputContentInfo info, int flags, Bundle options) {
        pg4 delegate = this.b;
        return delegate == null ? false : delegate.commitContent(info, flags, options);
    }

    public ContentCommitWrapper(pg4 delegate, OneArgAction callback) {
        super(delegate, callback);
    }
}
