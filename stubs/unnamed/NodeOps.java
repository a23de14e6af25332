// Compose UI stand-in: the layout node's factory and the setters of its properties (ComposeUiNode.Companion).
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter("keyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
}
