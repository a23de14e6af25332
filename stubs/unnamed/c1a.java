// Okio stand-in: Path.Companion, o(text) gives the path of a text.
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class c1a {
    public static mz3 o(String text) {
        return new mz3(new PathBytes(text.getBytes(StandardCharsets.UTF_8)));
    }
}
