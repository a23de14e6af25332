// Compose animation stand-in: a transition's animation state (TransitionAnimationState). With no clock
// it sits at the start of its animation: the target, or the initial value while the transition is seeked.
package unnamed;

public final class is5 {
    public final MutableValue Y;
    public Object target;
    public bz1 spec;

    public is5(Object value) {
        this.Y = new MutableValue(value);
    }

    public final void e(Object initial, Object target, bz1 spec) {
        this.target = target;
        this.spec = spec;
        this.Y.setValue(initial);
    }

    public final void f(Object target, bz1 spec) {
        this.target = target;
        this.spec = spec;
        this.Y.setValue(target);
    }
}
