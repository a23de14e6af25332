// The shared instance that Defaults reads on load.
package unnamed;

public final class js6 {
    public static final js6 c = new js6();
}
