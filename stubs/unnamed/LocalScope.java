// Compose runtime stand-in: the composition locals in scope, as a plain value.
package unnamed;

public final class LocalScope {
}
