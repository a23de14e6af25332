// Compose UI stand-in: the short name of NodeOps (ComposeUiNode.Companion).
package unnamed;

public final class kw0 {
    public static final ex0 b = NodeOps.CONSTRUCTOR;
    public static final jw0 d = NodeOps.SET_MODIFIER;
    public static final jw0 e = NodeOps.SET_LOCALS;
    public static final jw0 f = NodeOps.SET_POLICY;
    public static final p g = NodeOps.SET_KEY_HASH;
}
