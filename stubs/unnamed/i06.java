// Compose UI stand-in: path fill types; a is NonZero.
package unnamed;

public abstract class i06 {
    public static final int a = 0;
}
