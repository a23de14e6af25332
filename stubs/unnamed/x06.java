// Encoders stand-in: the short name of FieldRegistry; l and m are field, r is repeated, v is register.
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class x06 extends FieldRegistry {
    public static Map.Entry<Class<?>, Object> l(Class<?> type, Object value) {
        return field(type, value);
    }

    public static Map.Entry<Class<?>, Object> m(Class<?> type, Object value) {
        return field(type, value);
    }

    public static List<Object> r(Object descriptor, int count) {
        return repeated(descriptor, count);
    }

    public static void v(Map.Entry<Class<?>, Object> descriptor) {
        register(descriptor);
    }
}
