// Stand-in for androidx.compose.runtime.Recomposer.State: the states of a Recomposer's loop.
package runtime;

public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
