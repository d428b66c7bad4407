// Stands for an unidentified Compose callback that app.layout.MultiStepSuspendLambda (label 0) runs on a
// DrawScopeState while that scope is being configured (onChange = invoke).
package app.draw;

public interface ChangeListener {
    void onChange(DrawScopeState scope);
}
