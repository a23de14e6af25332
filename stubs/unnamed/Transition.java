// Compose animation stand-in: a transition (Transition) from its current state to its target, maybe seeking.
package unnamed;

public final class Transition {
    public Object current;
    public Object target;
    public boolean seeking;

    public Transition(Object current, Object target) {
        this.current = current;
        this.target = target;
    }

    public final TransitionSegment getSegment() {
        return new TransitionSegment(this.current, this.target);
    }

    public final boolean isSeeking() {
        return this.seeking;
    }
}
