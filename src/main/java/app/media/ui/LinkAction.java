package app.media.ui;

import android.content.Context;

import api.client.AppHolder;
import api.client.SeriesDetails;

import app.text.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The series screen's trailer button: opens the details' trailer the way holder allows, with the
 * unavailable text as the toast when nothing can open it. Kinds 0 and 1 are the two layouts'
 * buttons and do the same.
 */
public final class LinkAction implements Function0 {
    public final int kind;
    public final Context context;
    public final SeriesDetails details;
    public final AppHolder holder;
    public final Strings strings;

    public LinkAction(Context context, SeriesDetails details, AppHolder holder, Strings strings, int kind) {
        this.kind = kind;
        this.context = context;
        this.details = details;
        this.holder = holder;
        this.strings = strings;
    }

    @Override
    public final Object invoke() {
        AppComponents.openTrailer(this.context, this.details.trailer, this.holder, this.strings.unavailableLabel());
        return Unit.INSTANCE;
    }
}
