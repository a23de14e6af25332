// Compose UI stand-in: a setter of one layout-node property, which it names.
package unnamed;

public class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
