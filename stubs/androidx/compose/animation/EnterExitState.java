// Stand-in for androidx.compose.animation.EnterExitState: where an AnimatedVisibility child stands.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
