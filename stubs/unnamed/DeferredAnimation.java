// Compose animation stand-in: a deferred animation (Transition.DeferredAnimation) of its transition.
package unnamed;

public final class DeferredAnimation {
    public final Transition transition;

    public DeferredAnimation(Transition transition) {
        this.transition = transition;
    }
}
