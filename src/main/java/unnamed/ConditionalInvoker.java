/*
 * Runs the wrapped action under a boolean guard, chosen by type. Types 0, 1 and 4 run it only
 * while the condition holds false and leave the condition unchanged. Types 2, 3 and any other
 * value first set the condition to FALSE and then always run the action.
 */
package unnamed;

public final class ConditionalInvoker implements Action {
    public final int type;
    public final Action action;
    public final MutableValue condition;

    public ConditionalInvoker(Action action, MutableValue condition, int type) {
        this.type = type;
        this.action = action;
        this.condition = condition;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        UnitResult instance = UnitResult.INSTANCE;
        MutableValue state = this.condition;
        Action action = this.action;

        switch (type) {
            case 0:
                // Unboxing throws NullPointerException if the condition holds null.
                if (!(Boolean) state.getValue()) {
                    action.invoke();
                }

                return instance;
            case 1:
                if (!(Boolean) state.getValue()) {
                    action.invoke();
                }

                return instance;
            case 2:
                // The condition is cleared before the action runs, so the action already sees
                // FALSE.
                state.setValue(Boolean.FALSE);
                action.invoke();
                return instance;
            case 3:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return instance;
            case 4:
                if (!(Boolean) state.getValue()) {
                    action.invoke();
                }

                return instance;
            default:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return instance;
        }
    }
}
