// Compose UI stand-in: the layout node's factory and the setters of its properties (ComposeUiNode.Companion).
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final jw0 SET_POLICY = new jw0("measurePolicy");
    public static final jw0 SET_LOCALS = new jw0("locals");
    public static final p SET_KEY_HASH = new p("keyHash");
    public static final jw0 SET_MODIFIER = new jw0("modifier");
}
