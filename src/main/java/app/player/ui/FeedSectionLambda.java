/*
 * Callback taking a Composer and an int that calls one composable again with arguments captured at
 * construction: RouteSection for kind 0, TeamName for kind 1 and RemoteImage for kind 2. The int
 * argument is read but not used. Each call rebuilds the changed flags from stored values with bit
 * 0 set, then passes them through updateChangedFlags.
 */
package app.player.ui;

import app.feed.CardScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.keypad.ScreenMetrics;
import kotlin.Unit;
import app.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class FeedSectionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * number and flags mean different things per kind. In kind 0, number is an argument and flags
     * holds the changed flags. In kind 1, number is an argument, flags is the trailing int, and
     * the changed flags are just 1. In kind 2, number holds the changed flags and flags is the
     * trailing int.
     */
    public final int number;
    public final int flags;

    /**
     * The fifth int parameter is dropped; only number and flags are kept.
     */
    public FeedSectionLambda(ScreenMetrics screenMetrics, String str, Modifier modifier3, int number, int ignored, int flags) {
        this.kind = 1;
        this.first = screenMetrics;
        this.second = str;
        this.third = modifier3;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ScreenMetrics metrics = (ScreenMetrics) this.first;
                    List list = (List) this.second;
                    Function1 acaoComValor = (Function1) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // OR-ing with 1 sets bit 0 before the flags reach updateChangedFlags; for
                    // example, stored flags of 4 become 5.
                    int changed = ComposeHelper.updateChangedFlags(this.flags | 1);
                    TimetableScreensKt.RouteSection(metrics, list, this.number, acaoComValor, composer, changed);
                    break;
                }
            case 1:
                {
                    ScreenMetrics metrics = (ScreenMetrics) this.first;
                    String text = (String) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeHelper.updateChangedFlags(1);
                    CardScreens.TeamName(metrics, text, modifier, this.number, composer, changed, this.flags);
                    break;
                }
            default:
                {
                    String text = (String) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Function0 acao = (Function0) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Here number, not flags, supplies the changed bits; for example, a number of
                    // 6 passes 7 into updateChangedFlags.
                    CardScreens.RemoteImage(text, modifier, acao, composer, ComposeHelper.updateChangedFlags(this.number | 1), this.flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public FeedSectionLambda(ScreenMetrics screenMetrics, List list, int number, Function1 acaoComValor, int flags) {
        this.kind = 0;
        this.first = screenMetrics;
        this.second = list;
        this.number = number;
        this.third = acaoComValor;
        this.flags = flags;
    }

    public FeedSectionLambda(String str, Modifier modifier3, Function0 acao, int number, int flags) {
        this.kind = 2;
        this.first = str;
        this.second = modifier3;
        this.third = acao;
        this.number = number;
        this.flags = flags;
    }
}
