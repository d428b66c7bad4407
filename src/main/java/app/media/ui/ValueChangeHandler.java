/*
 * A one-argument callback that forwards a new value to the view model for the stored media kind,
 * then returns Unit.
 */
package app.media.ui;

import app.catalog.MainViewModel;

import app.catalog2.DisplayMode2;

import api.client.MediaKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final MediaKind mediaKind;
    public final MainViewModel viewModel;

    public ValueChangeHandler(MainViewModel mainViewModel, MediaKind mediaKind, int n) {
        this.kind = n;
        this.viewModel = mainViewModel;
        this.mediaKind = mediaKind;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 expects a Boolean and calls setMediaKindFlag; unboxing a null Boolean throws.
        // Every other kind expects a DisplayMode2, rejects null through the null check and calls
        // setDisplayMode.
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) object;
                this.viewModel.setMediaKindFlag(this.mediaKind, booleanValue);
                return Unit.INSTANCE;
            }
        }
        DisplayMode2 displayMode = (DisplayMode2) object;
        Intrinsics.checkNotNullParameter(displayMode, "it");
        this.viewModel.setDisplayMode(this.mediaKind, displayMode);
        return Unit.INSTANCE;
    }
}
