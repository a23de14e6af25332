// Compose UI stand-in: the short name of IconAsset.
package unnamed;

import java.util.List;

public final class hm2 extends IconAsset {
    public hm2(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
