// Compose UI stand-in: a row's measure policy.
package unnamed;

public final class RowMeasurePolicy extends LayoutPolicy {
}
