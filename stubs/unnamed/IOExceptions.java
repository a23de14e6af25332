// Okio stand-in: raises an IOException with a message.
package unnamed;

import java.io.IOException;

public abstract class IOExceptions {
    public static void raise(String message) throws IOException {
        throw new IOException(message);
    }
}
