/*
 * Suspendable edit block that stores a PIN in encrypted form. l receives the MutablePreferences, o
 * copies the repository and plain PIN into a fresh instance bound to it, and q writes the
 * encrypted text.
 */
package app.catalog2;

public final class SaveSearchSuspend extends G4.i_2 implements P4.e_2 {
    public Object L$0;
    public final SettingsRepository this$0;
    public final String $plainPin;

    public SaveSearchSuspend(SettingsRepository settingsRepository, String plainPin, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$0 = settingsRepository;
        this.$plainPin = plainPin;
    }

    @Override
    public final Object l(Object receiver, Object completion) {
        androidx.datastore.preferences.core.MutablePreferences prefsEditor = (androidx.datastore.preferences.core.MutablePreferences) receiver;
        SaveSearchSuspend lambda = (SaveSearchSuspend) o((kotlin.coroutines.Continuation) completion, prefsEditor);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object object) {
        SaveSearchSuspend lambda = new SaveSearchSuspend(this.this$0, this.$plainPin, completion);
        lambda.L$0 = object;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        U1.f_2.e0(result);
        // The encrypted value goes under passwordAltKey and passwordKey is removed right after, so
        // after this edit only passwordAltKey holds a password value.
        editor.set(AccountKeys.passwordAltKey, this.this$0.getCrypto().encrypt(this.$plainPin));
        editor.remove(AccountKeys.passwordKey);
        return kotlin.Unit.INSTANCE;
    }
}
