/*
 * Sets defaultValue to 0 and reads SharedInstance.INSTANCE during class initialization.
 */
package unnamed;

public abstract class Defaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        SharedInstance instance = SharedInstance.INSTANCE;
    }
}
