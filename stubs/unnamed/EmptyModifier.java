// Compose UI stand-in: the empty modifier every chain starts from.
package unnamed;

public class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
        super("Modifier");
    }
}
