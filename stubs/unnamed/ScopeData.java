// Kotlin reflection stand-in: a package fragment provider over a module's fragments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeData {
    public final List fragments;

    public ScopeData(List fragments) {
        this.fragments = fragments;
    }

    public final void collect(QualifiedName fqName, ArrayList out) {
        for (Object fragment : this.fragments) {
            if (((PackageFragment) fragment).fqName.equals(fqName)) {
                out.add(fragment);
            }
        }
    }
}
