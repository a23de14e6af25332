// Okio stand-in: the helper that raises an IOException with a message.
package unnamed;

import java.io.IOException;

public abstract class y91 {
    public static void g(String message) throws IOException {
        throw new IOException(message);
    }
}
