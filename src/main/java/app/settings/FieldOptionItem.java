/*
 * Draws one toggle row for a single ContentType, showing whether prefs.playerExterno currently
 * holds that type. The label comes from strings.typeLabel, and the status text is the enabled or
 * disabled label chosen by that membership. The row at position 0 attaches the shared focus
 * requester to its modifier. Clicking runs a remembered SelectTipoAction built from the
 * membership, entry list, context, strings, view model and type.
 */
package app.settings;

import app.catalog2.ContentType;
import app.catalog2.Prefs;
import app.catalog.MainViewModel;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.keypad.ScreenMetrics;
import app.modifier.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.text.Strings;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.List;

public final /* synthetic */ class FieldOptionItem implements Function3 {

    public final /* synthetic */ Prefs prefs;
    public final /* synthetic */ ContentType contentType;
    public final /* synthetic */ ScreenMetrics metrics;
    public final /* synthetic */ ImageVector icon;
    public final /* synthetic */ Strings strings;
    public final /* synthetic */ int index;
    public final /* synthetic */ FocusRequester focusTask;
    public final /* synthetic */ List entries;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MainViewModel viewModel;

    public /* synthetic */ FieldOptionItem(Prefs prefs, ContentType contentType, ScreenMetrics screenMetrics, ImageVector imageVector, Strings strings, int index, FocusRequester actionTask, List list, Context context, MainViewModel mainViewModel) {
        this.prefs = prefs;
        this.contentType = contentType;
        this.metrics = screenMetrics;
        this.icon = imageVector;
        this.strings = strings;
        this.index = index;
        this.focusTask = actionTask;
        this.entries = list;
        this.context = context;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        String status;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        // The body runs when execution is forced by bit 1, or when the masked flags are not
        // exactly 16, which means an input may have changed; otherwise skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Prefs prefs = this.prefs;
            ContentType contentType = this.contentType;
            // Membership is read again on each execution, so the row shows what prefs holds at
            // recomposition time.
            boolean contains = prefs.playerExterno.contains(contentType);
            Strings strings = this.strings;
            String label = strings.typeLabel(contentType);
            if (contains) {
                status = this.strings.enabledLabel();
            } else {
                status = this.strings.disabledLabel();
            }
            int position = this.index;
            Modifier modifier3 = Modifier2.INSTANCE;
            // Only the first row requests focus
            if (position == 0) {
                modifier3 = androidx.compose.ui.focus.b_2.a(modifier3, this.focusTask);
            }
            // The non-short-circuit | makes every changed check run on each pass, which keeps the
            // composer's stored comparison values in step. The type is compared by its ordinal
            // rather than by instance.
            boolean changed = composer.changedBoolean(contains) | composer.changedInstance(this.entries) | composer.changedInstance(this.context) | composer.changedInstance(this.strings) | composer.changedInstance(this.viewModel) | composer.changedInt(this.contentType.ordinal());
            Object remembered = composer.rememberedValue();
            // A new click action is built only when an input differs or nothing is stored yet, so
            // recompositions with equal inputs reuse the same action object.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                SelectTipoAction action = new SelectTipoAction(contains, this.entries, this.context, this.strings, this.viewModel, this.contentType);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            // contains drives the status text and is also passed to ToggleRow along with the
            // remembered action.
            SettingsScreens.ToggleRow(this.metrics, this.icon, label, status, null, modifier3, null, false, contains, (Function0) remembered, composer, 0, 208);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
