// The app's function over a stored one-argument action: invoking it invokes the action.
package unnamed;

public final class StateFunction implements OneArgAction {
    public final OneArgAction action;

    public StateFunction(OneArgAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        return this.action.invoke(arg);
    }
}
