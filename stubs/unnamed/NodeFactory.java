// Compose UI stand-in: makes a layout node, recorded as the map of what was set on it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeFactory {
    public final Map<String, Object> invoke() {
        return new HashMap<>();
    }
}
