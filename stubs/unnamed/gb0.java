// Compose foundation stand-in: the measure policy of a box.
package unnamed;

public abstract class gb0 {
    public static hh3 e(Object alignment, boolean propagateMinConstraints) {
        return new hh3();
    }
}
