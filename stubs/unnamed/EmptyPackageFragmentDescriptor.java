// Kotlin reflection stand-in: an empty package fragment of a module.
package unnamed;

public final class EmptyPackageFragmentDescriptor implements ClassOrPackageFragmentDescriptor {
    public final ModuleDescriptor module;
    public final QualifiedName fqName;
    public final int c;

    public EmptyPackageFragmentDescriptor(ModuleDescriptor module, QualifiedName fqName, int c) {
        this.module = module;
        this.fqName = fqName;
        this.c = c;
    }
}
