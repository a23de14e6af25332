// Compose runtime stand-in: the short name of LocalScope.
package unnamed;

public final class p04 extends LocalScope {
}
