/*
 * Composable content lambda that draws one device row. A weighted info column holds a tinted status-icon
 * box, then text lines: the device name with an optional "(This Phone)" label, and a status line with
 * battery icon, percentage, bullet and last sync time. A rounded kh5.a element whose content comes from
 * DeviceScreenContent(25, connected) follows the column. Connection state picks the status icon, its tint
 * and the background colors, and battery level picks the battery icon color. Each nested layout is opened
 * with the same sequence of composer calls and later closed with composer.end(true).
 */
package unnamed;

import com.example.data.local.DeviceInfoEntity;

/**
 * Captured state for one card. nameColor and secondaryColor are packed color longs passed directly
 * to the text calls.
 */
public final class DeviceInfoCard implements ThreeArgAction {
    public final boolean isConnected;
    public final DeviceInfoEntity deviceInfo;
    public final long nameColor;
    public final boolean isCurrentDevice;
    public final long secondaryColor;
    public DeviceInfoCard(boolean isConnected, DeviceInfoEntity deviceInfo, long nameColor, boolean isCurrentDevice, long secondaryColor){
        this.isConnected = isConnected;
        this.deviceInfo = deviceInfo;
        this.nameColor = nameColor;
        this.isCurrentDevice = isCurrentDevice;
        this.secondaryColor = secondaryColor;
    }
    /**
     * Takes the scope, the composer and the changed bitmask, and never uses the scope argument.
     * Always returns UnitResult.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        SpacedAlignment spacingAlignment = SpacedAlignment.START;
        // When the 0x11 bits of changed are exactly 16 and composer.getSkipping() is true,
        // composer.skipToGroupEnd() runs and nothing is emitted. For example, changed = 0x10 skips
        // if getSkipping() holds, while changed = 0x11 always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ml3 modifier = ml3.a;
            pl3 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 14.0F);
            d90 verticalAlignment = v59.d0;
            // Every layout below repeats these steps in this order. First build the measure
            // policy, read composer.compoundKeyHash as the hash, take composer.currentLocals() as the
            // locals and materialize the modifier. Then open with startNode, creating from constructor
            // when composer.inserting is true or calling useNode otherwise. Finally apply the policy,
            // the locals, the hash (only when inserting or when tq2.b rejects
            // composer.rememberedValue() against it) and the modifier.
            ao4 rowPolicy = zn4.a(tf3.h, verticalAlignment, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalScope rowLocals = composer.currentLocals();
            pl3 rowMaterialized = sm8.c(composer, rowModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            KeyHashSetter setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !tq2.b(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            co4 rowScope = co4.a;
            // Weighted through rowScope.b with 1.0F and fill true, so the info part takes the row
            // width left over by the trailing kh5.a element.
            pl3 infoModifier = androidx.compose.foundation.layout.a.r(rowScope.b(modifier, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            ao4 infoPolicy = zn4.a(new zz(12.0F, true, spacingAlignment), verticalAlignment, composer, 54);
            int infoHash = composer.compoundKeyHash;
            LocalScope infoLocals = composer.currentLocals();
            pl3 infoMaterialized = sm8.c(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !tq2.b(composer.rememberedValue(), infoHash)) {
                ComposeHelpers.applyKeyHash(infoHash, composer, infoHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            pl3 iconClip = jj8.a(androidx.compose.foundation.layout.c.n(modifier, 42.0F), wn4.a);
            boolean connected = this.isConnected;
            long iconBackground;
            // Same two packed constants as statusTint below, passed through zr0.c with 0.12F, so
            // the box background follows connected just as the icon tint does.
            if (connected) {
                iconBackground = zr0.c(0.12F, xl8.c(4279286145L));
            } else {
                iconBackground = zr0.c(0.12F, xl8.c(4293870660L));
            }
            pl3 iconBoxModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, x77.a);
            hh3 boxPolicy = gb0.e(v59.X, false);
            int boxHash = composer.compoundKeyHash;
            LocalScope boxLocals = composer.currentLocals();
            pl3 boxMaterialized = sm8.c(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !tq2.b(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            hm2 statusIcon;
            // Connected devices use the icon from mi9.a(). Disconnected ones use the
            // "Outlined.PhonelinkErase" vector, built on a 24 by 24 viewport from the path
            // commands below.
            if (connected) {
                statusIcon = mi9.a();
            } else {
                statusIcon = si9.a;
                // Built once and cached
                if (statusIcon == null) {
                    gm2 iconBuilder = new gm2("Outlined.PhonelinkErase", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i06.a;
                    t75 fill = new t75(zr0.b);
                    pp3 path = ComposeHelpers.startPath(13.0F, 8.2F, -1.0F, -1.0F);
                    path.v(-4.0F, 4.0F);
                    path.v(-4.0F, -4.0F);
                    path.v(-1.0F, 1.0F);
                    path.v(4.0F, 4.0F);
                    path.v(-4.0F, 4.0F);
                    path.v(1.0F, 1.0F);
                    path.v(4.0F, -4.0F);
                    path.v(4.0F, 4.0F);
                    path.v(1.0F, -1.0F);
                    ComposeHelpers.closeAfterLines(path, -4.0F, -4.0F, 4.0F, -4.0F);
                    path.w(19.0F, 1.0F);
                    path.q(9.0F);
                    path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.B(3.0F);
                    path.s(2.0F);
                    path.A(4.0F);
                    path.s(10.0F);
                    path.B(16.0F);
                    path.q(9.0F);
                    path.B(-2.0F);
                    path.q(7.0F);
                    path.B(3.0F);
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.s(10.0F);
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.A(3.0F);
                    path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    // gm2.a adds the finished path commands to the builder with the solid fill,
                    // and b() then produces the hm2 vector.
                    gm2.a(iconBuilder, path.a, fillType, fill);
                    statusIcon = iconBuilder.b();
                    // After this store, later renders of any card read the vector from si9.a
                    // instead of rebuilding it.
                    si9.a = statusIcon;
                }
            }
            long statusTint = connected ? xl8.c(4279286145L) : xl8.c(4293870660L);
            ok2.a(statusIcon, null, androidx.compose.foundation.layout.c.n(modifier, 20.0F), statusTint, composer, 432, 0);
            // Closes the icon box, whose only child is the status icon.
            composer.end(true);
            // Weighted 1.0F without fill, so the text column shares the info row with the icon
            // box.
            pl3 textModifier = rowScope.b(modifier, 1.0F, false);
            rs0 textPolicy = ps0.a(new zz(2.0F, true, spacingAlignment), v59.f0, composer, 6);
            int textHash = composer.compoundKeyHash;
            LocalScope textLocals = composer.currentLocals();
            pl3 textMaterialized = sm8.c(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !tq2.b(composer.rememberedValue(), textHash)) {
                ComposeHelpers.applyKeyHash(textHash, composer, textHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            ao4 nameRowPolicy = zn4.a(new zz(6.0F, true, spacingAlignment), verticalAlignment, composer, 54);
            int nameRowHash = composer.compoundKeyHash;
            LocalScope nameRowLocals = composer.currentLocals();
            pl3 nameRowMaterialized = sm8.c(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composer, setLocals, nameRowLocals);
            if (composer.inserting || !tq2.b(composer.rememberedValue(), nameRowHash)) {
                ComposeHelpers.applyKeyHash(nameRowHash, composer, nameRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, nameRowMaterialized);
            DeviceInfoEntity device = this.deviceInfo;
            String deviceName = device.getDeviceName();
            // When ya5.D returns true for the stored name, the fixed text "Android Device" is
            // shown in its place; otherwise the name appears as stored.
            String displayName = ya5.D(deviceName) ? "Android Device" : deviceName;
            long nameSize = ot9.c(14);
            l42 bold = l42.f;
            // Bold, ot9.c(14) size and nameColor. The same rowScope.b weighting lets the label
            // after it keep its own width.
            xn5.b(displayName, rowScope.b(modifier, 1.0F, false), nameColor, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680,
                    3120, 120784);
            // The two branches call composer.startReplaceGroup with different keys before the
            // composer.end(false) below, so the label's presence or absence is recorded under distinct groups.
            if (this.isCurrentDevice) {
                composer.startReplaceGroup(1157802914);
                long labelSize = ot9.c(10);
                xn5.b("(This Phone)", null, DeviceScreenHelpers.thisPhoneColor(), labelSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        199686, 3456, 118738);
            } else {
                composer.startReplaceGroup(308903440);
            }
            composer.end(false);
            ao4 statusRowPolicy = zn4.a(ComposeHelpers.endThenSpacedBy(composer, true, 8.0F, true, spacingAlignment), verticalAlignment, composer, 54);
            int statusRowHash = composer.compoundKeyHash;
            LocalScope statusRowLocals = composer.currentLocals();
            pl3 statusRowMaterialized = sm8.c(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
            NodeUpdater.set(composer, setLocals, statusRowLocals);
            if (composer.inserting || !tq2.b(composer.rememberedValue(), statusRowHash)) {
                ComposeHelpers.applyKeyHash(statusRowHash, composer, statusRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, statusRowMaterialized);
            ao4 batteryPolicy = zn4.a(new zz(3.0F, true, spacingAlignment), verticalAlignment, composer, 54);
            int batteryHash = composer.compoundKeyHash;
            LocalScope batteryLocals = composer.currentLocals();
            pl3 batteryMaterialized = sm8.c(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, batteryPolicy);
            NodeUpdater.set(composer, setLocals, batteryLocals);
            if (composer.inserting || !tq2.b(composer.rememberedValue(), batteryHash)) {
                ComposeHelpers.applyKeyHash(batteryHash, composer, batteryHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, batteryMaterialized);
            hm2 batteryIcon = ky7.a;
            // Built once and cached
            if (batteryIcon == null) {
                gm2 batteryBuilder = new gm2("Filled.BatteryStd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int batteryFillType = i06.a;
                t75 batteryFill = new t75(zr0.b);
                pp3 batteryPath = new pp3(2, false);
                batteryPath.w(15.67F, 4.0F);
                batteryPath.q(14.0F);
                batteryPath.A(2.0F);
                batteryPath.s(-4.0F);
                batteryPath.B(2.0F);
                batteryPath.q(8.33F);
                batteryPath.j(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                batteryPath.B(15.33F);
                batteryPath.j(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                batteryPath.s(7.33F);
                batteryPath.n(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                batteryPath.A(5.33F);
                batteryPath.j(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                batteryPath.e();
                gm2.a(batteryBuilder, batteryPath.a, batteryFillType, batteryFill);
                batteryIcon = batteryBuilder.b();
                ky7.a = batteryIcon;
            }
            // The thresholds are strict. Above 50 takes the first color, 21 to 50 the second, and
            // 20 or below the third; for example 51 gives the first, 50 the second and 20 the
            // third.
            long batteryColor = device.getBatteryLevel() > 50 ? xl8.c(4279286145L)
                    : device.getBatteryLevel() > 20 ? xl8.c(4294286859L) : xl8.c(4293870660L);
            ok2.a(batteryIcon, null, androidx.compose.foundation.layout.c.n(modifier, 13.0F), batteryColor, composer, 432, 0);
            String batteryText = ComposeHelpers.concat(device.getBatteryLevel(), "%");
            long smallSize = ot9.c(11);
            long secondary = this.secondaryColor;
            // Percentage, bullet and sync text share secondaryColor and an ot9.c(11) size.
            xn5.b(batteryText, null, secondary, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the battery group, so the icon and percentage stay together while the bullet
            // and sync text follow as separate siblings.
            composer.end(true);
            xn5.b("\u2022", null, secondary, ot9.c(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            // DeviceScreenHelpers.formatSyncTime formats getLastSyncTime() for display after the fixed
            // "Last sync: " prefix.
            xn5.b("Last sync: ".concat(DeviceScreenHelpers.formatSyncTime(device.getLastSyncTime())), null, secondary, ot9.c(11), null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // These three closes end the status row and the layouts around it, returning to the
            // outer row before kh5.a is emitted.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Trailing element with shape wn4.a(8.0F) and a zr0.c(0.12F, ...) background whose packed color
            // switches on connected. Its content lambda is created through LambdaFactory.remember from
            // DeviceScreenContent(25, connected).
            kh5.a(null, wn4.a(8.0F), zr0.c(0.12F, connected ? xl8.c(4279286145L) : xl8.c(4284773515L)), 0L, 0.0F, 0.0F, null,
                    LambdaFactory.remember(-866010449, new DeviceScreenContent(25, connected), composer), composer, 12582912, 121);
            // Closes the outer row opened at the start.
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
