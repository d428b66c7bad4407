package app.text;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.catalog2.TimeFormat;
import kotlin.jvm.functions.Function0;

/** The composition local that hands the current texts down the UI tree. */
public final class LocalStrings {
    private static final Strings PT_24H =
            new LocalizedTextDelegate(PortugueseStrings.INSTANCE, "HH:mm", PortugueseStrings.LOCALE);
    private static final Strings PT_12H =
            new LocalizedTextDelegate(PortugueseStrings.INSTANCE, "h:mm a", PortugueseStrings.LOCALE);
    private static final Strings EN_24H =
            new LocalizedTextDelegate(EnglishStrings.INSTANCE, "HH:mm", EnglishStrings.LOCALE);
    private static final Strings EN_12H =
            new LocalizedTextDelegate(EnglishStrings.INSTANCE, "h:mm a", EnglishStrings.LOCALE);

    /**
     * ComposeContent provides it at the root with {@link #resolve}. Without a provider it gives the
     * Portuguese texts with the automatic hour format, the same as before the settings load.
     */
    public static final ProvidableCompositionLocal<Strings> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(new Function0<Strings>() {
                @Override
                public Strings invoke() {
                    return resolve(Language.PT, TimeFormat.AUTOMATICO);
                }
            });

    private LocalStrings() {
    }

    /**
     * The texts of the language, with times in the hour format: AUTOMATICO gives 24 hours in
     * Portuguese and 12 hours in English. The same arguments give the same instance, so providing
     * it again does not change the composition local.
     */
    public static Strings resolve(Language language, TimeFormat hourFormat) {
        boolean english = language == Language.EN;
        boolean use24h = hourFormat == TimeFormat.AUTOMATICO ? !english : hourFormat != TimeFormat.H12;
        if (english) {
            return use24h ? EN_24H : EN_12H;
        }
        return use24h ? PT_24H : PT_12H;
    }
}
