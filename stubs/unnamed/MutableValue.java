// Compose runtime stand-in: a mutable state holder made with its first value.
package unnamed;

public class MutableValue implements ReadableState {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
