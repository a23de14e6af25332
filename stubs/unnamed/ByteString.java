// Okio stand-in: ByteString, here the bytes of a path's text; utf8() decodes them as UTF-8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteString {
    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public final String utf8() {
        return new String(this.data, StandardCharsets.UTF_8);
    }
}
