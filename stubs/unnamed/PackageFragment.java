// Kotlin reflection stand-in: a package fragment: its package name and member scope.
package unnamed;

public final class PackageFragment {
    public final QualifiedName fqName;
    public final Scope scope;

    public PackageFragment(QualifiedName fqName, Scope scope) {
        this.fqName = fqName;
        this.scope = scope;
    }

    public final Scope getScope() {
        return this.scope;
    }
}
