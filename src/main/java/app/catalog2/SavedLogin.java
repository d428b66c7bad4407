/*
 * Immutable value holding a code, a user and a password, compared and hashed on all three.
 */
package app.catalog2;

import app.canvas.CanvasDrawer;
import app.dispatch.ComposeUtils;

public final class SavedLogin {
    public final String code;
    public final String user;
    public final String password;

    public SavedLogin(String code, String user, String password) {
        Q4.j.e(code, "codigo");
        Q4.j.e(user, "usuario");
        Q4.j.e(password, "senha");
        this.code = code;
        this.user = user;
        this.password = password;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedLogin)) {
            return false;
        }
        SavedLogin savedLogin = (SavedLogin) obj;
        // Fields are compared in the order code, user, password; the first mismatch returns false.
        if (!Q4.j.a(this.code, savedLogin.code) || !Q4.j.a(this.user, savedLogin.user) || !Q4.j.a(this.password, savedLogin.password)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes code, then user, with multiplier 31, and adds the password hash last without a
        // further multiply.
        return this.password.hashCode() + ComposeUtils.mixHash(this.code.hashCode() * 31, 31, this.user);
    }

    @Override // java.lang.Object
    public final String toString() {
        return CanvasDrawer.closeWith(ComposeUtils.joinParts("Lembrados(codigo=", this.code, ", usuario=", this.user, ", senha="), this.password, ")");
    }
}
