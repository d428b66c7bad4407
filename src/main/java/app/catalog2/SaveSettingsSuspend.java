/*
 * Suspendable edit block that writes a whole Account, together with an already encrypted password,
 * into a preferences store. l receives the MutablePreferences, o copies the account and password
 * into a fresh instance bound to it, and q sets every account key.
 */
package app.catalog2;

public final class SaveSettingsSuspend extends G4.i_2 implements P4.e_2 {
    public Object L$0;
    public final Account $cfg;
    public final String $encryptedPassword;

    public SaveSettingsSuspend(Account account, String encryptedPassword, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$cfg = account;
        this.$encryptedPassword = encryptedPassword;
    }

    @Override
    public final Object l(Object receiver, Object completion) {
        androidx.datastore.preferences.core.MutablePreferences prefsEditor = (androidx.datastore.preferences.core.MutablePreferences) receiver;
        SaveSettingsSuspend lambda = (SaveSettingsSuspend) o((kotlin.coroutines.Continuation) completion, prefsEditor);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object object) {
        SaveSettingsSuspend lambda = new SaveSettingsSuspend(this.$cfg, this.$encryptedPassword, completion);
        lambda.L$0 = object;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        U1.f_2.e0(result);
        // Each set replaces the previous value under its key, and all of them are applied within
        // this one edit block.
        editor.set(AccountKeys.codeKey, this.$cfg.codigo);
        editor.set(AccountKeys.providerKey, this.$cfg.provedor);
        editor.set(AccountKeys.dnsKey, this.$cfg.dns);
        editor.set(AccountKeys.userKey, this.$cfg.usuario);
        // As in SaveSearchSuspend, the password goes under passwordAltKey and passwordKey is
        // removed.
        editor.set(AccountKeys.passwordAltKey, this.$encryptedPassword);
        editor.remove(AccountKeys.passwordKey);
        editor.set(AccountKeys.gamesUrlKey, this.$cfg.jogosUrl);
        // formatos is passed with "," to a helper, and the resulting string is stored under
        // formatsKey.
        editor.set(AccountKeys.formatsKey, B4.o_2.y0(this.$cfg.formatos, ",", null, null, null, 62));
        editor.set(AccountKeys.timezoneKey, this.$cfg.fuso);
        return kotlin.Unit.INSTANCE;
    }
}
