/*
 * Returns true exactly when the property's getter is null; passing a null property throws
 * NullPointerException.
 */
package unnamed;

public abstract class PropertyHelper {
    public static final boolean hasNoGetter(PropertyInfo property) {
        boolean result;
        if (property.getGetter() == null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }
}
