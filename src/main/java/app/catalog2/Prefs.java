/*
 * Immutable snapshot of every user setting, from device type and language to player, buffer and
 * adult-mode choices. New values come from copy, which replaces selected fields under a bit mask
 * but always keeps lembrar, lembrados and temPin, so those three change only through the
 * constructor. orderOf reads the per-kind ordering with a default, and equals and hashCode cover
 * all eighteen fields.
 */
package app.catalog2;

import java.util.Map;
import java.util.Set;

import api.client.MediaKind;
import app.text.Language;
import kotlin.jvm.internal.Intrinsics;

/** Tudo o que o usuário ajustou no app. */
public final class Prefs {

    public final DeviceType tipo;

    public final Language idioma;

    public final boolean lembrar;

    public final SavedLogin lembrados;

    /** A ordem de cada tipo de conteúdo. */
    public final Map<MediaKind, DisplayMode2> ordens;

    public final Set<MediaKind> semNome;

    public final int ajusteGuiaHoras;

    public final String formatoAoVivo;

    public final TimeFormat formatoHora;

    public final int diasListas;

    public final boolean abrirAoLigar;

    public final Set<ContentType> playerExterno;

    public final String appExterno;

    public final ItemKind decodificador;

    /** Modo de buffer. */
    public final DisplayMode buffer;

    public final String multiView;

    public final NoteItem modoAdulto;

    /** true quando já há um PIN guardado. */
    public final boolean temPin;

    /**
     * Nothing is checked here. The Map and the Sets are stored by reference, so later changes a
     * caller makes to them show through this object and alter its equals and hashCode.
     */
    public Prefs(DeviceType tipo, Language idioma, boolean lembrar, SavedLogin lembrados, Map ordens, Set semNome, int ajusteGuiaHoras, String formatoAoVivo, TimeFormat formatoHora, int diasListas, boolean abrirAoLigar, Set playerExterno, String appExterno, ItemKind decodificador, DisplayMode buffer, String multiView, NoteItem modoAdulto, boolean temPin) {
        this.tipo = tipo;
        this.idioma = idioma;
        this.lembrar = lembrar;
        this.lembrados = lembrados;
        this.ordens = ordens;
        this.semNome = semNome;
        this.ajusteGuiaHoras = ajusteGuiaHoras;
        this.formatoAoVivo = formatoAoVivo;
        this.formatoHora = formatoHora;
        this.diasListas = diasListas;
        this.abrirAoLigar = abrirAoLigar;
        this.playerExterno = playerExterno;
        this.appExterno = appExterno;
        this.decodificador = decodificador;
        this.buffer = buffer;
        this.multiView = multiView;
        this.modoAdulto = modoAdulto;
        this.temPin = temPin;
    }

    /** Cópia com campos trocados; cada bit ligado em mask mantém o valor atual daquele campo. */
    public static Prefs copy(Prefs prefs, DeviceType tipo, Language idioma, Map ordens, Set semNome, int ajusteGuiaHoras, String formatoAoVivo, TimeFormat formatoHora, int diasListas, boolean abrirAoLigar, Set playerExterno, String appExterno, ItemKind decodificador, DisplayMode buffer, String multiView, NoteItem modoAdulto, int mask) {
        // Bit positions follow the field order: 1 is tipo, 2 idioma, and 0x10 (ordens) through
        // 0x10000 (modoAdulto). Bits 4 and 8 are never read, and lembrar, lembrados and temPin are
        // always kept. Example: to change only idioma, pass mask 0x1FFFD, which sets every bit
        // from 1 to 0x10000 except 2.
        DeviceType novoTipo = (mask & 1) != 0 ? prefs.tipo : tipo;
        Language novoIdioma = (mask & 2) != 0 ? prefs.idioma : idioma;
        boolean lembrar = prefs.lembrar;
        SavedLogin lembrados = prefs.lembrados;
        Map novasOrdens = (mask & 0x10) != 0 ? prefs.ordens : ordens;
        Set novoSemNome = (mask & 0x20) != 0 ? prefs.semNome : semNome;
        int novoAjuste = (mask & 0x40) != 0 ? prefs.ajusteGuiaHoras : ajusteGuiaHoras;
        String novoFormatoAoVivo = (mask & 0x80) != 0 ? prefs.formatoAoVivo : formatoAoVivo;
        TimeFormat novoFormatoHora = (mask & 0x100) != 0 ? prefs.formatoHora : formatoHora;
        int novosDias = (mask & 0x200) != 0 ? prefs.diasListas : diasListas;
        boolean novoAbrir = (mask & 0x400) != 0 ? prefs.abrirAoLigar : abrirAoLigar;
        Set novoPlayer = (mask & 0x800) != 0 ? prefs.playerExterno : playerExterno;
        String novoApp = (mask & 0x1000) != 0 ? prefs.appExterno : appExterno;
        ItemKind novoDecodificador = (mask & 0x2000) != 0 ? prefs.decodificador : decodificador;
        DisplayMode novoBuffer = (mask & 0x4000) != 0 ? prefs.buffer : buffer;
        String novoMultiView = (mask & 0x8000) != 0 ? prefs.multiView : multiView;
        NoteItem novoModoAdulto = (mask & 0x10000) != 0 ? prefs.modoAdulto : modoAdulto;
        boolean temPin = prefs.temPin;
        // Null checks cover only idioma, semNome, formatoAoVivo, formatoHora, playerExterno,
        // decodificador and buffer. They run after masking, so a null kept for one of them is
        // rejected too. tipo, ordens, appExterno, multiView and modoAdulto pass unchecked.
        Intrinsics.checkNotNullParameter(novoIdioma, "idioma");
        Intrinsics.checkNotNullParameter(novoSemNome, "semNome");
        Intrinsics.checkNotNullParameter(novoFormatoAoVivo, "formatoAoVivo");
        Intrinsics.checkNotNullParameter(novoFormatoHora, "formatoHora");
        Intrinsics.checkNotNullParameter(novoPlayer, "playerExterno");
        Intrinsics.checkNotNullParameter(novoDecodificador, "decodificador");
        Intrinsics.checkNotNullParameter(novoBuffer, "buffer");
        return new Prefs(novoTipo, novoIdioma, lembrar, lembrados, novasOrdens, novoSemNome, novoAjuste, novoFormatoAoVivo, novoFormatoHora, novosDias, novoAbrir, novoPlayer, novoApp, novoDecodificador, novoBuffer, novoMultiView, novoModoAdulto, temPin);
    }

    /** A ordem escolhida de UM tipo de conteúdo (PADRAO se não tiver). */
    public DisplayMode2 orderOf(MediaKind medidas) {
        Intrinsics.checkNotNullParameter(medidas, "t");
        // The lookup needs ordens to be non-null.
        DisplayMode2 dados = (DisplayMode2) ordens.get(medidas);
        // A missing key and a key mapped to null both yield PADRAO. For example, with an empty
        // ordens every kind reads as PADRAO.
        return dados == null ? DisplayMode2.PADRAO : dados;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Prefs)) return false;
        Prefs that = (Prefs) other;
        // All eighteen fields take part, so two snapshots that differ only in temPin, or only in
        // one kind's order, are unequal.
        return Intrinsics.areEqual(this.tipo, that.tipo)
                && Intrinsics.areEqual(this.idioma, that.idioma)
                && this.lembrar == that.lembrar
                && Intrinsics.areEqual(this.lembrados, that.lembrados)
                && Intrinsics.areEqual(this.ordens, that.ordens)
                && Intrinsics.areEqual(this.semNome, that.semNome)
                && this.ajusteGuiaHoras == that.ajusteGuiaHoras
                && Intrinsics.areEqual(this.formatoAoVivo, that.formatoAoVivo)
                && Intrinsics.areEqual(this.formatoHora, that.formatoHora)
                && this.diasListas == that.diasListas
                && this.abrirAoLigar == that.abrirAoLigar
                && Intrinsics.areEqual(this.playerExterno, that.playerExterno)
                && Intrinsics.areEqual(this.appExterno, that.appExterno)
                && Intrinsics.areEqual(this.decodificador, that.decodificador)
                && Intrinsics.areEqual(this.buffer, that.buffer)
                && Intrinsics.areEqual(this.multiView, that.multiView)
                && Intrinsics.areEqual(this.modoAdulto, that.modoAdulto)
                && this.temPin == that.temPin;
    }

    @Override
    public int hashCode() {
        // Only tipo, lembrados, appExterno and multiView are null-guarded. Every other reference
        // field is dereferenced, so hashCode throws if any of them is null.
        int h = tipo == null ? 0 : tipo.hashCode();
        h = 31 * h + idioma.hashCode();
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses. Ints such as
        // ajusteGuiaHoras and diasListas are added directly.
        h = 31 * h + (lembrar ? 1231 : 1237);
        h = 31 * h + (lembrados == null ? 0 : lembrados.hashCode());
        h = 31 * h + ordens.hashCode();
        h = 31 * h + semNome.hashCode();
        h = 31 * h + ajusteGuiaHoras;
        h = 31 * h + formatoAoVivo.hashCode();
        h = 31 * h + formatoHora.hashCode();
        h = 31 * h + diasListas;
        h = 31 * h + (abrirAoLigar ? 1231 : 1237);
        h = 31 * h + playerExterno.hashCode();
        h = 31 * h + (appExterno == null ? 0 : appExterno.hashCode());
        h = 31 * h + decodificador.hashCode();
        h = 31 * h + buffer.hashCode();
        h = 31 * h + (multiView == null ? 0 : multiView.hashCode());
        h = 31 * h + modoAdulto.hashCode();
        h = 31 * h + (temPin ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        // multiView is printed under the label multitela, so a text search for multiView in this
        // output won't find it.
        return "Prefs(tipo=" + tipo + ", idioma=" + idioma + ", lembrar=" + lembrar + ", lembrados=" + lembrados + ", ordens=" + ordens + ", semNome=" + semNome + ", ajusteGuiaHoras=" + ajusteGuiaHoras + ", formatoAoVivo=" + formatoAoVivo + ", formatoHora=" + formatoHora + ", diasListas=" + diasListas + ", abrirAoLigar=" + abrirAoLigar + ", playerExterno=" + playerExterno + ", appExterno=" + appExterno + ", decodificador=" + decodificador + ", buffer=" + buffer + ", multitela=" + multiView + ", modoAdulto=" + modoAdulto + ", temPin=" + temPin + ")";
    }
}
