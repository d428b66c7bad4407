/*
 * Adapts a two-argument function call into a Compose render of the update dialog. invoke takes the
 * composer as its first argument, ignores the second, and calls UpdateScreens.UpdateDialog with
 * the stored MainViewModel. The UpdateScreens and MainViewModel are fixed at construction, so each
 * instance always renders the same dialog.
 */
package app.update;

import app.catalog.MainViewModel;

public final class ActionHandler implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final UpdateScreens $this_renderCard;
    public final MainViewModel $action;

    public ActionHandler(UpdateScreens updateScreens, MainViewModel mainViewModel, int i, int classId) {
        this.classId = classId;
        this.$this_renderCard = updateScreens;
        this.$action = mainViewModel;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch of the switch on classId makes the same call, passing flags from
        // c0.z_2.updateChangedFlags(1). The Unit return satisfies Function2's result type.
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                int iUpdateChangedFlags = c0.z_2.updateChangedFlags(1);
                this.$this_renderCard.UpdateDialog(this.$action, composer, iUpdateChangedFlags);
                break;
            case 1:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) obj;
                int iUpdateChangedFlags2 = c0.z_2.updateChangedFlags(1);
                this.$this_renderCard.UpdateDialog(this.$action, composer2, iUpdateChangedFlags2);
                break;
            default:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) obj;
                int iUpdateChangedFlags3 = c0.z_2.updateChangedFlags(1);
                this.$this_renderCard.UpdateDialog(this.$action, composer3, iUpdateChangedFlags3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
