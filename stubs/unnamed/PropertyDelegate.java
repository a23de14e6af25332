// Kotlin reflection stand-in: reads a property delegated to a lazy value.
package unnamed;

public abstract class PropertyDelegate {
    public static Object getValue(LazyValue value, PropertyRef property) {
        return value.getValue();
    }
}
