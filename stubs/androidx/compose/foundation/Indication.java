// Stand-in for androidx.compose.foundation.Indication: the visual effect of an interaction (none is drawn here).
package androidx.compose.foundation;

public interface Indication {
}
