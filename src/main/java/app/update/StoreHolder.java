/*
 * Holds the preferences DataStore named atualizacao, exposed as a Context extension property
 * through a singleton delegate.
 */
package app.update;

public abstract class StoreHolder {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate lojaAtualizacao$delegate;

    static {
        $$delegatedProperties = new kotlin.reflect.KProperty[]{new kotlin.jvm.internal.PropertyReference1Impl(StoreHolder.class, "lojaAtualizacao", "getLojaAtualizacao(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        lojaAtualizacao$delegate = H1.i_2.S("atualizacao");
    }

    public static final androidx.datastore.core.DataStore getLojaAtualizacao(android.content.Context context) {
        // The delegate takes the Context and the property reference stored at index 0, and hands
        // back the same DataStore on each call.
        return lojaAtualizacao$delegate.getValue(context, $$delegatedProperties[0]);
    }
}
