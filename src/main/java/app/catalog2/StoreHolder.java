/*
 * Static holder for a delegate typed as a read-only property from an Android Context to a
 * Preferences DataStore, created by H1.i_2.S from "conta".
 */
package app.catalog2;

public abstract class StoreHolder {
    public static final kotlin.reflect.KProperty[] DELEGATES;
    public static final kotlin.properties.ReadOnlyProperty<android.content.Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> CONTA_STORE;

    static {
        Q4.o_2 property = new Q4.o_2(StoreHolder.class, "loja", "getLoja(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Q4.v_2.a.getClass();
        // DELEGATES holds one property reference, loja, declared with a Context-to-DataStore
        // getter signature.
        DELEGATES = new kotlin.reflect.KProperty[]{property};
        CONTA_STORE = H1.i_2.S("conta");
    }
}
