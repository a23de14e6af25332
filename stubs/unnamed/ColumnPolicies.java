// Compose foundation stand-in: the measure policy of a column.
package unnamed;

public abstract class ColumnPolicies {
    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
