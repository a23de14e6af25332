// Encoders stand-in: builds field descriptors (a property type with its value) and keeps the registered
// ones, in order, in registered.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class FieldRegistry {
    public static final List<Map.Entry<Class<?>, Object>> registered = new ArrayList<>();

    public static Map.Entry<Class<?>, Object> field(Class<?> type, Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(type, value);
    }

    // The descriptor repeated count times, as a repeated field holds it.
    public static List<Object> repeated(Object descriptor, int count) {
        return Collections.nCopies(count, descriptor);
    }

    public static void register(Map.Entry<Class<?>, Object> descriptor) {
        registered.add(descriptor);
    }
}
