// Compose material icons stand-in: the connected-device icon, a plain placeholder (one solid square).
package unnamed;

public abstract class mi9 {
    public static IconAsset a() {
        gm2 icon = new gm2("Connected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        pp3 square = gg0.x(4.0F, 4.0F, 16.0F, 0.0F);
        square.B(16.0F);
        square.s(-16.0F);
        square.e();
        gm2.a(icon, square.a, i06.a, new SolidColor(Colors.BLACK));
        return icon.b();
    }
}
