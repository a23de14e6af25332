/*
 * Draws the PIN-change form through the composer. It emits an instruction text and three text
 * fields bound to newPin, confirmPin and currentPin. Below them come error texts for
 * currentPinError and newPinError when those are non-empty, an element from Spacer.show and a submit
 * button. Each field updater and the click handler comes from the composer's N() slot and is built
 * only when that slot holds the ow0.a sentinel. PinSubmitAction receives pinStateHolder, all five
 * MutableValue holders and onSubmit.
 */
package unnamed;

public final class PinChangeScreen implements be2 {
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
        tw0 composer = (tw0)composerArg;
        int changed = (int)(((Integer)changedArg));
        scope.getClass();
        // skip when nothing changed and the composer allows skipping
        if((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        }
        else {
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(new SpacedAligned(12.0f, true, p.d0), Alignments.START, composer, 6);
            int keyHash = composer.P;
            p04 localMap = composer.n();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            lw0.n.getClass();
            ex0 nodeFactory = kw0.b;
            // Node creation depends on O: when it is set, m is given the kw0.b factory, otherwise
            // k0 is called; the sv9.a calls that follow write the measure policy, the local map
            // and the modifier.
            composer.b0();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.k0();
            }
            sv9.a(composer, kw0.f, measurePolicy);
            sv9.a(composer, kw0.e, localMap);
            p setKeyHash = kw0.g;
            // The key hash is written again only when O is set or Equality.areEqual reports that the value
            // from N() differs from keyHash.
            if(composer.O || !Equality.areEqual(composer.N(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            sv9.a(composer, kw0.d, materialized);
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
            // N() is compared with the ow0.a sentinel; only on a match is a new TextFieldUpdater of
            // kind 4 built and passed to h0, otherwise the object N() returned is cast to OneArgAction and
            // used.
            Object newPinUpdater = composer.N();
            te7 empty = ow0.a;
            if(newPinUpdater == empty) {
                newPinUpdater = new TextFieldUpdater(newPin, 4);
                composer.h0(newPinUpdater);
            }
            // Fields are emitted in the order new, confirm, current, each with its own label
            // lambda but the same colours and flag arguments.
            OutlinedTextField.show(newPinValue, ((OneArgAction)newPinUpdater), newPinModifier, false, false, null, ComposableLambdas.firstFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 1573296, 12582912, 4063160);
            MutableValue confirmPin = this.confirmPin;
            String confirmPinValue = (String)confirmPin.getValue();
            UiModifier confirmPinModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            Object confirmPinUpdater = composer.N();
            if(confirmPinUpdater == empty) {
                confirmPinUpdater = new TextFieldUpdater(confirmPin, 5);
                composer.h0(confirmPinUpdater);
            }
            OutlinedTextField.show(confirmPinValue, ((OneArgAction)confirmPinUpdater), confirmPinModifier, false, false, null, ComposableLambdas.secondFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 1573296, 12582912, 4063160);
            MutableValue currentPin = this.currentPin;
            String currentPinValue = (String)currentPin.getValue();
            UiModifier currentPinModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            Object currentPinUpdater = composer.N();
            if(currentPinUpdater == empty) {
                currentPinUpdater = new TextFieldUpdater(currentPin, 6);
                composer.h0(currentPinUpdater);
            }
            OutlinedTextField.show(currentPinValue, ((OneArgAction)currentPinUpdater), currentPinModifier, false, false, null, ComposableLambdas.thirdFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 1573296, 12582912, 4063160);
            MutableValue currentPinError = this.currentPinError;
            // An empty error string shows nothing, but both branches still call X, with different
            // keys, before the shared r(false), so the call sequence has the same shape either
            // way.
            if(((String)currentPinError.getValue()).length() > 0) {
                composer.X(-372565750);
                TextComponent.show(((String)currentPinError.getValue()), null, Colors.fromArgb(4293870660L), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            else {
                composer.X(-1087242788);
            }
            composer.r(false);
            MutableValue newPinError = this.newPinError;
            // Uses a different colour constant from currentPinError but the same size.
            if(((String)newPinError.getValue()).length() > 0) {
                composer.X(-372396056);
                TextComponent.show(((String)newPinError.getValue()), null, Colors.fromArgb(4279286145L), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            else {
                composer.X(-1087242788);
            }
            composer.r(false);
            Spacer.show(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
            ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.accent(), 0L, 0L, 0L, composer, 14);
            RoundedCornerShape buttonShape = Shapes.rounded(12.0f);
            UiModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 48.0f);
            PinStateHolder holder = this.pinStateHolder;
            // The handler is rebuilt when i(holder) returns true or the slot holds the sentinel,
            // so a new pinStateHolder is picked up; a change to the MutableValue fields alone does not
            // rebuild it.
            boolean holderChanged = composer.i(holder);
            Object onClick = composer.N();
            if(holderChanged || onClick == empty) {
                // Argument order is holder, newPin, currentPinError, confirmPin, currentPin,
                // newPinError, onSubmit, then the int 2.
                PinSubmitAction action = new PinSubmitAction(holder, newPin, currentPinError, confirmPin, currentPin, newPinError, this.onSubmit, 2);
                composer.h0(action);
                onClick = action;
            }
            Button.show(((Action)onClick), buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdas.buttonContent, composer, 805306416, 484);
            // Called with true once, after all children, whereas each error group ends with
            // r(false).
            composer.r(true);
        }
        return UnitResult.INSTANCE;
    }
}
