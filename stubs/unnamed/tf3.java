// Compose foundation stand-in: the short name of Arrangements.
package unnamed;

public abstract class tf3 {
    public static final Object h = Arrangements.SPACED;
}
