/*
 * Composable content with two layouts, chosen by which constructor built it. Type 0 draws a row
 * for a CustomerEntity. The row holds an icon button, the weighted name text, and a toggle button
 * whose background and border colors follow the selected state. Type 1 passes its two strings,
 * icon, colors and content to CustomerRows.header. invoke receives the composer and the
 * changed-flags Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.CustomerEntity;

public final class CustomerEntryContent implements TwoArgAction {
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final long textColor;
    public final long accentColor;
    public final Action content;

    public CustomerEntryContent(Action content, CustomerEntity primary, long textColor, MutableValue secondary, MutableValue tertiary, long accentColor) {
        // Type 0 keeps the entity as primary and two MutableValues as secondary and tertiary;
        // invoke casts them back in that order.
        this.type = 0;
        this.content = content;
        this.primary = primary;
        this.textColor = textColor;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accentColor = accentColor;
    }

    public CustomerEntryContent(String primary, String secondary, IconAsset tertiary, long textColor, long accentColor, Action content, int type) {
        // The type parameter is ignored, and this constructor always sets type 1.
        this.type = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitResult instance = UnitResult.INSTANCE;

        switch (this.type) {
            case 0: {
                CustomerEntity entity = (CustomerEntity) this.primary;
                MutableValue expanded = (MutableValue) this.secondary;
                ReadableState selected = (MutableValue) this.tertiary;
                UiComposer composer = (UiComposer) composerArg;

                // Low bits equal to 2 mean no input changed. If the composer can also skip, the
                // whole group is skipped and nothing is redrawn.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    float weight = 1.0F;
                    UiModifier paint = androidx.compose.foundation.layout.PaddingKt.padding(ModifierExtensions.decorate(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                            1.0F)), 12.0F, 12.0F);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    LayoutPolicy rowPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalScope locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paint);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // startNode is closed by end(true) further down. A new node is created only
                    // while inserting; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, NodeOps.SET_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    KeyHashSetter updater = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant update on recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, updater);
                    }

                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    long color;
                    // The header lambda is remembered under its key. textColor is captured once
                    // here and also used for the name text.
                    ComposableLambda header = LambdaFactory.remember(78905780, new ColoredContent(4, color = this.textColor), composer);
                    IconButtons.show(this.content, null, false, null, header, composer, 196608, 30);
                    String value = entity.getName();
                    long fontSize = TextUnits.sp(18);
                    TextWeight textWeight = TextWeight.SEMI_BOLD;
                    // The weight is the constant 1.0F, so this check passes and the name gets a
                    // LayoutWeightElement with fill true. Weights above Float.MAX_VALUE would be
                    // clamped.
                    if (weight > 0.0) {
                        TextComponent.show(value,
                                androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(new LayoutWeightElement(weight
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 8.0F, 0.0F, 2), color, fontSize, textWeight, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                        // The SetBooleanAction is created only when the slot is still EMPTY, so the
                        // same Action on expanded is reused across recompositions.
                        Object current = composer.rememberedValue();
                        if (current == RememberSlots.EMPTY) {
                            current = new SetBooleanAction(expanded, 19);
                            composer.updateRememberedValue(current);
                        }

                        // Colors depend on whether the entry is selected.
                        SurfaceButtons.show((Action) current, null, false, Shapes.rounded(10.0F),
                                Colors.fromArgb(((Boolean) selected.getValue()).booleanValue() ? 4280424972L : 4294966768L), 0L,
                                0.0F,
                                Borders.create(1.2F,
                                Colors.fromArgb(((Boolean) selected.getValue()).booleanValue() ? 4287390226L : 4294828103L)), null,
                                LambdaFactory.remember(-2079401566, new ColoredContent(5, this.accentColor), composer), composer, 6, 742);
                        // Closes the row node opened by startNode.
                        composer.end(true);
                    } else {
                        // On the failing weight path the returned result is null instead of
                        // UnitResult.
                        Checks.fail(ComposeHelpers.concat("invalid weight ", weight, "; must be greater than zero"));
                        instance = null;
                    }
                }

                return instance;
            }
            default: {
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                IconAsset icon = (IconAsset) this.tertiary;
                UiComposer composer = (UiComposer) composerArg;

                // The flags for the header are computed from a fixed value and passed on
                // unchanged.
                int changedFlags = ChangedFlags.update(224311);
                CustomerRows.header(title, subtitle, icon, this.textColor, this.accentColor, this.content, composer, changedFlags);
                return instance;
            }
        }
    }
}
