// Compose UI stand-in: the vector icon builder (ImageVector.Builder), which keeps each path's commands as data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final ArrayList<List<String>> paths = new ArrayList<>();

    // Kotlin's default-argument form; the sizes, tint and mirroring are not kept.
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    // Adds one path filled with one solid colour (the icons here are all filled black).
    public static void addPath(ImageVectorBuilder builder, ArrayList<String> commands, int fillType, SolidColor fill) {
        builder.paths.add(commands);
    }

    public final IconAsset build() {
        return new IconAsset(this.name, this.paths);
    }
}
