// Compose UI stand-in: a row's measure policy.
package unnamed;

public final class ao4 extends LayoutPolicy {
}
