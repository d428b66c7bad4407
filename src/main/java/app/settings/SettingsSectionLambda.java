package app.settings;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.catalog.MainViewModel;
import app.keypad.ScreenMetrics;
import app.navigation.Section;
import kotlin.Unit;

/**
 * Content lambdas of the settings screens, picked by kind (R8-merged). Kind 4, the options part of
 * the account screen (ReaderContentLambda kind 0): in a box with the given modifier, the section
 * held by the selected state, drawn by SettingsScreens.SectionScreen; nothing while none is held.
 */
public final class SettingsSectionLambda implements P4.f_2 {
    public final int kind;
    public final ScreenMetrics metrics;
    public final CatalogLoaderContinuation dims;
    public final MainViewModel viewModel;
    public final MutableState selected;

    public SettingsSectionLambda(ScreenMetrics metrics, CatalogLoaderContinuation dims, MainViewModel viewModel, MutableState selected, int kind) {
        this.kind = kind;
        this.metrics = metrics;
        this.dims = dims;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 4: {
                Object section = selected.getValue();
                BoxKt.Box(modifier, Alignment.TopStart, false, (scope, c, f) -> {
                    if (section instanceof Section) {
                        SettingsScreens.SectionScreen(viewModel, (Section) section, (Composer) c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
