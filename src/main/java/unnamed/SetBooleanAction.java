/*
 * Writes a value into a shared MutableValue, chosen by the type fixed at construction, and returns
 * UnitResult.INSTANCE. Most types write FALSE and a smaller set write TRUE. Type 13 flips the
 * current boolean, and types 8 to 10 write strings. Code reading this state therefore cannot
 * assume it always holds a Boolean.
 */
package unnamed;

public final class SetBooleanAction implements Action {
    public final int type;
    public final MutableValue state;
    
    public SetBooleanAction(final MutableValue state, final int type) {
        this.type = type;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        final int type = this.type;
        final UnitResult instance = UnitResult.INSTANCE;
        final MutableValue state = this.state;
        // TRUE is written for types 2, 7, 11, 12 and 14 to 17. FALSE is written for 0, 1, 3 to 6,
        // 18 to 28 and every other int. Strings are written for 8 to 10, and 13 toggles.
        switch (type) {
            // Java picks default only when no case matches, even though it is listed first. For
            // example, type 29 or -1 writes FALSE.
            default: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 17: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 16: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 13: {
                // Unboxes the current value. A null value throws NullPointerException, and a
                // String left by types 8 to 10 throws ClassCastException. true becomes false and
                // false becomes true.
                state.setValue(!(boolean) state.getValue());
                return instance;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 11: {
                // Autoboxing turns this into Boolean.TRUE, the same value the other TRUE cases
                // store.
                state.setValue(true);
                return instance;
            }
            case 10: {
                // From here the state holds a String, so a later type 13 call on the same state
                // fails on the cast.
                state.setValue("SAMPLE_TEST");
                return instance;
            }
            case 9: {
                state.setValue("ALL_CUSTOMERS");
                return instance;
            }
            case 8: {
                state.setValue("ALL_DEBTORS");
                return instance;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 2: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 0: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
        }
    }
}
