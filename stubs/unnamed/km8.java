// Compose runtime stand-in: the short name of LambdaFactory.remember.
package unnamed;

public abstract class km8 {
    public static ComposableLambda c(int key, TwoArgAction block, UiComposer composer) {
        return LambdaFactory.remember(key, block, composer);
    }
}
