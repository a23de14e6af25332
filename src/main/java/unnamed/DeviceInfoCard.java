/*
 * Composable content lambda that draws one device row. A weighted info column holds a tinted status-icon
 * box, then text lines: the device name with an optional "(This Phone)" label, and a status line with
 * battery icon, percentage, bullet and last sync time. A rounded Surface.show element whose content comes from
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
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 14.0F);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Every layout below repeats these steps in this order. First build the measure
            // policy, read composer.compoundKeyHash as the hash, take composer.currentLocals() as the
            // locals and materialize the modifier. Then open with startNode, creating from constructor
            // when composer.inserting is true or calling useNode otherwise. Finally apply the policy,
            // the locals, the hash (only when inserting or when Equality.areEqual rejects
            // composer.rememberedValue() against it) and the modifier.
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, verticalAlignment, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalScope rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // Weighted through rowScope.weight with 1.0F and fill true, so the info part takes the row
            // width left over by the trailing Surface.show element.
            UiModifier infoModifier = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(rowScope.weight(modifier, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            RowMeasurePolicy infoPolicy = RowPolicies.create(new SpacedAligned(12.0F, true, spacingAlignment), verticalAlignment, composer, 54);
            int infoHash = composer.compoundKeyHash;
            LocalScope infoLocals = composer.currentLocals();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoHash)) {
                ComposeHelpers.applyKeyHash(infoHash, composer, infoHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            UiModifier iconClip = ClipModifier.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 42.0F), Shapes.CIRCLE);
            boolean connected = this.isConnected;
            long iconBackground;
            // Same two packed constants as statusTint below, passed through Colors.withAlpha with 0.12F, so
            // the box background follows connected just as the icon tint does.
            if (connected) {
                iconBackground = Colors.withAlpha(0.12F, Colors.fromArgb(4279286145L));
            } else {
                iconBackground = Colors.withAlpha(0.12F, Colors.fromArgb(4293870660L));
            }
            UiModifier iconBoxModifier = androidx.compose.foundation.BackgroundKt.background(iconClip, iconBackground, Shapes.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.CENTER, false);
            int boxHash = composer.compoundKeyHash;
            LocalScope boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            IconAsset statusIcon;
            // Connected devices use the icon from ConnectedIcon.create(). Disconnected ones use the
            // "Outlined.PhonelinkErase" vector, built on a 24 by 24 viewport from the path
            // commands below.
            if (connected) {
                statusIcon = ConnectedIcon.create();
            } else {
                statusIcon = PhonelinkEraseIcon.cached;
                // Built once and cached
                if (statusIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.PhonelinkErase", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillType.NON_ZERO;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = ComposeHelpers.startPath(13.0F, 8.2F, -1.0F, -1.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.lineToRelative(1.0F, 1.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(1.0F, -1.0F);
                    ComposeHelpers.closeAfterLines(path, -4.0F, -4.0F, 4.0F, -4.0F);
                    path.moveTo(19.0F, 1.0F);
                    path.horizontalLineTo(9.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(16.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // ImageVectorBuilder.addPath adds the finished path commands to the builder with the solid fill,
                    // and b() then produces the IconAsset vector.
                    ImageVectorBuilder.addPath(iconBuilder, path.commands, fillType, fill);
                    statusIcon = iconBuilder.build();
                    // After this store, later renders of any card read the vector from PhonelinkEraseIcon.cached
                    // instead of rebuilding it.
                    PhonelinkEraseIcon.cached = statusIcon;
                }
            }
            long statusTint = connected ? Colors.fromArgb(4279286145L) : Colors.fromArgb(4293870660L);
            Icon.show(statusIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0F), statusTint, composer, 432, 0);
            // Closes the icon box, whose only child is the status icon.
            composer.end(true);
            // Weighted 1.0F without fill, so the text column shares the info row with the icon
            // box.
            UiModifier textModifier = rowScope.weight(modifier, 1.0F, false);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.create(new SpacedAligned(2.0F, true, spacingAlignment), Alignments.START, composer, 6);
            int textHash = composer.compoundKeyHash;
            LocalScope textLocals = composer.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
                ComposeHelpers.applyKeyHash(textHash, composer, textHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            RowMeasurePolicy nameRowPolicy = RowPolicies.create(new SpacedAligned(6.0F, true, spacingAlignment), verticalAlignment, composer, 54);
            int nameRowHash = composer.compoundKeyHash;
            LocalScope nameRowLocals = composer.currentLocals();
            UiModifier nameRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composer, setLocals, nameRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), nameRowHash)) {
                ComposeHelpers.applyKeyHash(nameRowHash, composer, nameRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, nameRowMaterialized);
            DeviceInfoEntity device = this.deviceInfo;
            String deviceName = device.getDeviceName();
            // When Strings.isBlank returns true for the stored name, the fixed text "Android Device" is
            // shown in its place; otherwise the name appears as stored.
            String displayName = Strings.isBlank(deviceName) ? "Android Device" : deviceName;
            long nameSize = TextUnits.sp(14);
            TextWeight bold = TextWeight.BOLD;
            // Bold, TextUnits.sp(14) size and nameColor. The same rowScope.weight weighting lets the label
            // after it keep its own width.
            TextComponent.show(displayName, rowScope.weight(modifier, 1.0F, false), nameColor, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680,
                    3120, 120784);
            // The two branches call composer.startReplaceGroup with different keys before the
            // composer.end(false) below, so the label's presence or absence is recorded under distinct groups.
            if (this.isCurrentDevice) {
                composer.startReplaceGroup(1157802914);
                long labelSize = TextUnits.sp(10);
                TextComponent.show("(This Phone)", null, DeviceScreenHelpers.thisPhoneColor(), labelSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        199686, 3456, 118738);
            } else {
                composer.startReplaceGroup(308903440);
            }
            composer.end(false);
            RowMeasurePolicy statusRowPolicy = RowPolicies.create(ComposeHelpers.endThenSpacedBy(composer, true, 8.0F, true, spacingAlignment), verticalAlignment, composer, 54);
            int statusRowHash = composer.compoundKeyHash;
            LocalScope statusRowLocals = composer.currentLocals();
            UiModifier statusRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
            NodeUpdater.set(composer, setLocals, statusRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statusRowHash)) {
                ComposeHelpers.applyKeyHash(statusRowHash, composer, statusRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, statusRowMaterialized);
            RowMeasurePolicy batteryPolicy = RowPolicies.create(new SpacedAligned(3.0F, true, spacingAlignment), verticalAlignment, composer, 54);
            int batteryHash = composer.compoundKeyHash;
            LocalScope batteryLocals = composer.currentLocals();
            UiModifier batteryMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, batteryPolicy);
            NodeUpdater.set(composer, setLocals, batteryLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), batteryHash)) {
                ComposeHelpers.applyKeyHash(batteryHash, composer, batteryHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, batteryMaterialized);
            IconAsset batteryIcon = BatteryStdIcon.cached;
            // Built once and cached
            if (batteryIcon == null) {
                ImageVectorBuilder batteryBuilder = new ImageVectorBuilder("Filled.BatteryStd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int batteryFillType = PathFillType.NON_ZERO;
                SolidColor batteryFill = new SolidColor(Colors.BLACK);
                PathBuilder batteryPath = new PathBuilder(2, false);
                batteryPath.moveTo(15.67F, 4.0F);
                batteryPath.horizontalLineTo(14.0F);
                batteryPath.verticalLineTo(2.0F);
                batteryPath.horizontalLineToRelative(-4.0F);
                batteryPath.verticalLineToRelative(2.0F);
                batteryPath.horizontalLineTo(8.33F);
                batteryPath.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                batteryPath.verticalLineToRelative(15.33F);
                batteryPath.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                batteryPath.horizontalLineToRelative(7.33F);
                batteryPath.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                batteryPath.verticalLineTo(5.33F);
                batteryPath.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                batteryPath.close();
                ImageVectorBuilder.addPath(batteryBuilder, batteryPath.commands, batteryFillType, batteryFill);
                batteryIcon = batteryBuilder.build();
                BatteryStdIcon.cached = batteryIcon;
            }
            // The thresholds are strict. Above 50 takes the first color, 21 to 50 the second, and
            // 20 or below the third; for example 51 gives the first, 50 the second and 20 the
            // third.
            long batteryColor = device.getBatteryLevel() > 50 ? Colors.fromArgb(4279286145L)
                    : device.getBatteryLevel() > 20 ? Colors.fromArgb(4294286859L) : Colors.fromArgb(4293870660L);
            Icon.show(batteryIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 13.0F), batteryColor, composer, 432, 0);
            String batteryText = ComposeHelpers.concat(device.getBatteryLevel(), "%");
            long smallSize = TextUnits.sp(11);
            long secondary = this.secondaryColor;
            // Percentage, bullet and sync text share secondaryColor and an TextUnits.sp(11) size.
            TextComponent.show(batteryText, null, secondary, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the battery group, so the icon and percentage stay together while the bullet
            // and sync text follow as separate siblings.
            composer.end(true);
            TextComponent.show("\u2022", null, secondary, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            // DeviceScreenHelpers.formatSyncTime formats getLastSyncTime() for display after the fixed
            // "Last sync: " prefix.
            TextComponent.show("Last sync: ".concat(DeviceScreenHelpers.formatSyncTime(device.getLastSyncTime())), null, secondary, TextUnits.sp(11), null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // These three closes end the status row and the layouts around it, returning to the
            // outer row before Surface.show is emitted.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Trailing element with shape Shapes.rounded(8.0F) and a Colors.withAlpha(0.12F, ...) background whose packed color
            // switches on connected. Its content lambda is created through LambdaFactory.remember from
            // DeviceScreenContent(25, connected).
            Surface.show(null, Shapes.rounded(8.0F), Colors.withAlpha(0.12F, connected ? Colors.fromArgb(4279286145L) : Colors.fromArgb(4284773515L)), 0L, 0.0F, 0.0F, null,
                    LambdaFactory.remember(-866010449, new DeviceScreenContent(25, connected), composer), composer, 12582912, 121);
            // Closes the outer row opened at the start.
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
