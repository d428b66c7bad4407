package app.catalog2;

import app.coroutine.FloatMath;
import androidx.datastore.preferences.core.Preferences;

public abstract class AccountKeys {

    /**
     * Every key here holds a string except suspensoKey, which holds a boolean. fusoKey uses the
     * name fuso_servidor.
     */
    public static final Preferences.Key codigoKey = FloatMath.stringKey("codigo");

    public static final Preferences.Key provedorKey = FloatMath.stringKey("provedor");

    public static final Preferences.Key dnsKey = FloatMath.stringKey("dns");

    public static final Preferences.Key usuarioKey = FloatMath.stringKey("usuario");

    public static final Preferences.Key senhaKey = FloatMath.stringKey("senha");

    public static final Preferences.Key senhaCKey = FloatMath.stringKey("senha_c");

    public static final Preferences.Key jogosUrlKey = FloatMath.stringKey("jogos_url");

    public static final Preferences.Key formatosKey = FloatMath.stringKey("formatos");

    public static final Preferences.Key fusoKey = FloatMath.stringKey("fuso_servidor");

    public static final Preferences.Key suspensoKey = FloatMath.booleanKey("acesso_suspenso");

}
