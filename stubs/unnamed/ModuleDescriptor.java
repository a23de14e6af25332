// Kotlin reflection stand-in: the module descriptor that package fragments belong to.
package unnamed;

public final class ModuleDescriptor {
}
