// Kotlin reflection stand-in: the member scopes that a filter accepts, in order.
package unnamed;

import java.util.ArrayList;

public abstract class CollectionUtils {
    public static ArrayList filterScopes(ArrayList scopes, ScopeFilter filter) {
        ArrayList kept = new ArrayList(scopes.size());
        for (Object scope : scopes) {
            if (filter.accepts((Scope) scope)) {
                kept.add(scope);
            }
        }
        return kept;
    }
}
