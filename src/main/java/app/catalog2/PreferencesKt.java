/*
 * Builds, once when the class loads, a property delegate that gives each Context a DataStore of
 * Preferences named preferencias, together with the KProperty describing the prefs property it
 * backs.
 */
package app.catalog2;

import app.coroutine.FloatMath;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public abstract class PreferencesKt {

    public static final KProperty[] preferencesDelegates;

    public static final ReadOnlyProperty<Context, DataStore<Preferences>> preferencesStore$delegate;

    static {
        // The reference stands for a getPrefs(Context) accessor returning a DataStore, and it sits
        // at index 0 of preferencesDelegates.
        PropertyReference1Impl prefs = new PropertyReference1Impl(PreferencesKt.class, "prefs", "getPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        preferencesDelegates = new KProperty[]{prefs};
        preferencesStore$delegate = FloatMath.dataStore("preferencias");
    }

}
