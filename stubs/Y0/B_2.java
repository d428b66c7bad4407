// Stands for androidx.compose.ui.text.SaversKt: the Savers R8 kept as fields (a annotation-range list, b annotation range,
// c VerbatimTtsAnnotation, d UrlAnnotation, e LinkAnnotation.Url, f LinkAnnotation.Clickable, g ParagraphStyle, h SpanStyle,
// i TextLinkStyles, q TextUnit, r Offset, t Locale), each a Saver whose restore lambda is n (m = restore). The restore
// lambdas R8 merged into app.codec.CodecDispatcher are taken from there by kind; the save halves lay values out the way
// those restores read them.
package Y0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import app.codec.CodecDispatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    private B_2() {
    }

    /** One Saver: save lays a value out, n (its restore lambda) reads it back. */
    public static final class Entry implements Saver<Object, Object> {
        private final Function2<SaverScope, Object, Object> save;
        public final Function1<Object, Object> n;

        Entry(Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
            this.save = save;
            this.n = restore;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return save.invoke(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return n.invoke(value);
        }

        public Object m(Object value) {
            return restore(value);
        }
    }

    /** A null value is saved as false. */
    static Object save(Object value, Entry saver, SaverScope scope) {
        // Compose's own save helper also turns a null result from the saver into false, but this
        // one passes that null through, so only a null value becomes false here.
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }

    /** False or null restores to null. */
    static Object restore(Object value, Entry saver) {
        // Compose skips this false-to-null step for its value-class savers (Color, TextUnit,
        // Offset) and lets them restore false as Unspecified, but this helper makes false null for
        // every saver, so the color and TextUnit slots in h and g are read through their Entry's
        // restore directly instead.
        return value == null || Boolean.FALSE.equals(value) ? null : saver.restore(value);
    }

    private static Entry of(Function2<SaverScope, Object, Object> save, int restoreKind) {
        return new Entry(save, new CodecDispatcher(restoreKind));
    }

    private static final Entry color = new Entry(
            (scope, v) -> ColorKt.isSpecified((Long) v) ? (Object) ColorKt.toArgb((Long) v) : Boolean.FALSE,
            v -> Boolean.FALSE.equals(v) ? ColorKt.UNSPECIFIED : ColorKt.Color((Integer) v));

    public static final Entry q = of((scope, v) -> TextUnit.isUnspecified(((TextUnit) v).packedValue) ? Boolean.FALSE
            : list(TextUnit.getValue(((TextUnit) v).packedValue), new k1.p_2(TextUnit.getRawType(((TextUnit) v).packedValue))), 20);

    public static final Entry r = of((scope, v) -> ((Offset) v).packedValue == Offset.Unspecified ? Boolean.FALSE
            : list(Offset.getX(((Offset) v).packedValue), Offset.getY(((Offset) v).packedValue)), 22);

    public static final Entry t = of((scope, v) -> ((Locale) v).toLanguageTag(), 25);

    private static final Entry fontWeight = of((scope, v) -> ((FontWeight) v).weight, 16);
    private static final Entry baselineShift = of((scope, v) -> ((BaselineShift) v).multiplier, 17);
    private static final Entry geometricTransform = of(
            (scope, v) -> list(((TextGeometricTransform) v).scaleX, ((TextGeometricTransform) v).skewX), 14);
    private static final Entry decoration = of((scope, v) -> ((TextDecoration) v).mask, 13);
    private static final Entry localeList = of((scope, v) -> {
        ArrayList<Object> out = new ArrayList<>();
        for (Object locale : ((LocaleList) v).localeList) {
            out.add(save(locale, t, scope));
        }
        return out;
    }, 23);
    private static final Entry shadow = of((scope, v) -> list(save(((Shadow) v).color, color, scope),
            save(new Offset(((Shadow) v).offset), r, scope), ((Shadow) v).blurRadius), 19);
    private static final Entry textIndent = of((scope, v) -> list(save(new TextUnit(((TextIndent) v).firstLine), q, scope),
            save(new TextUnit(((TextIndent) v).restLine), q, scope)), 15);

    public static final Entry h = new Entry((scope, v) -> {
        SpanStyle s = (SpanStyle) v;
        return list(save(s.getColor(), color, scope), save(new TextUnit(s.fontSize), q, scope), save(s.fontWeight, fontWeight, scope),
                s.fontStyle, s.fontSynthesis, -1, s.fontFeatureSettings, save(new TextUnit(s.letterSpacing), q, scope),
                save(s.baselineShift, baselineShift, scope), save(s.textGeometricTransform, geometricTransform, scope),
                save(s.localeList, localeList, scope), save(s.background, color, scope), save(s.textDecoration, decoration, scope),
                save(s.shadow, shadow, scope));
    }, v -> {
        List<?> c = (List<?>) v;
        return new D_2(TextForegroundStyle.from((Long) color.restore(c.get(0))), ((TextUnit) q.restore(c.get(1))).packedValue,
                (FontWeight) restore(c.get(2), fontWeight), (FontStyle) c.get(3), (FontSynthesis) c.get(4), null, (String) c.get(6),
                ((TextUnit) q.restore(c.get(7))).packedValue, (BaselineShift) restore(c.get(8), baselineShift),
                (TextGeometricTransform) restore(c.get(9), geometricTransform), (LocaleList) restore(c.get(10), localeList),
                (Long) color.restore(c.get(11)), (TextDecoration) restore(c.get(12), decoration), (Shadow) restore(c.get(13), shadow),
                null);
    });

    public static final Entry g = new Entry((scope, v) -> {
        ParagraphStyle p = (ParagraphStyle) v;
        return list(p.textAlign, p.textDirection, save(new TextUnit(p.lineHeight), q, scope), save(p.textIndent, textIndent, scope));
    }, v -> {
        List<?> c = (List<?>) v;
        return new t_2((Integer) c.get(0), (Integer) c.get(1), ((TextUnit) q.restore(c.get(2))).packedValue,
                (TextIndent) restore(c.get(3), textIndent), null, null, TextStyle.UNSPECIFIED_INT, TextStyle.UNSPECIFIED_INT, null);
    });

    public static final Entry i = of((scope, v) -> list(save(((J_2) v).style, h, scope), save(((J_2) v).focusedStyle, h, scope),
            save(((J_2) v).hoveredStyle, h, scope), save(((J_2) v).pressedStyle, h, scope)), 11);

    public static final Entry c = of((scope, v) -> ((N_2) v).verbatim, 28);
    public static final Entry d = of((scope, v) -> ((M_2) v).url, 29);
    public static final Entry e = of((scope, v) -> list(((l_2) v).url, save(((l_2) v).styles, i, scope)), 21);
    public static final Entry f = new Entry((scope, v) -> list(((k_2) v).tag, save(((k_2) v).styles, i, scope)),
            v -> new k_2((String) ((List<?>) v).get(0), (J_2) restore(((List<?>) v).get(1), i)));

    public static final Entry b = of((scope, v) -> {
        AnnotatedString.Range range = (AnnotatedString.Range) v;
        Object item = range.item;
        i_2 marker;
        Object saved;
        if (item instanceof ParagraphStyle) {
            marker = i_2.Paragraph;
            saved = save(item, g, scope);
        } else if (item instanceof SpanStyle) {
            marker = i_2.Span;
            saved = save(item, h, scope);
        } else if (item instanceof N_2) {
            marker = i_2.VerbatimTts;
            saved = save(item, c, scope);
        } else if (item instanceof M_2) {
            marker = i_2.Url;
            saved = save(item, d, scope);
        } else if (item instanceof l_2) {
            marker = i_2.Link;
            saved = save(item, e, scope);
        } else if (item instanceof k_2) {
            marker = i_2.Clickable;
            saved = save(item, f, scope);
        } else {
            marker = i_2.String;
            saved = item instanceof F_2 ? ((F_2) item).value : item;
        }
        return list(marker, saved, range.start, range.end, range.tag);
    }, 27);

    public static final Entry a = of((scope, v) -> {
        ArrayList<Object> out = new ArrayList<>();
        for (Object range : (List<?>) v) {
            out.add(save(range, b, scope));
        }
        return out;
    }, 24);

    private static ArrayList<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
