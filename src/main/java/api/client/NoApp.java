/*
 * Wraps a single AppTrailer as an AppHolder. Equality, hash and text all defer to that one app.
 */
package api.client;

import Q4.Intrinsics;

public final class NoApp implements AppHolder {
    public final AppTrailer app;

    public NoApp(AppTrailer app) {
        Intrinsics.e(app, "app");
        this.app = app;
    }

    public final AppTrailer getApp() {
        return this.app;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoApp)) {
            return false;
        } else {
            NoApp outro = (NoApp) other;
            AppTrailer meu = this.app;
            AppTrailer algoPorVer = outro.app;
            if (!Intrinsics.a(meu, algoPorVer)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Returns AppTrailer's own hash, so two NoApp objects holding equal apps hash the same.
        // For example, an app hashing to 1293 gives 1293 here.
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        return "NoApp(app=" + this.app + ")";
    }
}
