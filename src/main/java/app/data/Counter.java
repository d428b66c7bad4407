package app.data;

import api.client.XtreamCredentials;
import app.catalog2.Prefs;
import database.ListaDao;
import kotlin.jvm.functions.Function0;

/**
 * PlaylistRepository under the name its decompiled suspend frames (app.catalog2.*Continuation)
 * give their owner; the work is PlaylistRepository's.
 */
public class Counter extends PlaylistRepository {

    public Counter(ListaDao dao, Function0<Prefs> settings, Function0<XtreamCredentials> credentials) {
        super(dao, settings, credentials, () -> false);
    }
}
