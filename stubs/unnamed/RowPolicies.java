// Compose foundation stand-in: the measure policy of a row.
package unnamed;

public abstract class RowPolicies {
    public static RowMeasurePolicy create(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
