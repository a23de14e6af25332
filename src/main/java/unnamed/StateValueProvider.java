/*
 * Reads or writes a single MutableValue, chosen by type. It can return the value as a list or a
 * Boolean, invoke a stored Action, wrap a stored one-argument action in a StateFunction, or cast
 * the value to ProvidedValue. Type 2 writes UnitResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class StateValueProvider extends LambdaBase implements Action {
    public final int type;
    public final MutableValue state;

    public StateValueProvider(MutableValue state, int type) {
        super(0);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        MutableValue state = this.state;

        switch (type) {
            case 0:
                // This is the only branch that allows a null state; it returns null for it.
                return state != null ? (List) state.getValue() : null;
            case 1: {
                Boolean value = (Boolean) state.getValue();
                // Calling booleanValue makes a null value fail with NullPointerException here
                // rather than later at the caller.
                value.booleanValue();
                return value;
            }
            case 2:
                state.setValue(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            case 3:
                return (ComputedResult) ((Action) state.getValue()).invoke();
            case 4:
                return new StateFunction((OneArgAction) state.getValue());
            default:
                return (ProvidedValue) state.getValue();
        }
    }
}
