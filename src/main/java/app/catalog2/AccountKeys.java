package app.catalog2;

import app.coroutine.FloatMath;
import lib.prefs.core.PrefKey;

public abstract class AccountKeys {

    /**
     * Every key here holds a string except suspensoKey, which holds a boolean. fusoKey uses the
     * name fuso_servidor.
     */
    public static final PrefKey codigoKey = FloatMath.stringKey("codigo");

    public static final PrefKey provedorKey = FloatMath.stringKey("provedor");

    public static final PrefKey dnsKey = FloatMath.stringKey("dns");

    public static final PrefKey usuarioKey = FloatMath.stringKey("usuario");

    public static final PrefKey senhaKey = FloatMath.stringKey("senha");

    public static final PrefKey senhaCKey = FloatMath.stringKey("senha_c");

    public static final PrefKey jogosUrlKey = FloatMath.stringKey("jogos_url");

    public static final PrefKey formatosKey = FloatMath.stringKey("formatos");

    public static final PrefKey fusoKey = FloatMath.stringKey("fuso_servidor");

    public static final PrefKey suspensoKey = FloatMath.booleanKey("acesso_suspenso");

}
