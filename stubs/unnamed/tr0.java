// Kotlin runtime stand-in: list helpers: drop the first n (z), first element or null (F).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class tr0 {
    public static List z(List list, int n) {
        return new ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    public static Object F(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
