// Tink stand-in: the registry of key types by type URL; y() sets it up once, before key types register.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class eaa {
    public static Map<String, xd9> keyTypes;

    public static synchronized void y() {
        if (keyTypes == null) {
            keyTypes = new HashMap<>();
        }
    }
}
