// Compose UI stand-in: a column's measure policy.
package unnamed;

public final class rs0 extends LayoutPolicy {
}
