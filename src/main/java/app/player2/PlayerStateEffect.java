/*
 * Composable callback that calls PlayerScreen with the stored view model and route. Both kind
 * branches are identical, so kind never changes what runs. The Integer argument is only checked by
 * the cast and then ignored.
 */
package app.player2;

import kotlin.Unit;
import compose.ComposeHelper;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.navigation.MultitelaRoute;
import app.catalog.MainViewModel;

public final class PlayerStateEffect implements Function2 {
    public final int $kind;
    public final MainViewModel $repository;
    public final MultitelaRoute $mode;

    /**
     * The fourth constructor argument, not the third, becomes kind.
     */
    public PlayerStateEffect(MainViewModel playerViewModel, MultitelaRoute multitelaRoute, int i, int i2) {
        this.$kind = i2;
        this.$repository = playerViewModel;
        this.$mode = multitelaRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updateChangedFlags = ComposeHelper.updateChangedFlags(1);
                PlayerScreenKt.PlayerScreen(this.$repository, this.$mode, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(1);
                PlayerScreenKt.PlayerScreen(this.$repository, this.$mode, composer, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
