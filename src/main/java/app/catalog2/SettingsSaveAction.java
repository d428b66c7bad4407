package app.catalog2;

import api.client.MediaKind;
import app.codec.ActionCreator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Passes a whole Prefs snapshot in one block, key by key. Enum-backed settings go out as constant
 * names, so renaming a constant changes the text given.
 */
public final class SettingsSaveAction extends G4.i_2 implements Function2<K1.b_2, Continuation<? super Unit>, Object> {
    public Object scope;
    public final Prefs settings;

    public SettingsSaveAction(Prefs prefs, Continuation continuation) {
        super(2, continuation);
        this.settings = prefs;
    }

    @Override
    public final Object invoke(K1.b_2 mutablePreferences, Continuation<? super Unit> continuation) {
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
        K1.b_2 mutablePreferences = (K1.b_2) this.scope;
        K1.d_2 key = PreferenceKeys.LANGUAGE;
        Prefs prefs = this.settings;
        mutablePreferences.e(key, prefs.language.code);
        for (Object obj2 : MediaKind.entries) {
            MediaKind mediaKind = (MediaKind) obj2;
            // A kind with no entry in prefs.orders is skipped, so no call is made for its key.
            SortOrder sortOrder = (SortOrder) prefs.orders.get(mediaKind);
            if (sortOrder != null) {
                mutablePreferences.f(PreferenceKeys.sortOrderKey(mediaKind), sortOrder.name());
            }
        }
        // Every MediaKind gets a boolean, true only when it is listed in prefs.noName. Kinds not
        // listed are given false rather than left out.
        for (Object obj3 : MediaKind.entries) {
            MediaKind mediaKind2 = (MediaKind) obj3;
            mutablePreferences.f(PreferenceKeys.unnamedKey(mediaKind2), prefs.noName.contains(mediaKind2));
        }
        K1.d_2 key2 = PreferenceKeys.GUIDE_ADJUST_HOURS;
        // guideHoursAdjust is passed as is, with no -12..12 limit like the one applied when the
        // offset is saved alone.
        mutablePreferences.e(key2, new Integer(prefs.guideHoursAdjust));
        K1.d_2 key3 = PreferenceKeys.LIVE_FORMAT;
        mutablePreferences.e(key3, prefs.liveFormat);
        mutablePreferences.e(PreferenceKeys.HOUR_FORMAT, prefs.hourFormat.name());
        K1.d_2 key4 = PreferenceKeys.LIST_DAYS;
        mutablePreferences.e(key4, new Integer(prefs.listDays));
        mutablePreferences.e(PreferenceKeys.EXTERNAL_PLAYER, B4.o_2.y0((Iterable) prefs.externalPlayer, ",", null, null, new ActionCreator(25), 30));
        String externalApp = prefs.externalApp;
        // A null externalApp goes to d and is never handed to e.
        if (externalApp != null) {
            mutablePreferences.e(PreferenceKeys.EXTERNAL_APP, externalApp);
        } else {
            mutablePreferences.d(PreferenceKeys.EXTERNAL_APP);
        }
        K1.d_2 key5 = PreferenceKeys.DECODER;
        mutablePreferences.e(key5, prefs.decoder.name());
        K1.d_2 key6 = PreferenceKeys.BUFFER;
        mutablePreferences.e(key6, prefs.buffer.name());
        String multiView = prefs.multiView;
        // A null multiView is skipped rather than sent to d, so no call touches MULTISCREEN.
        if (multiView != null) {
            mutablePreferences.e(PreferenceKeys.MULTISCREEN, multiView);
        }
        return Unit.INSTANCE;
    }
}
