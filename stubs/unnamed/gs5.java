// Compose animation stand-in: a transition segment (Transition.Segment), initial state to target state.
package unnamed;

public final class gs5 {
    public final Object initial;
    public final Object target;

    public gs5(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public final Object a() {
        return this.initial;
    }

    public final Object c() {
        return this.target;
    }
}
