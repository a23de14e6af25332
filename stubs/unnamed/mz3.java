// Okio stand-in: Path, a file system path held as the bytes of its text.
package unnamed;

public final class mz3 {
    public final PathBytes a;

    public mz3(PathBytes a) {
        this.a = a;
    }
}
