/*
 * Runs one no-argument action on an ActionTarget and returns UnitResult.INSTANCE: kind 1 calls b(), while kind 0
 * and every other kind call c().
 */
package unnamed;

public final class ActionRunner extends LambdaBase implements Action {
    public final int kind;
    public final ActionTarget target;

    /**
     * kind is fixed at construction, so an instance always calls the same method of target.
     */
    public ActionRunner(ActionTarget target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        UnitResult result = UnitResult.INSTANCE;
        ActionTarget actionTarget = this.target;
        switch(this.kind) {
            case 0: {
                actionTarget.c();
                return result;
            }
            case 1: {
                actionTarget.b();
                return result;
            }
            default: {
                actionTarget.c();
                return result;
            }
        }
    }
}
