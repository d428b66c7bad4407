// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version the Compose compiler plugin checks.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12000;

    private ComposeVersion() {
    }
}
