// Compose animation stand-in: a transition segment (Transition.Segment), initial state to target state.
package unnamed;

public final class TransitionSegment {
    public final Object initial;
    public final Object target;

    public TransitionSegment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public final Object getInitialState() {
        return this.initial;
    }

    public final Object getTargetState() {
        return this.target;
    }
}
