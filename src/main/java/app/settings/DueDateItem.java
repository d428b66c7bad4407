/*
 * Composes one settings row for a due date: a title, a label built from the configured day count,
 * and a detail line. The detail line can hold the time elapsed since an optional timestamp and the
 * expiry moment, which is that timestamp plus those days. All inputs are captured at construction
 * and read again on each call to e. That call combines the two optional parts with the " · "
 * separator and hands them to SettingsScreens.ToggleRow, along with a focus modifier and an action
 * built over dialogState.
 */
package app.settings;

import app.util.AppUtils;
import app.catalog2.Defaults;
import app.catalog2.Prefs;
import app.text.Strings;
import app.keypad.ScreenMetrics;

import java.util.List;

public final class DueDateItem implements P4.f_2 {
    public final Long timestamp;
    public final ScreenMetrics metrics;
    public final Strings strings;
    public final Prefs prefs;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final long currentTime;
    public final androidx.compose.runtime.MutableState dialogState;

    public DueDateItem(Long l, ScreenMetrics screenMetrics, Strings strings, Prefs prefs, androidx.compose.ui.focus.FocusRequester focusRequester, long j, androidx.compose.runtime.MutableState mutableState) {
        this.timestamp = l;
        this.metrics = screenMetrics;
        this.strings = strings;
        this.prefs = prefs;
        this.focusRequester = focusRequester;
        this.currentTime = j;
        this.dialogState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The day count is read once and used both for the expiry offset and for the row's label.
        int listDays = this.prefs.diasListas;
        C.c_2 lazyItemScope = (C.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i = (Integer) obj3;
        Q4.j.e(lazyItemScope, "$this$item");
        if (composer.S(i & 1, (i & 17) != 16)) {
            Long l = this.timestamp;
            // Elapsed text exists only when a timestamp is set, and it is measured against
            // currentTime as fixed at construction, not against the clock at composition.
            String strFormatReportDate = l != null ? this.strings.formatDurationText(app.catalog2.CatalogLoader.INSTANCE.formatElapsedTime(l.longValue(), this.currentTime)) : null;
            String strFormatDate = null;
            if (l != null) {
                long jLongValue = l.longValue();
                List defaults = Defaults.defaultValues;
                // A day count of zero or less gives no expiry part. Example: listDays 7 gives 7 ×
                // 24 × 60 × 60000 = 604,800,000 ms added to the timestamp. The 24L makes the
                // product a long, so large day counts do not wrap in int arithmetic.
                Number numberValueOf = null;
                // Expiry is the timestamp plus the configured number of days.
                Number numberValueOf2 = listDays > 0 ? Long.valueOf(listDays * 24L * 60 * 60000) : null;
                if (numberValueOf2 != null) {
                    numberValueOf = Long.valueOf(jLongValue + numberValueOf2.longValue());
                }
                if (numberValueOf != null) {
                    long jLongValue2 = numberValueOf.longValue();
                    Strings strings = this.strings;
                    strFormatDate = strings.formatDetail(strings.formatDate(jLongValue2) + " " + strings.formatTime(jLongValue2));
                }
            }
            String strJoinToString$default = B4.o_2.y0(U1.f_2.P(new String[]{strFormatReportDate, strFormatDate}), " · ", null, null, null, 62);
            // When both parts come out empty, for example with a null timestamp, ToggleRow
            // receives null instead of an empty string.
            if (strJoinToString$default.length() == 0) {
                strJoinToString$default = null;
            }
            B0.h_2 calendarIcon = Q4.i_2.w();
            String strTitle = this.strings.titleText();
            String strDueLabel = this.strings.dueLabel(listDays);
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.b_2.a(o0.o_2.l, this.focusRequester);
            // The action is built only when the value read back equals the c0.n_2.a marker, and is
            // then stored. A different dialogState passed on a later pass would not replace the
            // one already captured.
            Object rememberedValue = composer.P();
            if (rememberedValue == c0.n_2.a) {
                rememberedValue = new app.layout.StateAction(this.dialogState, 10);
                composer.m0(rememberedValue);
            }
            SettingsScreens.ToggleRow(this.metrics, calendarIcon, strTitle, strDueLabel, strJoinToString$default, focusModifier, null, false, false, (kotlin.jvm.functions.Function0) rememberedValue, composer, 805306368, 448);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
