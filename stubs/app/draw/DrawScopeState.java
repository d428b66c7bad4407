// Stands for the unidentified Compose scope that the ChangeListeners of app.layout.MultiStepSuspendLambda label 0
// configure (configuring = set while they run).
package app.draw;

public class DrawScopeState {
    public boolean configuring;
}
