/*
 * Restart lambda that calls c0_2.d again with the captured scope, haptic flag and the given
 * composer.
 */
package app.player;

public final class PlayerStateCollector implements P4.e_2 {
    public final T.h0_2 $scope;
    public final boolean $enableHapticFeedback;

    public PlayerStateCollector(T.h0_2 scope, boolean enableHapticFeedback, int i) {
        this.$scope = scope;
        this.$enableHapticFeedback = enableHapticFeedback;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changed = c0.z_2.G(1);
        c0_2.d(this.$scope, this.$enableHapticFeedback, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
