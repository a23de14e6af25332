// Compose animation stand-in: a deferred animation (Transition.DeferredAnimation) of its transition c.
package unnamed;

public final class es5 {
    public final Transition c;

    public es5(Transition c) {
        this.c = c;
    }
}
