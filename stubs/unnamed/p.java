// Compose stand-in: the short name of KeyHashSetter; d0 is the alignment handed to spaced arrangements.
package unnamed;

public final class p extends KeyHashSetter {
    public static final p d0 = new p("start");

    public p(String name) {
        super(name);
    }
}
