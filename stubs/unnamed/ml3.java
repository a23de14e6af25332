// Compose UI stand-in: the short name of EmptyModifier.
package unnamed;

public final class ml3 extends EmptyModifier {
    public static final ml3 a = new ml3();
}
