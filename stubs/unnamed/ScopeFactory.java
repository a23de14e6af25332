// Kotlin reflection stand-in: combines member scopes under a debug name; none gives the empty one.
package unnamed;

import java.util.List;

public abstract class ScopeFactory {
    public static Scope create(String debugName, List scopes) {
        return scopes.isEmpty() ? MemberScopes.EMPTY : new Scope(debugName, scopes);
    }
}
