// Compose UI stand-in: the setter of a layout node's compound key hash.
package unnamed;

public final class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(String name) {
        super(name);
    }
}
