// Compose UI stand-in: a box's measure policy.
package unnamed;

public final class BoxMeasurePolicy extends LayoutPolicy {
}
