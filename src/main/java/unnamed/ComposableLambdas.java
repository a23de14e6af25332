// Fixed composable content of the PIN form: the three field labels and the submit button's text.
package unnamed;

public final class ComposableLambdas implements TwoArgAction, ThreeArgAction {
    public static final ComposableLambdas firstFieldLabel = new ComposableLambdas("New PIN");
    public static final ComposableLambdas secondFieldLabel = new ComposableLambdas("Confirm new PIN");
    public static final ComposableLambdas thirdFieldLabel = new ComposableLambdas("Current PIN");
    public static final ComposableLambdas buttonContent = new ComposableLambdas("Change PIN");
    public final String text;

    private ComposableLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponent.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (UiComposer) composer, 0, 0, 0);
        return UnitResult.INSTANCE;
    }

    // The button's content, called in its row scope.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
