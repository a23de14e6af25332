// Compose UI stand-in: a setter of one layout-node property, which it names.
package unnamed;

public class jw0 {
    public final String name;

    public jw0(String name) {
        this.name = name;
    }
}
