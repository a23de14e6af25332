// Okio stand-in: Path, a file system path held as the bytes of its text; get(text) gives the path of a text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class OkioPath {
    public final ByteString bytes;

    public OkioPath(ByteString bytes) {
        this.bytes = bytes;
    }

    public static OkioPath get(String text) {
        return new OkioPath(new ByteString(text.getBytes(StandardCharsets.UTF_8)));
    }
}
