// Composable content of the device screen; kind 25 is the device row's badge, "Online" or "Offline".
package unnamed;

public final class DeviceScreenContent implements TwoArgAction {
    public final int kind;
    public final boolean connected;

    public DeviceScreenContent(int kind, boolean connected) {
        this.kind = kind;
        this.connected = connected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The connected flag picks both the label and its colour, so the two always agree. The
        // text gets padding 6 on every side and is drawn at 10 sp bold; the composer argument must
        // be a UiComposer.
        TextComponent.show(this.connected ? "Online" : "Offline", androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 6.0F),
                Colors.fromArgb(this.connected ? 4279286145L : 4284773515L), TextUnits.sp(10), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, (UiComposer) composer, 0, 0, 0);
        return UnitResult.INSTANCE;
    }
}
