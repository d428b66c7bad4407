/*
 * Supplies every Portuguese text behind the Strings interface: fixed labels, singular or plural
 * wording chosen from a count, switches that turn enum constants into text, and pt-BR date, time
 * and duration formatting. Only the single INSTANCE exists. LocalStrings wraps it in
 * LocalizedTextDelegate objects that add an hour pattern and LOCALE, and the composition local
 * hands those down the UI tree. Every method works from its arguments and constants alone and
 * keeps no state between calls. Enum constants a switch does not list fall to its default branch,
 * and several defaults turn the constant's own name into text through readable().
 */
package app.text;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import api.client.MediaKind;
import app.catalog2.AccessStatus;
import app.catalog2.CategoryVisibility;
import app.catalog2.ContentKind2;
import app.catalog2.ContentType;
import app.catalog2.Days;
import app.catalog2.DisplayMode;
import app.catalog2.DisplayMode2;
import app.catalog2.ElapsedTime;
import app.catalog2.Hours;
import app.catalog2.ItemKind;
import app.catalog2.LicenseStatus;
import app.catalog2.LimitReason;
import app.catalog2.MatchStatus;
import app.catalog2.Minutes;
import app.catalog2.NoteItem;
import app.catalog2.OpenPolicy;
import app.catalog2.OptionKind;
import app.catalog2.TimeFormat;
import app.catalog2.VideoQuality;
import app.download.RecordingError;
import app.navigation.Section;
import charts.ChartData;

/** The texts in Portuguese. */
public final class PortugueseStrings implements Strings {
    /**
     * The one instance of this class. LocalStrings wraps it twice, once with the "HH:mm" hour
     * pattern and once with "h:mm a", so every Portuguese text reaches the UI through this object.
     */
    public static final PortugueseStrings INSTANCE = new PortugueseStrings();

    /** Month and day names in Portuguese (Brazil). */
    static final Locale LOCALE = new Locale("pt", "BR");

    /**
     * Private so that INSTANCE stays the only instance and the wrappers in LocalStrings all share
     * it.
     */
    private PortugueseStrings() {
    }

    // access, limits, errors (toasts)

    @Override
    public String accessMessage(AccessStatus status) {
        // The status must not be null, because a Java switch on a null enum throws
        // NullPointerException. CONTA_VENCIDA and CONTA_BLOQUEADA use the same sentences as the
        // VENCIDA and BLOQUEADA login messages, so edit them together. Any constant not listed
        // here gets the no-connection text.
        switch (status) {
            case LIBERADO: return "Acesso liberado";
            case CONTA_VENCIDA: return "Sua assinatura venceu. Renove para continuar assistindo.";
            case CONTA_BLOQUEADA: return "Sua conta está bloqueada. Fale com o seu provedor.";
            default: return "Sem conexão com a internet. Conecte-se e tente de novo.";
        }
    }

    @Override
    public String limitMessage(LimitReason reason) {
        // The reason must not be null. Each listed reason names its own cause, and any other
        // reason falls to the text saying the server did not reply.
        switch (reason) {
            case LIMITE_FILMES: return "Você atingiu o limite de filmes baixados.";
            case LIMITE_EPISODIOS: return "Você atingiu o limite de episódios baixados.";
            case SEM_ESPACO: return "Não há espaço livre suficiente no aparelho.";
            case CONTA_INVALIDA: return "Sua conta não permite baixar este conteúdo.";
            default: return "O servidor não respondeu. Tente de novo.";
        }
    }

    @Override
    public String unknownErrorMessage() {
        // loginMessage returns this for any value that is not a LoginMessage, including null, and
        // for any constant its switch does not list, so this one sentence covers all unmapped
        // login failures.
        return "Algo deu errado. Tente de novo.";
    }

    @Override
    public String genericErrorMessage() {
        return "Não foi possível concluir. Tente de novo.";
    }

    @Override
    public String cannotPlay() {
        return "Não foi possível abrir este conteúdo.";
    }

    @Override
    public String unavailableMessage() {
        return "A transmissão deste jogo ainda não está disponível.";
    }

    @Override
    public String noChannelsFound() {
        return "Nenhum canal da sua lista transmite este jogo.";
    }

    @Override
    public String matchTitle(String game) {
        // Java string concatenation appends the game text as given, so a null argument shows as
        // "null". Example: "Flamengo x Vasco" gives "Onde assistir: Flamengo x Vasco".
        return "Onde assistir: " + game;
    }

    @Override
    public String channelNotFound(String number) {
        // The channel number comes in as text and is inserted unchanged. Example: "12" gives
        // "Canal 12 não encontrado".
        return "Canal " + number + " não encontrado";
    }

    @Override
    public String noResultsText(ContentKind2 kind) {
        // kindName maps NOVELAS to "novelas" and every other kind to "desenhos". Example: NOVELAS
        // gives "Nenhuma categoria de novelas na sua lista.".
        return "Nenhuma categoria de " + kindName(kind) + " na sua lista.";
    }

    @Override
    public String unavailableText(ContentKind2 kind) {
        // Builds its sentence from the same kindName mapping, so a new ContentKind2 constant shows
        // as "desenhos" here until kindName handles it.
        return "Não foi possível carregar " + kindName(kind) + ". Tente de novo.";
    }

    // settings actions (Kotlin)

    @Override
    public String uriSaveSuccessText() {
        return "Arquivo salvo.";
    }

    @Override
    public String uriSaveErrorText() {
        return "Não foi possível salvar o arquivo.";
    }

    @Override
    public String backupSavedMessage(String path) {
        // The path is appended exactly as the caller passes it, with no shortening and no check.
        return "Cópia salva em " + path;
    }

    @Override
    public String confirmedMessage() {
        return "Pronto!";
    }

    @Override
    public String mismatchMessage() {
        return "Os PINs não conferem. Digite de novo.";
    }

    @Override
    public String activatedMessage() {
        return "Controle parental ativado.";
    }

    @Override
    public String cacheClearedMessage() {
        return "Atualizando as listas...";
    }

    @Override
    public String favoriteAdded() {
        return "Adicionado aos favoritos";
    }

    @Override
    public String favoriteRemoved() {
        return "Removido dos favoritos";
    }

    // multiscreen (player2)

    @Override
    public String badge(ChartData chart) {
        // The count comes from the chart's count field and only 1 takes the singular. Example: 1
        // gives "1 tela", 4 gives "4 telas" and 0 gives "0 telas".
        return chart.count == 1 ? "1 tela" : chart.count + " telas";
    }

    @Override
    public String chooseLayout() {
        return "Escolha o layout";
    }

    @Override
    public String pinTitle() {
        return "Categoria protegida";
    }

    @Override
    public String pinMessage() {
        return "Digite o PIN do controle parental.";
    }

    @Override
    public String streamError() {
        return "Não foi possível abrir este canal.";
    }

    @Override
    public String audioOn() {
        return "Áudio nesta tela";
    }

    @Override
    public String playerLimit(int max) {
        // The noun follows the count: max 1 gives "...até 1 vídeo ao mesmo tempo." and max 4 gives
        // "...até 4 vídeos ao mesmo tempo.".
        return "Este aparelho reproduz até " + max + (max == 1 ? " vídeo" : " vídeos") + " ao mesmo tempo.";
    }

    @Override
    public String slotMenuTitle() {
        return "Tela vazia";
    }

    @Override
    public String listenHere() {
        return "Ouvir esta tela";
    }

    @Override
    public String changeChannel() {
        return "Trocar canal";
    }

    @Override
    public String toggleFullscreen() {
        return "Tela cheia";
    }

    @Override
    public String removeChannel() {
        return "Remover canal";
    }

    @Override
    public String changeLayout() {
        return "Trocar layout";
    }

    @Override
    public String addChannel() {
        return "Adicionar canal";
    }

    @Override
    public String channelUnavailable() {
        return "Canal indisponível";
    }

    @Override
    public String defaultTitle() {
        return "Multitela";
    }

    @Override
    public String titleFor(int screens) {
        return "Multitela · sua conta permite " + screens + " telas";
    }

    @Override
    public String getTitle() {
        return "Novo código do provedor";
    }

    @Override
    public String getSlotTitle(int index) {
        // The index is zero-based and the label is one-based, so index 0 gives "Tela 1" and index
        // 3 gives "Tela 4".
        return "Tela " + (index + 1);
    }

    // times and dates

    @Override
    public String formatDate(long millis) {
        // EEE is the short weekday, d is the day without padding and MMM is the short month, all
        // named in pt-BR; the quoted 'de' is printed literally. SimpleDateFormat uses the default
        // time zone. A new formatter is created on each call because SimpleDateFormat instances
        // are not thread-safe and must not be shared between threads.
        return new SimpleDateFormat("EEE, d 'de' MMM", LOCALE).format(new Date(millis));
    }

    @Override
    public String dayLabel(int dayOffset, long millis) {
        // The caller computes the day offset relative to today. Offsets 0, 1 and -1 return a word
        // and never read millis.
        if (dayOffset == 0) {
            return "Hoje";
        }
        if (dayOffset == 1) {
            return "Amanhã";
        }
        if (dayOffset == -1) {
            return "Ontem";
        }
        // Every other offset, such as 2 or -3, formats millis as a short weekday with a
        // zero-padded day and month in pt-BR, like a weekday followed by "05/03".
        return new SimpleDateFormat("EEE, dd/MM", LOCALE).format(new Date(millis));
    }

    @Override
    public String formatDuration(long millis) {
        // Delegates to duration() with the Portuguese unit words. Example: 4,800,000 ms is 80
        // minutes and gives "1 h 20 min".
        return duration(millis, "h", "min");
    }

    @Override
    public String formatRuntime(int seconds) {
        // Returns null for zero or negative runtimes, so callers must handle null. The 1000L
        // multiply is done in long, which keeps large second counts from overflowing int. Example:
        // 5400 seconds gives "1 h 30 min".
        return seconds <= 0 ? null : formatDuration(seconds * 1000L);
    }

    @Override
    public String formatDurationText(ElapsedTime elapsed) {
        // ago() supplies the relative part. Example: an Hours value whose horas is 3 gives
        // "Atualizado há 3 h", and any unrecognised elapsed value gives "Atualizado agora".
        return "Atualizado " + ago(elapsed);
    }

    @Override
    public String formatDetail(String when) {
        return "Próxima: " + when;
    }

    @Override
    public String now() {
        return "agora";
    }

    @Override
    public String missingTimeText() {
        return "Nunca";
    }

    @Override
    public String noDataText() {
        return "Sem dados";
    }

    @Override
    public String firstTimeLabel() {
        return "Última atualização";
    }

    @Override
    public String secondTimeLabel() {
        return "Próxima atualização";
    }

    // home

    @Override
    public String pageTitle() {
        return "Início";
    }

    @Override
    public String searchLabel() {
        return "Buscar";
    }

    @Override
    public String multiScreenLabel() {
        return "Multitela";
    }

    @Override
    public String accountLabel() {
        return "Conta";
    }

    @Override
    public String recordingsLabel() {
        return "Gravações";
    }

    @Override
    public String settingsLabel() {
        return "Ajustes";
    }

    @Override
    public String downloadsLabel() {
        return "Downloads";
    }

    @Override
    public String gamesLabel() {
        return "Jogos de hoje";
    }

    @Override
    public String soapOperasLabel() {
        return "Novelas";
    }

    @Override
    public String cartoonsLabel() {
        return "Desenhos";
    }

    @Override
    public String statusLabel() {
        return "Status";
    }

    @Override
    public String N5() {
        return "Continue assistindo";
    }

    @Override
    public String W4() {
        return "Adicionados recentemente";
    }

    @Override
    public String U6(int count) {
        // Only 1 takes the singular. Example: 12 gives "12 títulos".
        return count == 1 ? "1 título" : count + " títulos";
    }

    @Override
    public String I0() {
        return "Séries para maratonar";
    }

    @Override
    public String primaryShelfTitle() {
        return "Em destaque";
    }

    @Override
    public String secondaryShelfTitle() {
        return "Adicionados recentemente";
    }

    @Override
    public String loadingMessage() {
        return "Carregando...";
    }

    @Override
    public String emptyMessage() {
        return "Nada por aqui ainda.";
    }

    @Override
    public String noResultsMessage() {
        return "Nenhum resultado.";
    }

    @Override
    public List getItems() {
        // Ten strings in title, subtitle order; features() pairs them into five Pair entries, so
        // each title must sit directly before its subtitle.
        return features("TV ao vivo", "Os canais do seu provedor", "Filmes", "Catálogo sob demanda", "Séries", "Temporadas completas", "Guia", "Programação dos canais", "Multitela", "Vários canais juntos");
    }

    @Override
    public String progressUnknown() {
        return "Carregando...";
    }

    @Override
    public String progressPercent(int percent) {
        // The percent is inserted as given and is not clamped, so 100 gives "Carregando 100%" and
        // any out-of-range value passes straight into the text.
        return "Carregando " + percent + "%";
    }

    @Override
    public String unavailable() {
        return "Indisponível";
    }

    @Override
    public String idleMessage() {
        return "Nada tocando agora";
    }

    @Override
    public String actionDescription() {
        return "Atualizar";
    }

    @Override
    public String optionTitle(OptionKind kind) {
        // Ignores the option kind and gives the same title for every kind.
        return "Opções";
    }

    @Override
    public String speedLabel(float speed) {
        // speed() formats the number with a decimal comma. Example: 1.5 gives "Velocidade 1,5x"
        // and 2.0 gives "Velocidade 2x".
        return "Velocidade " + speed(speed);
    }

    @Override
    public String allText() {
        return "Todos os canais";
    }

    @Override
    public String countText(int count) {
        // Only 1 takes the singular "canal". Example: 0 gives "0 canais" and 250 gives "250
        // canais".
        return count == 1 ? "1 canal" : count + " canais";
    }

    @Override
    public String getExitHint() {
        return "Pressione voltar de novo para sair";
    }

    // pager (featured)

    @Override
    public String badgeText() {
        return "NOVO";
    }

    @Override
    public String categoryLabel() {
        return "Em destaque";
    }

    @Override
    public String descriptionText() {
        return "Assista agora no seu aparelho.";
    }

    @Override
    public String primaryActionLabel() {
        return "Assistir";
    }

    @Override
    public String infoLabel() {
        return "Informações";
    }

    // search / browse

    @Override
    public String searchPlaceholder() {
        return "Buscar canais, filmes e séries";
    }

    @Override
    public String categoryLabel(MediaKind kind, int count, int limit, boolean compact) {
        // The kind's name comes from getMediaLabel, so renaming a media kind there also changes
        // this label.
        String name = getMediaLabel(kind);
        // A positive limit marks a capped count: when count reaches the limit, a "+" is added. A
        // limit of 0 or less turns the cap off. Example: count 500 with limit 500 gives "500+",
        // and count 42 with limit 0 gives "42".
        String shown = limit > 0 && count >= limit ? count + "+" : String.valueOf(count);
        // The compact form drops the parentheses. Example: FILME with "500+" gives "Filmes 500+"
        // when compact and "Filmes (500+)" when not.
        return compact ? name + " " + shown : name + " (" + shown + ")";
    }

    @Override
    public String listLabel(int count) {
        return "Na programação (" + count + ")";
    }

    @Override
    public String typeToSearch() {
        return "Digite para buscar";
    }

    @Override
    public String noResultsFor(String query) {
        // Wraps the query in typographic opening and closing double quotation marks. The query is
        // inserted exactly as the user typed it.
        return "Nenhum resultado para \u201c" + query + "\u201d";
    }

    @Override
    public String getSpeechPrompt() {
        return "Diga o que você quer assistir";
    }

    @Override
    public String getLiveNowLabel() {
        return "Ao vivo agora";
    }

    @Override
    public String getScheduledLabel() {
        return "Em breve";
    }

    @Override
    public String getMediaLabel(MediaKind kind) {
        // The kind must not be null. AO_VIVO and FILME are listed, and every other kind reads as
        // "Séries". categoryLabel and hideOption both build on this text.
        switch (kind) {
            case AO_VIVO: return "TV ao vivo";
            case FILME: return "Filmes";
            default: return "Séries";
        }
    }

    // matches (feed)

    @Override
    public String live() {
        return "Ao vivo";
    }

    @Override
    public String aoVivo() {
        return "Ao vivo";
    }

    @Override
    public String filmes() {
        return "Filmes";
    }

    @Override
    public String series() {
        return "Séries";
    }

    @Override
    public String voltar() {
        return "Voltar";
    }

    @Override
    public String fechar() {
        return "Fechar";
    }

    @Override
    public String dicaFiltro() {
        return "Filtrar por nome";
    }

    @Override
    public String watchLiveLabel() {
        return "Assista ao vivo";
    }

    @Override
    public String whereToWatchLabel() {
        return "Onde assistir";
    }

    @Override
    public String predictionLabel() {
        return "Palpite";
    }

    @Override
    public String broadcastNotice() {
        return "Os canais podem mudar até o início do jogo.";
    }

    @Override
    public String noBroadcastInfo() {
        return "Ainda não há informação de transmissão.";
    }

    @Override
    public String resultCaption() {
        return "Resultado";
    }

    @Override
    public String soonLabel() {
        return "Em breve";
    }

    @Override
    public String statusLabel(MatchStatus status) {
        // AO_VIVO, EM_BREVE, ENCERRADO and ADIADO are listed, and any other status, including
        // constants added later, reads as "Cancelado".
        switch (status) {
            case AO_VIVO: return "Ao vivo";
            case EM_BREVE: return "Em breve";
            case ENCERRADO: return "Encerrado";
            case ADIADO: return "Adiado";
            default: return "Cancelado";
        }
    }

    @Override
    public String S3() {
        return "Minha conta";
    }

    @Override
    public String u2() {
        return "Conta";
    }

    @Override
    public String l3() {
        return "Conta com login lembrado";
    }

    @Override
    public String o1() {
        return "Conta sem login lembrado";
    }

    @Override
    public Pair u3() {
        // The first element of the pair is the title and the second is the subtitle shown under
        // it.
        return new Pair("Jogos de hoje", "Futebol ao vivo nos seus canais");
    }

    @Override
    public String N6() {
        return "Nenhum jogo hoje.";
    }

    @Override
    public String T2(int live, int total) {
        // The total chooses the singular or plural noun and the live count follows after a middle
        // dot. Example: live 1 with total 3 gives "3 jogos · 1 ao vivo", and total 1 gives "1 jogo
        // · ...".
        return (total == 1 ? "1 jogo" : total + " jogos") + " · " + live + " ao vivo";
    }

    @Override
    public String p7() {
        return "Carregando os jogos...";
    }

    @Override
    public String L4() {
        return "Jogos indisponíveis no momento";
    }

    @Override
    public String Z4() {
        return "Isso pode levar alguns segundos.";
    }

    @Override
    public String q6() {
        return "Canais";
    }

    // dialogs, keypad, search bar

    @Override
    public String sortTitle() {
        return "Ordenar por";
    }

    @Override
    public String sortLabel(DisplayMode2 order) {
        // The order must not be null. The seven listed orders have their own wording, and any
        // other order gets readable(), which builds its text from the constant's name.
        switch (order) {
            case PADRAO: return "Padrão";
            case ADICIONADOS: return "Adicionados recentemente";
            case AZ: return "Nome (A-Z)";
            case ZA: return "Nome (Z-A)";
            case NUMERO_CRESCENTE: return "Número (crescente)";
            case NUMERO_DECRESCENTE: return "Número (decrescente)";
            case MAIS_VOTADOS: return "Mais bem avaliados";
            default: return readable(order);
        }
    }

    @Override
    public String hideTitle() {
        return "Mostrar";
    }

    @Override
    public String hideOption(MediaKind kind, boolean unnamedHidden) {
        // The verb names the action the option will take: when unnamed items are hidden, the
        // option offers to show them. The media label is lower-cased with the pt-BR locale.
        // Example: FILME with unnamedHidden true gives "Mostrar filmes sem nome", and AO_VIVO with
        // false gives "Ocultar tv ao vivo sem nome".
        return (unnamedHidden ? "Mostrar " : "Ocultar ") + getMediaLabel(kind).toLowerCase(LOCALE) + " sem nome";
    }

    @Override
    public String allOption() {
        return "Ordenar";
    }

    @Override
    public String closeSearch() {
        return "Fechar busca";
    }

    @Override
    public String openMenu() {
        return "Abrir menu";
    }

    @Override
    public String clearSearch() {
        return "Limpar busca";
    }

    @Override
    public String moreOptions() {
        return "Mais opções";
    }

    @Override
    public String buttonLabel() {
        return "OK";
    }

    @Override
    public String backspaceLabel() {
        return "Apagar";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String clearLabel() {
        return "Limpar";
    }

    @Override
    public String confirmLabel() {
        return "Confirmar";
    }

    @Override
    public String getPlayLabel() {
        return "Cancelar";
    }

    @Override
    public String confirmTitle() {
        // Reuses pinTitle, so editing the PIN dialog title also changes this confirm title.
        return pinTitle();
    }

    @Override
    public String confirmMessage() {
        // Reuses pinMessage, so the two texts always stay the same.
        return pinMessage();
    }

    // series / movie detail

    @Override
    public String episodeCode(int season, int episode) {
        // Season and episode are printed without padding. Example: season 2, episode 5 gives "T2
        // E5".
        return "T" + season + " E" + episode;
    }

    @Override
    public String loading() {
        return "Carregando...";
    }

    @Override
    public String noEpisodes() {
        return "Nenhum episódio disponível";
    }

    @Override
    public String resumeEpisode(int season, int episode) {
        // Uses the same season and episode shape as episodeCode with a verb in front. Example:
        // "Continuar T1 E3". watchEpisode follows the same pattern.
        return "Continuar T" + season + " E" + episode;
    }

    @Override
    public String watchEpisode(int season, int episode) {
        return "Assistir T" + season + " E" + episode;
    }

    @Override
    public String chooseSeason() {
        return "Escolha a temporada";
    }

    @Override
    public String seasonName(int number) {
        return "Temporada " + number;
    }

    @Override
    public String episodeName(int number) {
        return "Episódio " + number;
    }

    @Override
    public String allMovies() {
        return "Todos os filmes";
    }

    @Override
    public String allSeries() {
        return "Todas as séries";
    }

    @Override
    public String favorites() {
        return "Favoritos";
    }

    @Override
    public String recent() {
        return "Vistos recentemente";
    }

    @Override
    public String watched() {
        return "Já assistidos";
    }

    @Override
    public String continueWatching() {
        return "Continue assistindo";
    }

    @Override
    public String addToListLabel() {
        return "Adicionar à minha lista";
    }

    @Override
    public String removeFromListLabel() {
        return "Remover da minha lista";
    }

    @Override
    public String actionLabel() {
        return "Assistir";
    }

    @Override
    public String activeActionLabel() {
        return "Continuar assistindo";
    }

    @Override
    public String openExternalLabel() {
        return "Abrir no player externo";
    }

    @Override
    public String loadingLabel() {
        return "Carregando...";
    }

    @Override
    public String retryLabel() {
        return "Tentar de novo";
    }

    @Override
    public String originalTitleLabel() {
        return "Título original";
    }

    @Override
    public String releaseDateLabel() {
        return "Lançamento";
    }

    @Override
    public String directorLabel() {
        return "Direção";
    }

    @Override
    public String runtimeLabel() {
        return "Duração";
    }

    @Override
    public String genresLabel() {
        return "Gêneros";
    }

    @Override
    public String selectedLabel() {
        return "Selecionado";
    }

    @Override
    public String unselectedLabel() {
        return "Não selecionado";
    }

    @Override
    public String linkLabel() {
        return "Ver no site";
    }

    @Override
    public String detailFirstLabel() {
        return "Elenco";
    }

    @Override
    public String detailSecondLabel() {
        return "Sinopse";
    }

    @Override
    public String metaFirstLabel() {
        return "Gênero";
    }

    @Override
    public String metaSecondLabel() {
        return "Lançamento";
    }

    @Override
    public String episodesTabLabel(int count) {
        // The count is always printed in parentheses. Example: 8 gives "Episódios (8)".
        return "Episódios (" + count + ")";
    }

    @Override
    public String secondTabLabel() {
        return "Detalhes";
    }

    @Override
    public String unavailableLabel() {
        return "Indisponível";
    }

    @Override
    public String startLabel() {
        return "Começar a assistir";
    }

    // player

    @Override
    public String getBrightnessLabel() {
        return "Brilho";
    }

    @Override
    public String getAspectRatioLabel() {
        return "Proporção da tela";
    }

    @Override
    public String getSpeedLabel() {
        return "Velocidade";
    }

    @Override
    public String getLockLabel() {
        return "Travar controles";
    }

    @Override
    public String altStatusText() {
        return "Carregando...";
    }

    @Override
    public String statusText() {
        return "Não foi possível reproduzir. Tentando de novo...";
    }

    @Override
    public String optionsTitle() {
        return "Velocidade de reprodução";
    }

    @Override
    public List cycleItems() {
        // The three options in a fixed order that a caller can cycle through by index.
        // Arrays.asList returns a fixed-size list, so add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.asList("Ajustar à tela", "Preencher a tela", "Esticar");
    }

    @Override
    public String getStreamError() {
        return "Não foi possível abrir no player externo.";
    }

    @Override
    public String leadingLabel() {
        return "Layout";
    }

    @Override
    public String playLabel() {
        return "Assistir";
    }

    @Override
    public String selectLabel() {
        return "Selecionar";
    }

    @Override
    public String removeLabel() {
        return "Remover";
    }

    // guide (player/ui)

    @Override
    public String defaultGroupLabel() {
        return "Todos os canais";
    }

    @Override
    public String noInformation() {
        return "Sem informação";
    }

    @Override
    public String liveNow() {
        return "AO VIVO";
    }

    @Override
    public String availableToReplay() {
        return "DISPONÍVEL";
    }

    @Override
    public String ended() {
        return "ENCERRADO";
    }

    @Override
    public String actionHint(boolean archived, boolean focused) {
        // Four texts from two flags. An archived channel gives the replay prompt when focused and
        // the channel's replay note when not. A live-only channel gives the watch-live prompt when
        // focused and the open-channel prompt when not.
        if (archived) {
            return focused ? "OK para assistir a este programa" : "Este canal permite rever programas";
        }
        return focused ? "OK para assistir ao vivo" : "OK para abrir o canal";
    }

    @Override
    public String chooseDay() {
        return "Escolha o dia";
    }

    @Override
    public String chooseCategory() {
        return "Escolha a categoria";
    }

    @Override
    public String replay() {
        return "Rever";
    }

    @Override
    public String previousDay() {
        return "Dia anterior";
    }

    @Override
    public String nextDay() {
        return "Próximo dia";
    }

    @Override
    public String back() {
        return "Voltar";
    }

    @Override
    public String guideTitle() {
        return "Guia";
    }

    @Override
    public String previousCategory() {
        return "Categoria anterior";
    }

    @Override
    public String nextCategory() {
        return "Próxima categoria";
    }

    @Override
    public String loadingText() {
        return "Carregando...";
    }

    @Override
    public String emptyCategoriesText() {
        return "Nenhuma categoria com guia.";
    }

    @Override
    public String emptyListText() {
        return "Nenhum canal nesta categoria.";
    }

    @Override
    public String chooseTimetable() {
        return "Escolha a programação";
    }

    @Override
    public String daysCount(int days) {
        // Only 1 takes the singular. Example: 7 gives "7 dias".
        return days == 1 ? "1 dia" : days + " dias";
    }

    @Override
    public String appTitle() {
        return "Guia";
    }

    // settings: list, guide, backups

    @Override
    public String launchErrorMessage() {
        return "Não foi possível abrir o seletor de arquivos.";
    }

    @Override
    public String filePickerError() {
        return "Não foi possível abrir o seletor de arquivos.";
    }

    @Override
    public String nothingToExport() {
        return "Não há nada para exportar.";
    }

    @Override
    public String exportReady() {
        return "Cópia pronta para exportar.";
    }

    @Override
    public String restoreTitle() {
        return "Restaurar cópia";
    }

    @Override
    public String restoreSubtitle() {
        return "Carrega ajustes e favoritos de um arquivo";
    }

    @Override
    public String saveTitle() {
        return "Salvar cópia";
    }

    @Override
    public String saveSubtitle() {
        return "Guarda ajustes e favoritos neste aparelho";
    }

    @Override
    public String getPlayingLabel() {
        return "Guia funcionando";
    }

    @Override
    public String getNotPlayingLabel() {
        return "Guia sem programação";
    }

    @Override
    public String formatChannel(int channels) {
        // Only 1 takes the singular. Example: 1 gives "1 canal com guia" and 30 gives "30 canais
        // com guia".
        return channels == 1 ? "1 canal com guia" : channels + " canais com guia";
    }

    @Override
    public String getNoChannelLabel() {
        return "Nenhum canal com guia";
    }

    @Override
    public String getTitleLabel() {
        return "Canais com identificador";
    }

    @Override
    public String getDash() {
        // An em dash stands in the UI for a value that is absent. noCountText returns the same
        // character.
        return "\u2014";
    }

    @Override
    public String getSubtitleLabel() {
        return "Canais no arquivo do guia";
    }

    @Override
    public String getScheduleLabel() {
        return "Programação";
    }

    @Override
    public String getNoProgramLabel() {
        return "Sem programação";
    }

    @Override
    public String getNoScheduleLabel() {
        return "Nenhum programa";
    }

    @Override
    public String getLiveLabel() {
        return "Só a atual";
    }

    @Override
    public String formatRemaining(int programs, long millis) {
        // The program count picks its noun and the time left goes through formatDuration. Example:
        // 3 programs with 5,400,000 ms gives "3 programas · 1 h 30 min".
        return (programs == 1 ? "1 programa" : programs + " programas") + " · " + formatDuration(millis);
    }

    @Override
    public String toDurationLabel() {
        return "Canais carregados";
    }

    @Override
    public String formatCount(int count) {
        // Plain decimal digits with no grouping separator, so 12345 gives "12345".
        return String.valueOf(count);
    }

    @Override
    public String getActionLabel() {
        return "Ajuste de horário";
    }

    @Override
    public String formatFlags(int hours) {
        // Zero reads as "Nenhum". Positive values get an explicit "+", and negative values keep
        // the minus sign of the number itself. Example: 3 gives "+3 h" and -2 gives "-2 h".
        return hours == 0 ? "Nenhum" : (hours > 0 ? "+" : "") + hours + " h";
    }

    @Override
    public String liveLabel() {
        return "Canais";
    }

    @Override
    public String moviesLabel() {
        return "Filmes";
    }

    @Override
    public String seriesLabel() {
        return "Séries";
    }

    @Override
    public String noCountText() {
        return "\u2014";
    }

    @Override
    public String versionLabel() {
        return "Versão";
    }

    @Override
    public String decoderLabel() {
        return "Decodificador";
    }

    @Override
    public String getPrimaryLabel() {
        return "Alterar o PIN";
    }

    @Override
    public String getSecondaryLabel() {
        return "Remover o PIN";
    }

    @Override
    public String getTertiaryLabel() {
        return "O conteúdo adulto volta a ficar oculto";
    }

    @Override
    public String titleText() {
        return "Atualização automática";
    }

    @Override
    public String getDayLabel(int days) {
        return days == 1 ? "Todo dia" : "A cada " + days + " dias";
    }

    @Override
    public String getDaysTitle() {
        return "Atualizar as listas";
    }

    @Override
    public String listTitle() {
        return "Listas";
    }

    @Override
    public String countLabel(int count) {
        // Only 1 takes the singular "item". Example: 0 gives "0 itens".
        return count == 1 ? "1 item" : count + " itens";
    }

    @Override
    public String itemCount(int count) {
        // Only 1 takes the singular. Example: 5 gives "5 categorias".
        return count == 1 ? "1 categoria" : count + " categorias";
    }

    @Override
    public String itemsLabel() {
        return "títulos";
    }

    @Override
    public String specialRowSubtitle() {
        return "Lista especial";
    }

    @Override
    public String guideLabel() {
        return "Toque em um canal para ver a programação";
    }

    @Override
    public String summaryText() {
        return "Toque para ver";
    }

    @Override
    public String phoneLabel() {
        return "Celular";
    }

    @Override
    public String otherDeviceLabel() {
        return "TV";
    }

    @Override
    public String languageName(Language language) {
        // Only EN reads as "Inglês". Any other value, including null, reads as "Português".
        return language == Language.EN ? "Inglês" : "Português";
    }

    @Override
    public String runningLabel() {
        return "Atualizando...";
    }

    @Override
    public String failedLabel() {
        return "Falha na atualização";
    }

    @Override
    public String formatLabel(String ext) {
        // The extension is expected without its dot, because the dot is added here. Example: "xml"
        // gives "Formato .xml".
        return "Formato ." + ext;
    }

    @Override
    public String modeLabel(TimeFormat format, boolean english) {
        // For AUTOMATICO the english flag chooses the hour count shown. This matches
        // LocalStrings.resolve, where the automatic format means 12 hours for English and 24 hours
        // for Portuguese.
        if (format == TimeFormat.AUTOMATICO) {
            return english ? "Automático (12 horas)" : "Automático (24 horas)";
        }
        // Apart from AUTOMATICO, only H12 reads as 12 hours, and any other format reads as "24
        // horas".
        return format == TimeFormat.H12 ? "12 horas" : "24 horas";
    }

    @Override
    public String noneLabel() {
        return "Nenhum";
    }

    @Override
    public String contentTypeName(ContentType type) {
        // The type must not be null. The five listed types have their own plural names, and any
        // other type gets text from readable().
        switch (type) {
            case AO_VIVO: return "Canais";
            case FILME: return "Filmes";
            case SERIE: return "Séries";
            case GRAVACAO: return "Gravações";
            case ARQUIVO: return "Arquivos";
            default: return readable(type);
        }
    }

    @Override
    public String joinNames(ArrayList names) {
        // The list must hold CharSequence elements, because String.join needs them. An empty list
        // gives "". Example: ["Filmes", "Séries"] gives "Filmes, Séries".
        return String.join(", ", names);
    }

    @Override
    public String enabledLabel() {
        return "Ativado";
    }

    @Override
    public String disabledLabel() {
        return "Desativado";
    }

    @Override
    public String getSectionTitle(Section section) {
        // Every listed section has its own title, and any section not listed, including one added
        // later, reads as "Cópia de segurança".
        switch (section) {
            case GUIA: return "Guia";
            case GRAVACOES: return "Gravações";
            case MULTITELA: return "Multitela";
            case FORMATO_VIDEO: return "Formato do vídeo ao vivo";
            case AUTOMACAO: return "Automação";
            case FORMATO_HORA: return "Formato da hora";
            case CONTROLE_PARENTAL: return "Controle parental";
            case PLAYER: return "Player";
            case AJUSTES_PLAYER: return "Ajustes do player";
            case PLAYERS_EXTERNOS: return "Players externos";
            case TESTE_VELOCIDADE: return "Teste de velocidade";
            case PROCURAR_ATUALIZACAO: return "Procurar atualização";
            default: return "Cópia de segurança";
        }
    }

    @Override
    public String getDecoderTitle() {
        return "Decodificador";
    }

    @Override
    public String getDecoderLabel(ItemKind decoder) {
        // Only APARELHO has its own Portuguese text. Every other decoder is named by readable().
        return decoder == ItemKind.APARELHO ? "Do aparelho" : readable(decoder);
    }

    @Override
    public String getBufferTitle() {
        return "Buffer";
    }

    @Override
    public String getDisplayModeLabel(DisplayMode buffer) {
        // NORMAL and PEQUENO have their own text. Any other buffer mode is named by readable().
        switch (buffer) {
            case NORMAL: return "Normal";
            case PEQUENO: return "Pequeno";
            default: return readable(buffer);
        }
    }

    @Override
    public String title() {
        return "Minha conta";
    }

    @Override
    public String hint() {
        return "Um buffer maior evita travadas, mas demora mais para começar.";
    }

    @Override
    public String lockTitle() {
        return "Travar agora";
    }

    @Override
    public String lockSubtitle() {
        return "O conteúdo adulto volta a pedir o PIN";
    }

    @Override
    public String cancelTitle() {
        return "Criar PIN";
    }

    @Override
    public String cancelSubtitle() {
        return "Protege as categorias adultas";
    }

    @Override
    public String errorText(RecordingError error) {
        // NENHUM means there is no error. Any error not listed reads as the text saying the
        // channel's format cannot be recorded.
        switch (error) {
            case NENHUM: return "Sem erro";
            case PEDIDO: return "O servidor recusou a gravação.";
            case SEM_ESPACO: return "Acabou o espaço livre.";
            case SEM_SINAL: return "O canal ficou sem sinal.";
            case SISTEMA: return "O sistema interrompeu a gravação.";
            default: return "O formato do canal não pode ser gravado.";
        }
    }

    @Override
    public String labelText() {
        return "Nenhuma gravação ainda.";
    }

    @Override
    public String chipText() {
        return "Gravando";
    }

    @Override
    public String visibilityLabel(CategoryVisibility visibility) {
        // LIVRE and TRAVADA have their own text, and every other visibility reads as "Oculta".
        switch (visibility) {
            case LIVRE: return "Livre";
            case TRAVADA: return "Travada com PIN";
            default: return "Oculta";
        }
    }

    @Override
    public String adultLabel() {
        return "Adulto";
    }

    @Override
    public String getNameLabel() {
        return "Decodificador";
    }

    @Override
    public String getHint() {
        return "Troque se algum canal não abrir ou travar.";
    }

    @Override
    public String getHiddenTitle() {
        return "Conteúdo adulto";
    }

    @Override
    public String getHiddenLabel(NoteItem mode) {
        // ESCONDIDAS and COM_PIN have their own text. Any other mode is named by readable().
        switch (mode) {
            case ESCONDIDAS: return "Categorias ocultas";
            case COM_PIN: return "Categorias com PIN";
            default: return readable(mode);
        }
    }

    @Override
    public String getHiddenHint() {
        return "Escolha como as categorias adultas aparecem.";
    }

    @Override
    public String getHiddenMessage() {
        return "Crie um PIN para mudar esta opção.";
    }

    @Override
    public String getErrorMessage() {
        return "Crie um PIN para mudar esta opção.";
    }

    @Override
    public String openOnStartHelpTitle() {
        return "Se o app não abrir ao ligar";
    }

    @Override
    public String getSubtitle() {
        return "Dica";
    }

    @Override
    public String getMessage() {
        return "Alguns aparelhos só deixam o app abrir ao ligar depois que isso é liberado nas configurações do sistema.";
    }

    @Override
    public String externalAppTitle() {
        return "Player externo";
    }

    @Override
    public String externalAppSummary() {
        return "Escolha o app usado para abrir os vídeos";
    }

    @Override
    public String openOnStartTitle() {
        return "Abrir ao ligar";
    }

    @Override
    public String openPolicySummary(OpenPolicy policy) {
        // ABRE and TALVEZ describe how the device behaves at start-up, and any other policy gives
        // the text saying the option is available only on the TV.
        switch (policy) {
            case ABRE: return "O app abre quando o aparelho liga.";
            case TALVEZ: return "Alguns aparelhos bloqueiam a abertura ao ligar.";
            default: return "Disponível somente na TV.";
        }
    }

    @Override
    public String playerLabel(String name) {
        // A null name means no external player has been chosen yet, and any other name is shown as
        // is.
        return name == null ? "Nenhum player escolhido" : name;
    }

    @Override
    public String defaultSectionTitle() {
        return "Elenco não informado";
    }

    @Override
    public String getDescription() {
        return "Digite o novo código do provedor: o servidor da lista vem com ele.";
    }

    @Override
    public String getLabel() {
        return "Código do provedor";
    }

    @Override
    public String getPlaceholder() {
        return "Mostrar código";
    }

    @Override
    public String getSupportingText() {
        return "Ocultar código";
    }

    @Override
    public String getWarningText() {
        return "Código inválido. Confira e tente de novo.";
    }

    @Override
    public String getToggleLabel() {
        return "Cancelar";
    }

    @Override
    public String getSecondaryToggleLabel() {
        return "Salvar";
    }

    @Override
    public String getHintText() {
        return "Mantenha o app atualizado para ter as novidades.";
    }

    @Override
    public String getUpToDateLabel() {
        return "Você está na versão mais recente";
    }

    @Override
    public String formatSiteLabel(String version) {
        // The version text is appended without change. Example: "2.4.1" gives "Versão 2.4.1".
        return "Versão " + version;
    }

    @Override
    public String formatPercent(int percent) {
        return "Baixando " + percent + "%";
    }

    @Override
    public String getCheckingSubtitle() {
        return "Conferindo o arquivo...";
    }

    @Override
    public String getPermissionTitle() {
        return "Permissão necessária";
    }

    @Override
    public String getPermissionSubtitle() {
        return "Permita instalar apps deste app para atualizar.";
    }

    @Override
    public String getInstallingSubtitle() {
        return "Instalando...";
    }

    @Override
    public String getUpToDateTitle() {
        return "Pronto para instalar";
    }

    @Override
    public String getNotAvailableText() {
        return "Nenhuma atualização disponível";
    }

    @Override
    public String getNotConnectedText() {
        return "Sem conexão com a internet";
    }

    @Override
    public String formatFailure(String reason) {
        // The reason text comes from the caller and is shown after a colon without translation.
        return "Falha na atualização: " + reason;
    }

    @Override
    public String getLoadingText() {
        return "Procurando atualização...";
    }

    @Override
    public String getInstallButton() {
        return "Instalar";
    }

    @Override
    public String getPermissionButton() {
        return "Permitir";
    }

    @Override
    public String getOkButton() {
        return "OK";
    }

    @Override
    public String getRetryButton() {
        return "Tentar de novo";
    }

    @Override
    public String getMessageForEmpty() {
        return "Escolha pelo menos um tipo.";
    }

    @Override
    public String getTestingLabel() {
        return "Testando...";
    }

    @Override
    public String getRunningLabel() {
        return "Testando...";
    }

    @Override
    public String getQualityLabel(VideoQuality quality) {
        // Ranked from best to worst. Any quality not listed, including the lowest, reads as
        // "Fraca".
        switch (quality) {
            case QUATRO_K: return "Ótima para 4K";
            case FULL_HD: return "Boa para Full HD";
            case HD: return "Boa para HD";
            case SD: return "Só para SD";
            default: return "Fraca";
        }
    }

    @Override
    public String getNoResultLabel() {
        return "Nenhum resultado ainda";
    }

    @Override
    public String getPingLabel(long millis) {
        // The milliseconds are printed as a whole number. Example: 38 gives "Resposta: 38 ms".
        return "Resposta: " + millis + " ms";
    }

    @Override
    public String getDownloadLabel(String size) {
        // The size arrives already formatted as text, units included, and is appended as is.
        return "Baixados: " + size;
    }

    @Override
    public String getServerLabel() {
        return "Medido no servidor da sua lista";
    }

    @Override
    public String getStartLabel() {
        return "Começar teste";
    }

    @Override
    public String getRetryLabel() {
        return "Testar de novo";
    }

    @Override
    public String serverErrorText() {
        return "Atualizando os dados do servidor...";
    }

    @Override
    public String sessionMessage() {
        return "Conteúdo adulto travado.";
    }

    @Override
    public String adultHiddenMessage() {
        return "As categorias adultas estão ocultas. Mude isso em Controle parental.";
    }

    @Override
    public String getErrorText() {
        return "O PIN deve ter 4 números.";
    }

    // account screen

    @Override
    public String dialogTitle() {
        return "Sair da conta?";
    }

    @Override
    public String dialogMessage(boolean pinEnabled) {
        // The second sentence is added only when a parental PIN is set, telling the user the PIN
        // stays saved after logging out.
        return "Para entrar de novo serão pedidos o código, o usuário e a senha." + (pinEnabled ? " O PIN do controle parental continua salvo." : "");
    }

    @Override
    public String dialogConfirm() {
        return "Sair";
    }

    @Override
    public String statusTitle() {
        return "Status da conta";
    }

    @Override
    public String statusText(LicenseStatus status, String serverText) {
        // The three known statuses have fixed words. For any other status, the server's own text
        // is shown unless it is null or only whitespace, in which case "Desconhecido" is shown.
        switch (status) {
            case ATIVA: return "Ativa";
            case VENCIDA: return "Vencida";
            case BLOQUEADA: return "Bloqueada";
            default: return serverText == null || serverText.trim().isEmpty() ? "Desconhecido" : serverText;
        }
    }

    @Override
    public String subtitle() {
        return "Dados da assinatura";
    }

    @Override
    public String errorMessage() {
        return "Não foi possível carregar os dados da conta.";
    }

    @Override
    public String notAvailable() {
        return "Não informado";
    }

    @Override
    public String providerLabel() {
        return "Provedor";
    }

    @Override
    public String loginLabel() {
        return "Usuário";
    }

    @Override
    public String hostLabel() {
        return "Servidor";
    }

    @Override
    public String expiryLabel() {
        return "Vencimento";
    }

    @Override
    public String unlimitedLabel() {
        return "Ilimitado";
    }

    @Override
    public String activeLabel() {
        return "Ativa";
    }

    @Override
    public String inactiveLabel() {
        return "Inativa";
    }

    @Override
    public String connectionsLabel() {
        return "Conexões ativas";
    }

    @Override
    public String createdLabel() {
        return "Criada em";
    }

    @Override
    public String maxConnectionsLabel() {
        return "Conexões permitidas";
    }

    // login screen, suspended access, parental PIN

    @Override
    public String codeLabel() {
        return "Código do provedor";
    }

    @Override
    public String passwordLabel() {
        return "Senha";
    }

    @Override
    public String rememberLoginLabel() {
        return "Lembrar login";
    }

    @Override
    public String enterLabel() {
        return "Entrar";
    }

    @Override
    public String loginMessage(Object message) {
        // The parameter is typed as Object, so this check covers null and values of any other type
        // by sending them to the generic unknown-error text.
        if (!(message instanceof LoginMessage)) {
            return unknownErrorMessage();
        }
        // The first five cases come from the panel and the rest from the provider's account check.
        // VENCIDA and BLOQUEADA repeat the accessMessage sentences word for word.
        switch ((LoginMessage) message) {
            case CODIGO_INVALIDO: return "Código inválido. Confira e tente de novo.";
            case MUITAS_TENTATIVAS: return "Muitas tentativas. Aguarde um pouco e tente de novo.";
            case SEM_INTERNET: return "Sem conexão com a internet. Conecte-se e tente de novo.";
            case PAINEL_FORA: return "O painel não está respondendo. Tente mais tarde.";
            case ACESSO_SUSPENSO: return "Acesso suspenso. Fale com o seu provedor.";
            case SERVIDOR_NAO_RESPONDEU: return "O servidor do provedor não respondeu. Tente de novo.";
            case LOGIN_RECUSADO: return "O servidor recusou o login.";
            case RESPOSTA_INVALIDA: return "O servidor enviou uma resposta inválida.";
            case VENCIDA: return "Sua assinatura venceu. Renove para continuar assistindo.";
            case BLOQUEADA: return "Sua conta está bloqueada. Fale com o seu provedor.";
            case SENHA_ERRADA: return "Usuário ou senha incorretos.";
            default: return unknownErrorMessage();
        }
    }

    @Override
    public String logoutLabel() {
        return "Sair da conta";
    }

    @Override
    public String resetDataLabel() {
        return "Apagar dados do app";
    }

    @Override
    public String resetDataMessage() {
        return "A conta salva sai deste aparelho e o app volta ao primeiro acesso.";
    }

    @Override
    public String pinWaitMessage(long seconds) {
        // Only 1 takes the singular. Example: 30 gives "...Tente de novo em 30 segundos.".
        return "Muitas tentativas erradas. Tente de novo em " + seconds + (seconds == 1 ? " segundo." : " segundos.");
    }

    @Override
    public String wrongPinMessage(int errors) {
        // The first wrong PIN gives the short text, and later ones add the running count. Example:
        // 3 gives "PIN incorreto (3 tentativas erradas).".
        return errors == 1 ? "PIN incorreto." : "PIN incorreto (" + errors + " tentativas erradas).";
    }

    // recordings

    @Override
    public String recordingTitle() {
        // A java.util.Formatter pattern, not finished text. The caller fills %s with one argument.
        return "Gravando %s";
    }

    @Override
    public String recordingInProgress() {
        // A Formatter pattern with positional placeholders, so the caller must pass three
        // arguments, filled in the order 1, 2, 3.
        return "%1$s de %2$s · %3$s";
    }

    @Override
    public String stopRecording() {
        return "Parar";
    }

    @Override
    public String recordingReady() {
        return "Gravação pronta";
    }

    @Override
    public String recordingFailed() {
        return "Não foi possível gravar";
    }

    @Override
    public String recordingChannel() {
        return "Gravações";
    }

    @Override
    public String recordingStarted(String channel) {
        return "Gravando " + channel + ".";
    }

    @Override
    public String recordingModeNote() {
        return "Acompanhe pela notificação.";
    }

    @Override
    public String recordingInProgressOn(String channel) {
        return "Já há uma gravação em andamento em " + channel + ".";
    }

    @Override
    public String insufficientStorage() {
        // The 200 MB figure is fixed text here and does not change with any value passed in.
        return "Espaço insuficiente: libere pelo menos 200 MB.";
    }

    @Override
    public String recordingStopped() {
        return "Gravação encerrada.";
    }

    @Override
    public String recordLabel() {
        return "Gravar";
    }

    @Override
    public String recordUntilProgramEnd(String time) {
        // The time arrives already formatted and is placed inside the parentheses.
        return "Até o fim do programa (" + time + ")";
    }

    @Override
    public String recordUntilStopped() {
        return "Até parar";
    }

    @Override
    public String formatFreeAndTotal(String used, String free) {
        // Joins the two sizes with a middle dot, each followed by its word. Both arrive as
        // formatted text.
        return used + " usados · " + free + " livres";
    }

    @Override
    public String meteredDownloadMessage() {
        return "Você está usando dados móveis. Baixar mesmo assim?";
    }

    /** The download button's text: null state = nothing downloaded yet. */
    @Override
    public String W2(app.catalog2.DownloadState state, app.catalog2.PlaybackError reason) {
        // Checked before the switch, because a switch on a null enum would throw
        // NullPointerException.
        if (state == null) {
            return "Baixar";
        }
        switch (state) {
            case NA_FILA: return "Na fila";
            case BAIXANDO: return "Baixando";
            // A paused download adds its reason after a colon unless the reason is NENHUM.
            // Example: SEM_INTERNET gives "Pausado: sem internet". Here the reason must not be
            // null, because a null reason fails the NENHUM test and reaches the switch in
            // motivoDownload.
            case PAUSADO: return reason == app.catalog2.PlaybackError.NENHUM ? "Pausado" : "Pausado: " + motivoDownload(reason);
            case PRONTO: return "Assistir baixado";
            // Every state not listed above reads as failed, with the same reason rule as the
            // paused case.
            default: return reason == app.catalog2.PlaybackError.NENHUM ? "Falhou" : "Falhou: " + motivoDownload(reason);
        }
    }

    /**
     * Gives the lower-case phrase that follows the colon in the download button's text. A reason
     * not listed here gives an empty string.
     */
    private static String motivoDownload(app.catalog2.PlaybackError reason) {
        switch (reason) {
            case SEM_INTERNET: return "sem internet";
            case SEM_ESPACO: return "sem espaço";
            case RECUSADO: return "recusado pelo servidor";
            case CONTA: return "conta indisponível";
            case ASSISTINDO: return "em uso";
            case SISTEMA: return "pelo sistema";
            case ARQUIVO_INVALIDO: return "arquivo inválido";
            default: return "";
        }
    }

    /** A recording's state, as the recordings list shows it. */
    @Override
    public String g(app.download.RecordingState state) {
        // The state must not be null. GRAVANDO, PRONTA and INTERROMPIDA are listed, and any other
        // state reads as "Falhou".
        switch (state) {
            case GRAVANDO: return "Gravando";
            case PRONTA: return "Pronta";
            case INTERROMPIDA: return "Interrompida";
            default: return "Falhou";
        }
    }

    // detail lists

    @Override
    public String headerTitle() {
        return "Canais";
    }

    @Override
    public String historyLabel() {
        return "Histórico";
    }

    @Override
    public String missingListMessage() {
        return "Esta lista ainda não foi carregada.";
    }

    @Override
    public String emptyListMessage() {
        return "Nenhum canal nesta categoria.";
    }

    @Override
    public String moviesTitle() {
        return "Filmes";
    }

    @Override
    public String seriesTitle() {
        return "Séries";
    }

    @Override
    public String missingMoviesMessage() {
        return "A lista de filmes ainda não foi carregada.";
    }

    @Override
    public String missingSeriesMessage() {
        return "A lista de séries ainda não foi carregada.";
    }

    @Override
    public String emptyMoviesMessage() {
        return "Nenhum filme nesta categoria.";
    }

    @Override
    public String emptySeriesMessage() {
        return "Nenhuma série nesta categoria.";
    }

    @Override
    public String allLabel() {
        return "Todos";
    }

    @Override
    public String favoritesLabel() {
        return "Favoritos";
    }

    @Override
    public String watchedLabel() {
        return "Assistidos";
    }

    // update dialog

    @Override
    public String updateTitle() {
        return "Atualização disponível";
    }

    @Override
    public String updateMessage(String version) {
        return "A versão " + version + " está disponível. Quer atualizar agora?";
    }

    @Override
    public String updateButton() {
        return "Atualizar";
    }

    // the delegate's two own formatters (renamed)

    @Override
    public String formatTime(long millis) {
        // Always uses the 24-hour pattern in the default time zone, with a new formatter on each
        // call.
        return new SimpleDateFormat("HH:mm", LOCALE).format(new Date(millis));
    }

    @Override
    public String timeRange(long startSeconds, long endSeconds) {
        // The arguments are in seconds and are multiplied in long before formatting, and the two
        // times are joined with an en dash. Example: start and end 90 minutes apart give something
        // like "20:00 – 21:30".
        return formatTime(startSeconds * 1000) + " \u2013 " + formatTime(endSeconds * 1000);
    }

    // helpers

    private static String kindName(ContentKind2 kind) {
        // A two-way choice: NOVELAS gives "novelas" and every other kind, including null, gives
        // "desenhos".
        return kind == ContentKind2.NOVELAS ? "novelas" : "desenhos";
    }

    /** "1 h 20 min", "45 min" or "0 min". */
    static String duration(long millis, String hours, String minutes) {
        // Negative input is clamped to zero, and integer division drops partial minutes, so 59,999
        // ms counts as 0 minutes.
        long totalMinutes = Math.max(0L, millis) / 60000L;
        long h = totalMinutes / 60L;
        long min = totalMinutes % 60L;
        // Below one hour only minutes are shown, so 0 ms gives "0 min" and 2,700,000 ms gives "45
        // min".
        if (h == 0L) {
            return min + " " + minutes;
        }
        // Whole hours leave out the minutes part. Example: 3,600,000 ms gives "1 h" and 4,800,000
        // ms gives "1 h 20 min".
        return min == 0L ? h + " " + hours : h + " " + hours + " " + min + " " + minutes;
    }

    private static String ago(ElapsedTime elapsed) {
        // Tested in order Minutes, Hours, Days. A Minutes value whose minutos is 5 gives "há 5
        // min".
        if (elapsed instanceof Minutes) {
            return "há " + ((Minutes) elapsed).minutos + " min";
        }
        if (elapsed instanceof Hours) {
            return "há " + ((Hours) elapsed).horas + " h";
        }
        // Only a day count of 1 takes the singular. Example: n 4 gives "há 4 dias".
        if (elapsed instanceof Days) {
            int n = ((Days) elapsed).n;
            return n == 1 ? "há 1 dia" : "há " + n + " dias";
        }
        // Reached for null and for any ElapsedTime that is not one of the three types above,
        // because instanceof is false for null.
        return "agora";
    }

    /** 1.0 gives "1x", 1.5 gives "1,5x". */
    private static String speed(float speed) {
        // A whole value is printed through long, so 2.0 gives "2" and not "2.0". Other values use
        // Float's text with the dot replaced by a comma, so 0.75 gives "0,75".
        String text = speed == (long) speed ? String.valueOf((long) speed) : String.valueOf(speed).replace('.', ',');
        return text + "x";
    }

    /** Pairs of title and subtitle, in the order given. */
    static List features(String... texts) {
        // A raw ArrayList of Pair objects, matching the raw List that getItems returns.
        ArrayList list = new ArrayList();
        // Steps two at a time and stops once no partner is left, so an odd-length input silently
        // drops its last text. Ten texts give five pairs.
        for (int i = 0; i + 1 < texts.length; i += 2) {
            list.add(new Pair(texts[i], texts[i + 1]));
        }
        return list;
    }

    /** For a constant that has no text here: its name in lower case with a capital first letter. */
    static String readable(Enum value) {
        // Underscores become spaces and the name is lower-cased with Locale.ROOT, so the result
        // does not depend on the device language. Enum names are never empty, so charAt(0) below
        // always finds a character.
        String name = value.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        // Only the first letter is capitalised. Example: a constant named FOO_BAR gives "Foo bar".
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
