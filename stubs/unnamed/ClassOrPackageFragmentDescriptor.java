// Kotlin reflection stand-in: a declaration container: a class or a package fragment.
package unnamed;

public interface ClassOrPackageFragmentDescriptor {
}
