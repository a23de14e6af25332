// Media codec stand-in: a codec entry holding its codec.
package unnamed;

public final class CodecInfo {
    public final Codec codec;

    public CodecInfo(Codec codec) {
        this.codec = codec;
    }
}
