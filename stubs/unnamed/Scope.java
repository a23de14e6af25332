// Kotlin reflection stand-in: a member scope, named for debugging; a combined one keeps its parts.
package unnamed;

import java.util.List;

public final class Scope {
    public final String debugName;
    public final List parts;

    public Scope(String debugName, List parts) {
        this.debugName = debugName;
        this.parts = parts;
    }
}
