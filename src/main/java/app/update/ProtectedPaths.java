/*
 * Holds three constants built once in the static initializer: a list of five shared_prefs and
 * databases paths, and two sets made from the single names listas.db and cofre.xml.
 */
package app.update;

import java.util.List;
import java.util.Set;

public abstract class ProtectedPaths {
    public static final List protectedFiles;
    public static final Set listasDbNames;
    public static final Set cofreNames;

    static {
        protectedFiles = U1.f_2.O(new String[]{"shared_prefs/acesso_install.xml", "shared_prefs/loginPrefs.xml",
                                                    "shared_prefs/acesso_panel.xml", "databases/iptv_smarters_tv.db",
                                                    "databases/iptv_live_streams_tv.db"});
        listasDbNames = U1.f_2.W("listas.db");
        cofreNames = U1.f_2.W("cofre.xml");
    }
}
