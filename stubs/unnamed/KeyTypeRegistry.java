// Tink stand-in: the registry of key types by type URL; initialize() sets it up once, before key types
// register.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class KeyTypeRegistry {
    public static Map<String, KeyType> keyTypes;

    public static synchronized void initialize() {
        if (keyTypes == null) {
            keyTypes = new HashMap<>();
        }
    }
}
