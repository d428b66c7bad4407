/*
 * Copies the fields of a Prefs object into the preferences in one pass. Enums are stored by
 * name(), and strings, numbers and booleans as they are. invoke builds a new instance through o
 * that holds the same Prefs and takes the given preferences as its scope. It then runs
 * invokeSuspend with Unit at once.
 */
package app.catalog2;

import api.client.MediaKind;
import app.codec.ActionCreator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsSaveAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    public Object scope;
    public final Prefs settings;

    public SettingsSaveAction(Prefs prefs, Continuation continuation) {
        super(2, continuation);
        this.settings = prefs;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SettingsSaveAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SettingsSaveAction settingsSaveAction = new SettingsSaveAction(this.settings, continuation);
        settingsSaveAction.scope = obj;
        return settingsSaveAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.LANGUAGE;
        Prefs prefs = this.settings;
        mutablePreferences.set(key, prefs.idioma.code);
        // Each MediaKind gets its own key from sortOrderKey, so one entry is written per kind that
        // has an order.
        for (Object obj2 : MediaKind.entries) {
            MediaKind mediaKind = (MediaKind) obj2;
            // A kind with no entry in prefs.ordens is skipped, so no call is made for its key.
            DisplayMode2 sortOrder = (DisplayMode2) prefs.ordens.get(mediaKind);
            if (sortOrder != null) {
                mutablePreferences.set(PreferenceKeys.sortOrderKey(mediaKind), sortOrder.name());
            }
        }
        // Every MediaKind gets a boolean, true only when it is listed in prefs.semNome. Kinds not
        // listed are given false rather than left out.
        for (Object obj3 : MediaKind.entries) {
            MediaKind mediaKind2 = (MediaKind) obj3;
            mutablePreferences.set(PreferenceKeys.unnamedKey(mediaKind2), prefs.semNome.contains(mediaKind2));
        }
        androidx.datastore.preferences.core.Preferences.Key key2 = PreferenceKeys.GUIDE_ADJUST_HOURS;
        // This value is stored as given, without the -12..12 coercion that ClampedIntSaveAction
        // applies to the same key. A value of 20 would be written as 20.
        mutablePreferences.set(key2, new Integer(prefs.ajusteGuiaHoras));
        androidx.datastore.preferences.core.Preferences.Key key3 = PreferenceKeys.LIVE_FORMAT;
        // formatoAoVivo is written directly, without the m3u8/ts normalisation that
        // StreamTypeAction applies to LIVE_FORMAT.
        mutablePreferences.set(key3, prefs.formatoAoVivo);
        // HOUR_FORMAT, DECODER and BUFFER receive the same name() text that TypeNameAction,
        // FilterNameAction and NameSaveAction each write for their single key.
        mutablePreferences.set(PreferenceKeys.HOUR_FORMAT, prefs.formatoHora.name());
        androidx.datastore.preferences.core.Preferences.Key key4 = PreferenceKeys.LIST_DAYS;
        mutablePreferences.set(key4, new Integer(prefs.diasListas));
        mutablePreferences.set(PreferenceKeys.EXTERNAL_PLAYER, B4.o_2.y0((Iterable) prefs.playerExterno, ",", null, null, new ActionCreator(25), 30));
        String externalApp = prefs.appExterno;
        // A null appExterno removes EXTERNAL_APP, so a previously stored app is cleared rather
        // than kept.
        if (externalApp != null) {
            mutablePreferences.set(PreferenceKeys.EXTERNAL_APP, externalApp);
        } else {
            mutablePreferences.remove(PreferenceKeys.EXTERNAL_APP);
        }
        androidx.datastore.preferences.core.Preferences.Key key5 = PreferenceKeys.DECODER;
        mutablePreferences.set(key5, prefs.decodificador.name());
        androidx.datastore.preferences.core.Preferences.Key key6 = PreferenceKeys.BUFFER;
        mutablePreferences.set(key6, prefs.buffer.name());
        String multiView = prefs.multiView;
        // Unlike appExterno, a null multiView leaves any existing MULTISCREEN entry in place. This
        // path only ever writes that key and never removes it.
        if (multiView != null) {
            mutablePreferences.set(PreferenceKeys.MULTISCREEN, multiView);
        }
        return Unit.INSTANCE;
    }
}
