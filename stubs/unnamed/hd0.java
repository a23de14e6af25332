// Compose material stand-in: a button's colours.
package unnamed;

public final class hd0 {
    public final long container;
    public final long content;

    public hd0(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
