// Compose UI stand-in: the short name of VerticalAlignment.
package unnamed;

public final class d90 extends VerticalAlignment {
}
