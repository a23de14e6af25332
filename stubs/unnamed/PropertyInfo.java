// Kotlin reflection stand-in: a property, whose getter may be missing.
package unnamed;

public interface PropertyInfo {
    Object getGetter();
}
