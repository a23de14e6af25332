// Compose UI stand-in: the short name of NodeFactory.
package unnamed;

public final class ex0 extends NodeFactory {
}
