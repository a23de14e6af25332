// Compose foundation stand-in: the short name of RowPolicies.
package unnamed;

public abstract class zn4 {
    public static ao4 a(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
