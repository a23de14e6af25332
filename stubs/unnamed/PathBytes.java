// Okio stand-in: ByteString, here the bytes of a path's text; E() decodes them as UTF-8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PathBytes {
    private final byte[] data;

    public PathBytes(byte[] data) {
        this.data = data;
    }

    public final String E() {
        return new String(this.data, StandardCharsets.UTF_8);
    }
}
