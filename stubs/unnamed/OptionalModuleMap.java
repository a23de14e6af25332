// ML Kit stand-in: an immutable map built from alternating keys and values (size hint first).
package unnamed;

import java.util.HashMap;

public final class OptionalModuleMap extends HashMap<Object, Object> {
    public OptionalModuleMap(final int size, final Object[] keysAndValues) {
        super(size);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            this.put(keysAndValues[i], keysAndValues[i + 1]);
        }
    }
}
