/*
 * Draws the PIN-change form through the composer. It emits an instruction text and three text fields bound
 * to newPin, confirmPin and currentPin. Below them come error texts for currentPinError and newPinError
 * when those are non-empty, an element from Spacer.show and a submit button. Each field updater and the click
 * handler comes from the composer's rememberedValue() slot and is built only when that slot holds the
 * RememberSlots.EMPTY sentinel. PinSubmitAction receives pinStateHolder, all five MutableValue holders and
 * onSubmit.
 */
package unnamed;

public final class PinChangeScreen implements ThreeArgAction {
    /**
     * Passed as both of the first two colour arguments of OutlinedTextFieldDefaults.colors.
     */
    public final long containerColor;
    public final MutableValue confirmPin;
    public final MutableValue currentPin;
    public final MutableValue currentPinError;
    public final long contentColor;
    public final MutableValue newPin;
    public final MutableValue newPinError;
    public final MutableValue onSubmit;
    /**
     * Used for the instruction text colour and again as one of the colours given to OutlinedTextFieldDefaults.colors.
     */
    public final long pinColor;
    public final PinStateHolder pinStateHolder;

    public PinChangeScreen(long pinColor, long containerColor, long contentColor, PinStateHolder pinStateHolder, MutableValue newPin, MutableValue confirmPin, MutableValue currentPin, MutableValue currentPinError, MutableValue newPinError, MutableValue onSubmit) {
        this.pinColor = pinColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.pinStateHolder = pinStateHolder;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.currentPin = currentPin;
        this.currentPinError = currentPinError;
        this.newPinError = newPinError;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope)scopeArg;
        UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        // skip when nothing changed and the composer allows skipping
        if((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(new SpacedAligned(12.0f, true, SpacedAlignment.START), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalScope localMap = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // Node creation depends on inserting: when it is set, createNode is given the
            // NodeOps.CONSTRUCTOR factory, otherwise useNode is called; the NodeUpdater.set calls that
            // follow write the measure policy, the local map and the modifier.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, localMap);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written again only when inserting is set or Equality.areEqual reports that the
            // value from rememberedValue() differs from keyHash.
            if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            TextComponent.show("Enter your current PIN and set a new 4-digit PIN:", null, this.pinColor, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            long firstAccent = AppColors.accent();
            long secondAccent = AppColors.accent();
            long fieldContainer = this.containerColor;
            // One colour set is built and shared by all three fields; AppColors.accent() is read
            // twice and fills two separate slots.
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.colors(fieldContainer, fieldContainer, 0L, 0L, 0L, firstAccent, this.contentColor, 0L, 0L, secondAccent, this.pinColor, 0L, 0L, composer, 2122311676);
            MutableValue newPin = this.newPin;
            String newPinValue = (String)newPin.getValue();
            UiModifier newPinModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // rememberedValue() is compared with the RememberSlots.EMPTY sentinel; only on a match is a new
            // TextFieldUpdater of kind 4 built and passed to updateRememberedValue, otherwise the
            // object rememberedValue() returned is cast to OneArgAction and used.
            Object newPinUpdater = composer.rememberedValue();
            if(newPinUpdater == RememberSlots.EMPTY) {
                newPinUpdater = new TextFieldUpdater(newPin, 4);
                composer.updateRememberedValue(newPinUpdater);
            }
            // Fields are emitted in the order new, confirm, current, each with its own label
            // lambda but the same colours and flag arguments.
            OutlinedTextField.show(newPinValue, (OneArgAction)newPinUpdater, newPinModifier, false, false, null, ComposableLambdas.firstFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 1573296, 12582912, 4063160);
            MutableValue confirmPin = this.confirmPin;
            String confirmPinValue = (String)confirmPin.getValue();
            UiModifier confirmPinModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            Object confirmPinUpdater = composer.rememberedValue();
            if(confirmPinUpdater == RememberSlots.EMPTY) {
                confirmPinUpdater = new TextFieldUpdater(confirmPin, 5);
                composer.updateRememberedValue(confirmPinUpdater);
            }
            OutlinedTextField.show(confirmPinValue, (OneArgAction)confirmPinUpdater, confirmPinModifier, false, false, null, ComposableLambdas.secondFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 1573296, 12582912, 4063160);
            MutableValue currentPin = this.currentPin;
            String currentPinValue = (String)currentPin.getValue();
            UiModifier currentPinModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            Object currentPinUpdater = composer.rememberedValue();
            if(currentPinUpdater == RememberSlots.EMPTY) {
                currentPinUpdater = new TextFieldUpdater(currentPin, 6);
                composer.updateRememberedValue(currentPinUpdater);
            }
            OutlinedTextField.show(currentPinValue, (OneArgAction)currentPinUpdater, currentPinModifier, false, false, null, ComposableLambdas.thirdFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 1573296, 12582912, 4063160);
            MutableValue currentPinError = this.currentPinError;
            // An empty error string shows nothing, but both branches still call startReplaceGroup, with
            // different keys, before the shared end(false), so the call sequence has the same shape either
            // way.
            if(((String)currentPinError.getValue()).length() > 0) {
                composer.startReplaceGroup(-372565750);
                TextComponent.show((String)currentPinError.getValue(), null, Colors.fromArgb(4293870660L), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            else {
                composer.startReplaceGroup(-1087242788);
            }
            composer.end(false);
            MutableValue newPinError = this.newPinError;
            // Uses a different colour constant from currentPinError but the same size.
            if(((String)newPinError.getValue()).length() > 0) {
                composer.startReplaceGroup(-372396056);
                TextComponent.show((String)newPinError.getValue(), null, Colors.fromArgb(4279286145L), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            else {
                composer.startReplaceGroup(-1087242788);
            }
            composer.end(false);
            Spacer.show(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
            ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.accent(), 0L, 0L, 0L, composer, 14);
            RoundedCornerShape buttonShape = Shapes.rounded(12.0f);
            UiModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 48.0f);
            PinStateHolder holder = this.pinStateHolder;
            // The handler is rebuilt when changed(holder) returns true or the slot holds the sentinel,
            // so a new pinStateHolder is picked up; a change to the MutableValue fields alone does not
            // rebuild it.
            boolean holderChanged = composer.changed(holder);
            Object onClick = composer.rememberedValue();
            if(holderChanged || onClick == RememberSlots.EMPTY) {
                // Argument order is holder, newPin, currentPinError, confirmPin, currentPin,
                // newPinError, onSubmit, then the int 2.
                onClick = new PinSubmitAction(holder, newPin, currentPinError, confirmPin, currentPin, newPinError, this.onSubmit, 2);
                composer.updateRememberedValue(onClick);
            }
            Button.show((Action)onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdas.buttonContent, composer, 805306416, 484);
            // Called with true once, after all children, whereas each error group ends with
            // end(false).
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
