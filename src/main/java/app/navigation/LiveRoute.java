/*
 * Live TV destination holding a group, a channel id and a full-screen flag. Both strings are
 * required non-null, and all three fields decide equality, so the same channel opened with and
 * without full screen counts as two different routes.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * TV ao vivo no [grupo] e no [canalId]; [telaCheia] pede a entrada já em tela cheia.
 */
public final class LiveRoute implements Destination {
    public final String grupo;
    public final String canalId;
    public final boolean telaCheia;
    /**
     * The two-argument form opens the channel without full screen.
     */
    public LiveRoute(String grupo, String canalId) { this(grupo, canalId, false); }
    public LiveRoute(String grupo, String canalId, boolean telaCheia) {
        Intrinsics.checkNotNullParameter(grupo, "grupo");
        Intrinsics.checkNotNullParameter(canalId, "canalId");
        this.grupo = grupo;
        this.canalId = canalId;
        this.telaCheia = telaCheia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LiveRoute)) {
                return false;
            }
            LiveRoute liveRoute = (LiveRoute) other;
            if (!Intrinsics.areEqual(this.grupo, liveRoute.grupo) || !Intrinsics.areEqual(this.canalId, liveRoute.canalId) || this.telaCheia != liveRoute.telaCheia) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash, 31 and the channel id are fed to A.A_2.h. The flag then adds 1231 for
        // true or 1237 for false, the same values Boolean.hashCode uses.
        return A.A_2.h(this.grupo.hashCode() * 31, 31, this.canalId) + (this.telaCheia ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AoVivo(grupo=");
        sb.append(this.grupo);
        sb.append(", canalId=");
        sb.append(this.canalId);
        sb.append(", telaCheia=");
        sb.append(this.telaCheia);
        sb.append(")");
        return sb.toString();
    }
}
