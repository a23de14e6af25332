// Media codec stand-in: a codec entry; a is its codec.
package unnamed;

public final class CodecInfo {
    public final Codec a;

    public CodecInfo(Codec a) {
        this.a = a;
    }
}
