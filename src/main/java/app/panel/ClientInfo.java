/*
 * Immutable holder for the device and account details that PingTask turns into the ping request
 * body. Equality covers all seven fields. Hashing and the text form also mix in the fixed app
 * version string "2.0.0", which is not stored as a field.
 */
package app.panel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dados enviados no /api/ping.php do painel.
 */
public final class ClientInfo {
    public final String code;
    public final String deviceId;
    public final String username;
    public final String platform;
    public final String model;
    public final String os;
    public final String country;

    /**
     * Parameters map to fields by position: usuario, plataforma, modelo, sistema and pais fill
     * username, platform, model, os and country. Nothing is checked here, but PingTask reads the
     * length of deviceId, so deviceId must be non-null by the time the instance reaches it.
     */
    public ClientInfo(String code, String deviceId, String usuario, String plataforma,
                      String modelo, String sistema, String pais) {
        this.code = code;
        this.deviceId = deviceId;
        this.username = usuario;
        this.platform = plataforma;
        this.model = modelo;
        this.os = sistema;
        this.country = pais;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientInfo)) {
            return false;
        }
        ClientInfo other = (ClientInfo) o;
        // code, platform and country are compared with equals, so they must be non-null on this
        // side. The other four use a null-tolerant comparison in which two nulls count as equal.
        return code.equals(other.code) && Intrinsics.areEqual(deviceId, other.deviceId)
                && Intrinsics.areEqual(username, other.username) && platform.equals(other.platform)
                && Intrinsics.areEqual(model, other.model) && Intrinsics.areEqual(os, other.os)
                && country.equals(other.country);
    }

    @Override
    public final int hashCode() {
        // code, platform and country are dereferenced here, so those three must be non-null before
        // an instance is hashed or put in a hash-based collection.
        int result = code.hashCode();
        result = result * 31 + (deviceId == null ? 0 : deviceId.hashCode());
        result = result * 31 + (username == null ? 0 : username.hashCode());
        result = result * 31 + platform.hashCode();
        result = result * 31 + (model == null ? 0 : model.hashCode());
        result = result * 31 + (os == null ? 0 : os.hashCode());
        // versão fixa do app entra no hash
        result = result * 31 + "2.0.0".hashCode();
        return result * 31 + country.hashCode();
    }

    @Override
    public final String toString() {
        // The labels are in Portuguese and the class prints as Aviso. The version is printed as
        // the same constant that goes into the hash.
        return "Aviso(codigo=" + code + ", deviceId=" + deviceId + ", usuario=" + username
                + ", plataforma=" + platform + ", modelo=" + model + ", sistema=" + os
                + ", versaoApp=2.0.0, pais=" + country + ")";
    }
}
