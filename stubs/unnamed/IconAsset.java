// Compose UI stand-in: a vector icon (ImageVector), kept as its name and path data; nothing draws it.
package unnamed;

import java.util.List;

public class IconAsset {
    public final String name;
    public final List<List<String>> paths;

    public IconAsset(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
