// Kotlin reflection stand-in: picks the member scopes a package view of a module combines: the
// non-empty ones.
package unnamed;

public final class ScopeFilter {
    public final ScopeHost host;
    public final QualifiedName fqName;

    public ScopeFilter(ScopeHost host, QualifiedName fqName) {
        this.host = host;
        this.fqName = fqName;
    }

    public final boolean accepts(Scope scope) {
        return scope != MemberScopes.EMPTY;
    }
}
