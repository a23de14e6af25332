// Okio stand-in: ByteString, an immutable sequence of bytes; E() decodes it as UTF-8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteString {
    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public final String E() {
        return new String(this.data, StandardCharsets.UTF_8);
    }
}
