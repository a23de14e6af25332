// Compose UI stand-in: a column's measure policy.
package unnamed;

public final class ColumnMeasurePolicy extends LayoutPolicy {
}
