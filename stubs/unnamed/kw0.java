// Compose UI stand-in: the layout node's factory and property setters (ComposeUiNode.Companion).
package unnamed;

public final class kw0 {
    public static final ex0 b = new ex0();
    public static final jw0 d = new jw0("modifier");
    public static final jw0 e = new jw0("locals");
    public static final jw0 f = new jw0("measurePolicy");
    public static final p g = new p("keyHash");
}
