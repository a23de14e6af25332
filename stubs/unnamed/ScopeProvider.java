// Kotlin reflection stand-in: whether a fragment provider has no fragments under a package name.
package unnamed;

import java.util.ArrayList;

public abstract class ScopeProvider {
    public static Boolean isEmpty(ScopeData data, QualifiedName fqName) {
        ArrayList fragments = new ArrayList();
        data.collect(fqName, fragments);
        return fragments.isEmpty();
    }
}
