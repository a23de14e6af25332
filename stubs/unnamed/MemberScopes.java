// Kotlin reflection stand-in: the shared empty member scope.
package unnamed;

import java.util.List;

public abstract class MemberScopes {
    public static final Scope EMPTY = new Scope("empty", List.of());
}
