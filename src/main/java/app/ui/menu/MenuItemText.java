/*
 * Renders either a language name as text or a labeled button, depending on which constructor built
 * the instance. The Strings/Language constructor sets classId 0 and draws the name through P_2.b
 * at a size multiplied by scale. The title/onClick constructor sets classId 1 and hands off to
 * ClampHelper.LabeledButton.
 */
package app.ui.menu;

import app.text.Strings;
import app.text.Language;

import kotlin.Unit;

import Z.P_2;

import androidx.compose.runtime.Composer;
import c0.z_2;

import androidx.compose.ui.text.font.FontFamily;
import c1.x_2;

import k1.o_2;

import app.theme.Typography;

import app.player.ui2.ClampHelper;

public final class MenuItemText implements P4.e_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    public final Object source;
    public final float scale;
    public final Object payload;

    /**
     * The trailing int is ignored, and classId is fixed to 1 whatever is passed.
     */
    public MenuItemText(String title, float scale, kotlin.jvm.functions.Function0 onClick, int i) {
        this.classId = 1;
        this.source = title;
        this.scale = scale;
        this.payload = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    Strings strings = (Strings) this.source;
                    Language language = (Language) this.payload;
                    Composer $composer = (Composer) obj;
                    int $changed = (Integer) obj2;
                    // When the bits under mask 3 equal 2, false goes to S; otherwise the language
                    // name is built.
                    if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                        String str = strings.languageName(language);
                        FontFamily font = Typography.labelFont;
                        long fontSize = x_2.b0(13);
                        x_2.O(fontSize);
                        // The value that o_2.c reads from fontSize is multiplied by scale and
                        // rebuilt by g0, which keeps the bits of fontSize under mask
                        // 1095216660480L. A scale of 1 keeps the size as read, and 2 doubles it.
                        P_2.b(str, null, 0L, x_2.g0(o_2.c(fontSize) * this.scale, fontSize & 1095216660480L), null, font, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 12582912, 0, 261998);
                    } else {
                        $composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String title = (String) this.source;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.payload;
                    Composer $composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The caller's flag is unboxed and dropped, and z_2.G(1) is passed instead.
                    int $changed = z_2.G(1);
                    ClampHelper.LabeledButton(title, this.scale, onClick, $composer, $changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public MenuItemText(Strings strings, Language language, float scale) {
        this.classId = 0;
        this.source = strings;
        this.payload = language;
        this.scale = scale;
    }
}
