// Compose runtime stand-in: rememberComposableLambda, which wraps a screen's content lambda.
package unnamed;

public abstract class LambdaFactory {
    public static ComposableLambda remember(int key, TwoArgAction block, UiComposer composer) {
        return new ComposableLambda(key, block);
    }
}
