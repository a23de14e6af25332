// The app's setter for a boolean state property: writes the value into its MutableValue.
package unnamed;

public abstract class StateUtils {
    public static void update(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
