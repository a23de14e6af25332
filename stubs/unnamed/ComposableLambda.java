// Compose runtime stand-in: a composable lambda kept under its key, called with (composer, changed).
package unnamed;

public final class ComposableLambda implements TwoArgAction {
    public final int key;
    public final TwoArgAction block;

    public ComposableLambda(int key, TwoArgAction block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
