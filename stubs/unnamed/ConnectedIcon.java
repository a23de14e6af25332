// Compose material icons stand-in: the connected-device icon, a plain placeholder (one solid square).
package unnamed;

public abstract class ConnectedIcon {
    public static IconAsset create() {
        ImageVectorBuilder icon = new ImageVectorBuilder("Connected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder square = ComposeHelpers.startPath(4.0F, 4.0F, 16.0F, 0.0F);
        square.verticalLineToRelative(16.0F);
        square.horizontalLineToRelative(-16.0F);
        square.close();
        ImageVectorBuilder.addPath(icon, square.commands, PathFillType.NON_ZERO, new SolidColor(Colors.BLACK));
        return icon.build();
    }
}
