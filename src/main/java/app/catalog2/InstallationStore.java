/*
 * Holds the static setup for a preferences DataStore named "instalacao". It keeps one property
 * reference describing getInstalacao(Context) and the delegate object, and both are built once
 * when the class loads.
 */
package app.catalog2;

public abstract class InstallationStore {
    public static final kotlin.reflect.KProperty[] properties;
    public static final androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate storeName;

    static {
        Q4.o_2 propertyReference = new Q4.o_2(InstallationStore.class, "instalacao", "getInstalacao(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Q4.v_2.a.getClass();
        properties = new kotlin.reflect.KProperty[]{propertyReference};
        storeName = H1.i_2.S("instalacao");
    }
}
