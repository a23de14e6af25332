// Compose UI stand-in: the layout node type, whose companion holds its factory and setters.
package unnamed;

public interface lw0 {
    kw0 n = new kw0();
}
