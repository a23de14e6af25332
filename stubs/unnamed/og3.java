// Kotlin runtime stand-in: mapOf over pairs, in their order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class og3 {
    public static Map c(jy3[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (jy3 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
