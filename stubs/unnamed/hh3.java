// Compose UI stand-in: a box's measure policy.
package unnamed;

public final class hh3 extends LayoutPolicy {
}
