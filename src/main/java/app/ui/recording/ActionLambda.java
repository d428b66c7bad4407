/*
 * Composable body with two forms, chosen by the constructor used. Form 0 forwards a GravacaoDb
 * item, its Long size and two flags to a card function. Form 1 forwards a title, a subtitle and
 * two flags to PlayerScreenKt.SectionTitle. Each constructor stores its arguments in shared
 * fields, and invoke casts them back and passes them on with the Composer.
 */
package app.ui.recording;

import app.db.GravacaoDb;
import app.keypad.ScreenMetrics;
import app.player2.PlayerScreenKt;

import androidx.compose.runtime.Composer;
import c0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
public final class ActionLambda implements Function2 {
    public final boolean flag1;
    /**
     * Either 0 or 1, fixed by the constructor; invoke treats every value other than 0 as form 1.
     */
    public final int branch;
    public final Modifier state;
    /**
     * Holds a Long in form 0 and a String in form 1; first likewise holds either the item or the
     * title.
     */
    public final Object second;
    public final Function0 callback;
    public final boolean flag2;
    public final Object first;
    public final ScreenMetrics scope;

    /**
     * The $changed argument is not kept, because invoke passes its own value from z_2.G(1)
     * instead.
     */
    public ActionLambda(ScreenMetrics $this$TvCard, GravacaoDb $item, boolean $selecionado, Long $tamanho, boolean $baixando, Modifier $onToggleSelecao, Function0 $onAbrir, int $changed) {
        this.branch = 0;
        this.scope = $this$TvCard;
        this.first = $item;
        this.flag1 = $selecionado;
        this.second = $tamanho;
        this.flag2 = $baixando;
        this.state = $onToggleSelecao;
        this.callback = $onAbrir;
    }

    public ActionLambda(ScreenMetrics $this$TvCard, String $title, String $subtitle, boolean $showDivider, boolean $isLastSection, Modifier $onForward, Function0 $onBack, int $changed) {
        this.branch = 1;
        this.scope = $this$TvCard;
        this.first = $title;
        this.second = $subtitle;
        this.flag1 = $showDivider;
        this.flag2 = $isLastSection;
        this.state = $onForward;
        this.callback = $onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        Composer composer = (Composer) obj;
        switch (this.branch) {
            case 0:
                GravacaoDb item = (GravacaoDb) this.first;
                Long tamanho = (Long) this.second;
                // The Integer argument is only unboxed, so a null there throws before anything is
                // passed on.
                num.intValue();
                int $changed = z_2.G(1);
                android.support.v4.media.session.b_2.b(this.scope, item, this.flag1, tamanho, this.flag2, this.state, this.callback, composer, $changed);
                break;
            default:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                num.intValue();
                int $changed2 = z_2.G(1);
                // SectionTitle gets a UiScale built from the stored metrics' density rather than
                // the metrics object itself.
                PlayerScreenKt.SectionTitle(new app.ui.UiScale(this.scope.density), title, subtitle, this.flag1, this.flag2, this.state, this.callback, composer, $changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
