// Compose UI stand-in: the setter of a layout node's compound key hash.
package unnamed;

public class KeyHashSetter extends jw0 {
    public KeyHashSetter(String name) {
        super(name);
    }
}
