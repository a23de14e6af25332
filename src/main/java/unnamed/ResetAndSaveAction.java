/*
 * Clears a boolean flag and then calls ResetHelper.resetAndSave with the repository, settings and
 * context. Type 0 writes FALSE directly. Every other type clears the flag through
 * StateUtils.update with false. Both paths return UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class ResetAndSaveAction implements Action {
    public final int type;
    public final MutableValue inputState;
    public final EditorViewModel repository;
    public final SettingsStore settings;
    public final Context context;

    public ResetAndSaveAction(MutableValue inputState, EditorViewModel repository, SettingsStore settings, Context context, int type) {
        this.type = type;
        this.inputState = inputState;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        UnitResult instance = UnitResult.INSTANCE;
        Context context = this.context;
        SettingsStore settings = this.settings;
        EditorViewModel repository = this.repository;
        MutableValue inputState = this.inputState;

        switch (type) {
            case 0:
                // The flag is cleared before the reset and save, in both branches.
                inputState.setValue(Boolean.FALSE);
                ResetHelper.resetAndSave(repository, settings, context);
                return instance;
            default:
                StateUtils.update(inputState, false);
                ResetHelper.resetAndSave(repository, settings, context);
                return instance;
        }
    }
}
