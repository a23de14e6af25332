// Kotlin reflection stand-in: a module; scopeState holds its package fragments once initialized.
package unnamed;

public final class ScopeHost {
    public final String name;
    public final MutableValue scopeState = new MutableValue(null);

    public ScopeHost(String name) {
        this.name = name;
    }

    public final void ensureInitialized() {
        if (this.scopeState.getValue() == null) {
            throw new IllegalStateException("Module " + this.name + " is not initialized");
        }
    }

    public final String getName() {
        return this.name;
    }
}
