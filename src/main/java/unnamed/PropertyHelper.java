/*
 * Returns true exactly when the property's getter is null; passing a null property throws
 * NullPointerException.
 */
package unnamed;

public abstract class PropertyHelper {
    public static final boolean hasNoGetter(PropertyInfo property) {
        return property.getGetter() == null;
    }
}
