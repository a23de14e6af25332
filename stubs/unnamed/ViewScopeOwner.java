// Kotlin reflection stand-in: the view of one package in a module: emptiness, fragments, scope.
package unnamed;

public final class ViewScopeOwner {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("fragments"), new PropertyRef("empty")};
    public final ScopeHost host;
    public final QualifiedName fqName;
    public final LazyValue flag = new LazyValue(new ViewScopeProvider(this, 0));
    public final LazyValue packages = new LazyValue(new ViewScopeProvider(this, 1));
    public final LazyValue memberScope = new LazyValue(new ViewScopeProvider(this, 2));

    public ViewScopeOwner(ScopeHost host, QualifiedName fqName) {
        this.host = host;
        this.fqName = fqName;
    }
}
