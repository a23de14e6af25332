// Compose UI stand-in: the layout node's factory and the setters of its properties (ComposeUiNode.Companion).
package unnamed;

public abstract class NodeOps {
    public static final ex0 CONSTRUCTOR = new ex0();
    public static final jw0 SET_POLICY = new jw0("measurePolicy");
    public static final jw0 SET_LOCALS = new jw0("locals");
    public static final p SET_KEY_HASH = new p("keyHash");
    public static final jw0 SET_MODIFIER = new jw0("modifier");
}
