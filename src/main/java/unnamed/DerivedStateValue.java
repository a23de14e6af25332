/*
 * getValue first pushes the segment from animation.transition.getSegment() into animationState
 * through applyUpdate, then returns the value of animationState.valueState.
 */
package unnamed;

public final class DerivedStateValue implements ReadableState {
    public final DeferredAnimation animation;
    public OneArgAction targetValueByState;
    public final TransitionAnimationState animationState;
    public OneArgAction transitionSpec;

    public DerivedStateValue(DeferredAnimation animation, TransitionAnimationState animationState, OneArgAction transitionSpec, OneArgAction targetValueByState) {
        this.animation = animation;
        this.animationState = animationState;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    /**
     * targetValueByState maps segment.getTargetState() to the target; when the transition is seeking,
     * animationState.updateInitialAndTargetValue also gets the value of segment.getInitialState(),
     * otherwise updateTargetValue gets only the target; either way, transitionSpec must return a
     * FiniteAnimationSpec.
     */
    public final void applyUpdate(TransitionSegment segment) {
        Object target = this.targetValueByState.invoke(segment.getTargetState());
        if(this.animation.transition.isSeeking()) {
            this.animationState.updateInitialAndTargetValue(this.targetValueByState.invoke(segment.getInitialState()), target, ((FiniteAnimationSpec)this.transitionSpec.invoke(segment)));
            return;
        }
        this.animationState.updateTargetValue(target, ((FiniteAnimationSpec)this.transitionSpec.invoke(segment)));
    }

    @Override
    public final Object getValue() {
        this.applyUpdate(this.animation.transition.getSegment());
        return this.animationState.valueState.getValue();
    }
}
