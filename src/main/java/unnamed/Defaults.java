/*
 * Sets defaultValue to 0 and reads js6.c during class initialization.
 */
package unnamed;

public abstract class Defaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        js6 instance = js6.c;
    }
}
