// Compose UI stand-in: the layout node type, whose companion holds its factory and setters.
package unnamed;

public interface ComposeUiNode {
    NodeOps Companion = new NodeOps();
}
