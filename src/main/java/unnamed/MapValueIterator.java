/*
 * Turns each Map.Entry that the wrapped iterator yields into its value. An element that is not a
 * Map.Entry throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformingIterator {
    @Override
    public final Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }
}
