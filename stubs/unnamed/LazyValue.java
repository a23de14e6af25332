// Kotlin reflection stand-in: a lazy value of the storage manager, computed once on first read.
package unnamed;

public final class LazyValue implements ReadableState {
    private Action init;
    private Object value;

    public LazyValue(Action init) {
        this.init = init;
    }

    @Override
    public final Object getValue() {
        if (this.init != null) {
            this.value = this.init.invoke();
            this.init = null;
        }
        return this.value;
    }
}
