// Compose animation stand-in: a transition's animation state (TransitionAnimationState). With no clock
// it sits at the start of its animation: the target, or the initial value while the transition is seeked.
package unnamed;

public final class TransitionAnimationState {
    public final MutableValue valueState;
    public Object target;
    public FiniteAnimationSpec spec;

    public TransitionAnimationState(Object value) {
        this.valueState = new MutableValue(value);
    }

    public final void updateInitialAndTargetValue(Object initial, Object target, FiniteAnimationSpec spec) {
        this.target = target;
        this.spec = spec;
        this.valueState.setValue(initial);
    }

    public final void updateTargetValue(Object target, FiniteAnimationSpec spec) {
        this.target = target;
        this.spec = spec;
        this.valueState.setValue(target);
    }
}
