// Kotlin runtime stand-in: a collection's size, or 10 for other iterables (collectionSizeOrDefault).
package unnamed;

import java.util.Collection;

public abstract class CollectionsUtil {
    public static int sizeHint(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
