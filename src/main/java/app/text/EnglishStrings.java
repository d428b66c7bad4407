/*
 * Supplies the English wording behind the Strings interface through one shared instance, INSTANCE,
 * which keeps no state beyond constants, so its methods can be called in any order. Most methods
 * return a fixed literal. The others pick a text from an enum by a switch whose default covers the
 * remaining constants, choose singular or plural from a count, or join their arguments into a
 * phrase. Dates and times go through a fresh SimpleDateFormat in the US locale. Duration text, the
 * feature list and the fallback wording for enum constants come from static helpers of
 * PortugueseStrings, called through small private methods at the end.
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

/** The texts in English. */
public final class EnglishStrings implements Strings {
    /**
     * The one table callers use; the private constructor below means normal code cannot build a
     * second one. Since the class holds only constants, concurrent callers can share this instance
     * without locking.
     */
    public static final EnglishStrings INSTANCE = new EnglishStrings();

    /** Month and day names in English (US). */
    static final Locale LOCALE = Locale.US;

    /**
     * Private so that INSTANCE stays the only instance reachable without reflection.
     */
    private EnglishStrings() {
    }

    // access, limits, errors (toasts)

    @Override
    public String accessMessage(AccessStatus status) {
        // A switch on an enum throws NullPointerException for a null status, so callers must pass
        // one. Any constant other than the three listed, including any added later, falls to the
        // default and reads as a lost connection.
        switch (status) {
            case LIBERADO: return "Access granted";
            case CONTA_VENCIDA: return "Your subscription has expired. Renew it to keep watching.";
            case CONTA_BLOQUEADA: return "Your account is blocked. Contact your provider.";
            default: return "No internet connection. Connect and try again.";
        }
    }

    /**
     * Four reasons have their own text; any other LimitReason constant gets the no-response text
     * through the default branch. A null reason throws at the switch, as with the other enum
     * switches here.
     */
    @Override
    public String limitMessage(LimitReason reason) {
        switch (reason) {
            case LIMITE_FILMES: return "You have reached the limit of downloaded movies.";
            case LIMITE_EPISODIOS: return "You have reached the limit of downloaded episodes.";
            case SEM_ESPACO: return "There is not enough free space on the device.";
            case CONTA_INVALIDA: return "Your account does not allow downloading this content.";
            default: return "The server did not respond. Try again.";
        }
    }

    /**
     * Also the fallback of loginMessage for any argument it cannot map, so rewording it changes
     * that login text too.
     */
    @Override
    public String unknownErrorMessage() {
        return "Something went wrong. Try again.";
    }

    /**
     * resolveUpdateStatus pairs this text with false when the backup text is null or the view
     * model's restore does not return true.
     */
    @Override
    public String genericErrorMessage() {
        return "Could not finish. Try again.";
    }

    @Override
    public String cannotPlay() {
        return "This content could not be opened.";
    }

    @Override
    public String unavailableMessage() {
        return "This match is not available to watch yet.";
    }

    @Override
    public String noChannelsFound() {
        return "No channel in your list shows this match.";
    }

    /**
     * The game name is inserted as given, without trimming; a game "A x B" gives "Where to watch:
     * A x B".
     */
    @Override
    public String matchTitle(String game) {
        return "Where to watch: " + game;
    }

    @Override
    public String channelNotFound(String number) {
        // The channel number arrives as a String, so its digits are kept exactly as typed; "007"
        // gives "Channel 007 not found".
        return "Channel " + number + " not found";
    }

    /**
     * The kind word comes from kindName: NOVELAS gives "No soap opera category in your list.", any
     * other kind the cartoon wording.
     */
    @Override
    public String noResultsText(ContentKind2 kind) {
        return "No " + kindName(kind) + " category in your list.";
    }

    /**
     * Built like noResultsText: kindName decides between the soap opera and the cartoon word, so
     * only NOVELAS is told apart.
     */
    @Override
    public String unavailableText(ContentKind2 kind) {
        return "Could not load " + kindName(kind) + ". Try again.";
    }

    // settings actions (Kotlin)

    @Override
    public String uriSaveSuccessText() {
        return "File saved.";
    }

    @Override
    public String uriSaveErrorText() {
        return "The file could not be saved.";
    }

    /**
     * The path is appended verbatim after the fixed prefix; no shortening or quoting is applied.
     */
    @Override
    public String backupSavedMessage(String path) {
        return "Backup saved to " + path;
    }

    /**
     * resolveUpdateStatus pairs this text with true after the view model reports a successful
     * restore.
     */
    @Override
    public String confirmedMessage() {
        return "Done!";
    }

    @Override
    public String mismatchMessage() {
        return "The PINs do not match. Enter them again.";
    }

    @Override
    public String activatedMessage() {
        return "Parental control turned on.";
    }

    @Override
    public String cacheClearedMessage() {
        return "Refreshing the lists...";
    }

    @Override
    public String favoriteAdded() {
        return "Added to favorites";
    }

    @Override
    public String favoriteRemoved() {
        return "Removed from favorites";
    }

    // multiscreen (player2)

    @Override
    public String badge(ChartData chart) {
        // Only a count of exactly 1 takes the singular: 1 gives "1 screen", 0 gives "0 screens", 4
        // gives "4 screens".
        return chart.count == 1 ? "1 screen" : chart.count + " screens";
    }

    @Override
    public String chooseLayout() {
        return "Choose a layout";
    }

    @Override
    public String pinTitle() {
        return "Protected category";
    }

    @Override
    public String pinMessage() {
        return "Enter the parental control PIN.";
    }

    @Override
    public String streamError() {
        return "This channel could not be opened.";
    }

    @Override
    public String audioOn() {
        return "Audio on this screen";
    }

    /**
     * The noun follows max: 1 gives "This device plays up to 1 video at a time.", 3 gives "up to 3
     * videos".
     */
    @Override
    public String playerLimit(int max) {
        return "This device plays up to " + max + (max == 1 ? " video" : " videos") + " at a time.";
    }

    @Override
    public String slotMenuTitle() {
        return "Empty screen";
    }

    @Override
    public String listenHere() {
        return "Listen to this screen";
    }

    @Override
    public String changeChannel() {
        return "Change channel";
    }

    @Override
    public String toggleFullscreen() {
        return "Full screen";
    }

    @Override
    public String removeChannel() {
        return "Remove channel";
    }

    @Override
    public String changeLayout() {
        return "Change layout";
    }

    @Override
    public String addChannel() {
        return "Add channel";
    }

    @Override
    public String channelUnavailable() {
        return "Channel unavailable";
    }

    @Override
    public String defaultTitle() {
        return "Multiscreen";
    }

    /**
     * The count is concatenated as given; 4 gives "Multiscreen · your account allows 4 screens".
     */
    @Override
    public String titleFor(int screens) {
        return "Multiscreen · your account allows " + screens + " screens";
    }

    @Override
    public String getTitle() {
        return "New provider code";
    }

    /**
     * The index is zero-based and shifted by one for display: index 0 gives "Screen 1", index 3
     * gives "Screen 4".
     */
    @Override
    public String getSlotTitle(int index) {
        return "Screen " + (index + 1);
    }

    // times and dates

    @Override
    public String formatDate(long millis) {
        // A new SimpleDateFormat is built on each call because SimpleDateFormat instances are not
        // thread-safe; the pattern gives the abbreviated weekday, abbreviated month and day number
        // in the JVM's default time zone.
        return new SimpleDateFormat("EEE, MMM d", LOCALE).format(new Date(millis));
    }

    /**
     * Offsets 0, 1 and -1 return a relative word and ignore millis entirely; any other offset,
     * such as 2 or -3, formats millis with the same pattern as formatDate.
     */
    @Override
    public String dayLabel(int dayOffset, long millis) {
        if (dayOffset == 0) {
            return "Today";
        }
        if (dayOffset == 1) {
            return "Tomorrow";
        }
        if (dayOffset == -1) {
            return "Yesterday";
        }
        return new SimpleDateFormat("EEE, MMM d", LOCALE).format(new Date(millis));
    }

    /**
     * The hour and minute split and the layout are done by PortugueseStrings.duration; this method
     * only supplies the English unit suffixes "h" and "min".
     */
    @Override
    public String formatDuration(long millis) {
        return duration(millis, "h", "min");
    }

    /**
     * Zero or negative runtimes give null, so callers must handle a missing value. The 1000L
     * literal widens the product to long before multiplying, so 3,000,000 seconds becomes
     * 3,000,000,000 ms instead of overflowing the int range that ends at 2,147,483,647.
     */
    @Override
    public String formatRuntime(int seconds) {
        return seconds <= 0 ? null : formatDuration(seconds * 1000L);
    }

    /**
     * The elapsed part comes from ago: an Hours value of 3 gives "Updated 3 h ago", while null or
     * an unlisted ElapsedTime subtype gives "Updated just now".
     */
    @Override
    public String formatDurationText(ElapsedTime elapsed) {
        return "Updated " + ago(elapsed);
    }

    /**
     * The time text is formatted by the caller and prefixed as is, so "9:00 PM" becomes "Next:
     * 9:00 PM".
     */
    @Override
    public String formatDetail(String when) {
        return "Next: " + when;
    }

    @Override
    public String now() {
        return "now";
    }

    @Override
    public String missingTimeText() {
        return "Never";
    }

    @Override
    public String noDataText() {
        return "No data";
    }

    @Override
    public String firstTimeLabel() {
        return "Last update";
    }

    @Override
    public String secondTimeLabel() {
        return "Next update";
    }

    // home

    @Override
    public String pageTitle() {
        return "Home";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String multiScreenLabel() {
        return "Multiscreen";
    }

    @Override
    public String accountLabel() {
        return "Account";
    }

    @Override
    public String recordingsLabel() {
        return "Recordings";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String downloadsLabel() {
        return "Downloads";
    }

    @Override
    public String gamesLabel() {
        return "Today's matches";
    }

    @Override
    public String soapOperasLabel() {
        return "Soap operas";
    }

    @Override
    public String cartoonsLabel() {
        return "Cartoons";
    }

    @Override
    public String statusLabel() {
        return "Status";
    }

    /**
     * Same words as continueWatching further down; the two are separate interface members, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String N5() {
        return "Continue watching";
    }

    /**
     * Same wording as secondaryShelfTitle and the ADICIONADOS sort label; each is returned
     * independently.
     */
    @Override
    public String W4() {
        return "Recently added";
    }

    /**
     * A count of 1 takes the singular; 0 gives "0 titles" and 12 gives "12 titles".
     */
    @Override
    public String U6(int count) {
        return count == 1 ? "1 title" : count + " titles";
    }

    @Override
    public String I0() {
        return "Series to binge";
    }

    @Override
    public String primaryShelfTitle() {
        return "Featured";
    }

    @Override
    public String secondaryShelfTitle() {
        return "Recently added";
    }

    @Override
    public String loadingMessage() {
        return "Loading...";
    }

    @Override
    public String emptyMessage() {
        return "Nothing here yet.";
    }

    @Override
    public String noResultsMessage() {
        return "No results.";
    }

    /**
     * The ten texts alternate between a section name and its caption, in that order, and reach
     * features as one varargs array; how they become list entries is decided there.
     */
    @Override
    public List getItems() {
        return features("Live TV", "Your provider's channels", "Movies", "On-demand catalog", "Series", "Full seasons", "Guide", "Channel schedule", "Multiscreen", "Several channels at once");
    }

    @Override
    public String progressUnknown() {
        return "Loading...";
    }

    /**
     * The percent is not clamped or checked; 42 gives "Loading 42%" and 130 would read "Loading
     * 130%".
     */
    @Override
    public String progressPercent(int percent) {
        return "Loading " + percent + "%";
    }

    @Override
    public String unavailable() {
        return "Unavailable";
    }

    @Override
    public String idleMessage() {
        return "Nothing playing now";
    }

    @Override
    public String actionDescription() {
        return "Refresh";
    }

    /**
     * The kind argument is ignored, so each OptionKind gets the same heading.
     */
    @Override
    public String optionTitle(OptionKind kind) {
        return "Options";
    }

    /**
     * The number comes from the private speed helper: 1.25 gives "Speed 1.25x" and 2.0 gives
     * "Speed 2x".
     */
    @Override
    public String speedLabel(float speed) {
        return "Speed " + speed(speed);
    }

    @Override
    public String allText() {
        return "All channels";
    }

    @Override
    public String countText(int count) {
        // Exactly 1 takes the singular; 0 gives "0 channels".
        return count == 1 ? "1 channel" : count + " channels";
    }

    @Override
    public String getExitHint() {
        return "Press back again to exit";
    }

    // pager (featured)

    @Override
    public String badgeText() {
        return "NEW";
    }

    @Override
    public String categoryLabel() {
        return "Featured";
    }

    @Override
    public String descriptionText() {
        return "Watch it now on your device.";
    }

    @Override
    public String primaryActionLabel() {
        return "Watch";
    }

    @Override
    public String infoLabel() {
        return "Info";
    }

    // search / browse

    @Override
    public String searchPlaceholder() {
        return "Search channels, movies and series";
    }

    /**
     * The name comes from getMediaLabel. A positive limit reached or passed adds a plus sign:
     * FILME with count 500 and limit 500 gives "Movies (500+)", or "Movies 500+" when compact. A
     * limit of 0 or less never adds the sign, so count 700 gives "Movies (700)".
     */
    @Override
    public String categoryLabel(MediaKind kind, int count, int limit, boolean compact) {
        String name = getMediaLabel(kind);
        String shown = limit > 0 && count >= limit ? count + "+" : String.valueOf(count);
        return compact ? name + " " + shown : name + " (" + shown + ")";
    }

    /**
     * The count is shown in parentheses with no singular case; 1 gives "In the guide (1)".
     */
    @Override
    public String listLabel(int count) {
        return "In the guide (" + count + ")";
    }

    @Override
    public String typeToSearch() {
        return "Type to search";
    }

    /**
     * The query is inserted untrimmed between typographic double quotes, so surrounding spaces
     * typed by the user stay visible.
     */
    @Override
    public String noResultsFor(String query) {
        return "No results for \u201c" + query + "\u201d";
    }

    @Override
    public String getSpeechPrompt() {
        return "Say what you want to watch";
    }

    @Override
    public String getLiveNowLabel() {
        return "Live now";
    }

    @Override
    public String getScheduledLabel() {
        return "Coming up";
    }

    /**
     * Only AO_VIVO and FILME are named; any other kind reads as series. categoryLabel and
     * hideOption reuse this text, so a change here shows up in both.
     */
    @Override
    public String getMediaLabel(MediaKind kind) {
        switch (kind) {
            case AO_VIVO: return "Live TV";
            case FILME: return "Movies";
            default: return "Series";
        }
    }

    // matches (feed)

    @Override
    public String live() {
        return "Live";
    }

    /**
     * Same text as live(); the two members are kept apart, so each can be reworded alone.
     */
    @Override
    public String aoVivo() {
        return "Live";
    }

    @Override
    public String filmes() {
        return "Movies";
    }

    @Override
    public String series() {
        return "Series";
    }

    @Override
    public String voltar() {
        return "Back";
    }

    @Override
    public String fechar() {
        return "Close";
    }

    @Override
    public String dicaFiltro() {
        return "Filter by name";
    }

    @Override
    public String watchLiveLabel() {
        return "Watch live";
    }

    @Override
    public String whereToWatchLabel() {
        return "Where to watch";
    }

    @Override
    public String predictionLabel() {
        return "Prediction";
    }

    @Override
    public String broadcastNotice() {
        return "Channels may change until kick-off.";
    }

    @Override
    public String noBroadcastInfo() {
        return "No broadcast information yet.";
    }

    @Override
    public String resultCaption() {
        return "Result";
    }

    @Override
    public String soonLabel() {
        return "Soon";
    }

    /**
     * Four statuses are named and any other MatchStatus reads as cancelled. soonLabel has the same
     * wording as EM_BREVE but is a separate member.
     */
    @Override
    public String statusLabel(MatchStatus status) {
        switch (status) {
            case AO_VIVO: return "Live";
            case EM_BREVE: return "Soon";
            case ENCERRADO: return "Finished";
            case ADIADO: return "Postponed";
            default: return "Cancelled";
        }
    }

    @Override
    public String S3() {
        return "My account";
    }

    @Override
    public String u2() {
        return "Account";
    }

    @Override
    public String l3() {
        return "Account with saved login";
    }

    @Override
    public String o1() {
        return "Account without saved login";
    }

    /**
     * A raw kotlin Pair whose first value is the heading and whose second is its subtitle; callers
     * read them by position.
     */
    @Override
    public Pair u3() {
        return new Pair("Today's matches", "Live football on your channels");
    }

    @Override
    public String N6() {
        return "No matches today.";
    }

    /**
     * Only total has a singular form and live is not checked against it: live 2 with total 5 gives
     * "5 matches · 2 live", total 1 gives "1 match · 0 live".
     */
    @Override
    public String T2(int live, int total) {
        return (total == 1 ? "1 match" : total + " matches") + " · " + live + " live";
    }

    @Override
    public String p7() {
        return "Loading matches...";
    }

    @Override
    public String L4() {
        return "Matches unavailable right now";
    }

    @Override
    public String Z4() {
        return "This may take a few seconds.";
    }

    @Override
    public String q6() {
        return "Channels";
    }

    // dialogs, keypad, search bar

    @Override
    public String sortTitle() {
        return "Sort by";
    }

    @Override
    public String sortLabel(DisplayMode2 order) {
        // Seven orders have their own English label; any other DisplayMode2 constant falls to
        // readable, whose wording comes from PortugueseStrings.readable.
        switch (order) {
            case PADRAO: return "Default";
            case ADICIONADOS: return "Recently added";
            case AZ: return "Name (A-Z)";
            case ZA: return "Name (Z-A)";
            case NUMERO_CRESCENTE: return "Number (ascending)";
            case NUMERO_DECRESCENTE: return "Number (descending)";
            case MAIS_VOTADOS: return "Top rated";
            default: return readable(order);
        }
    }

    @Override
    public String hideTitle() {
        return "Show";
    }

    /**
     * The media name is lowered with the fixed US locale, which keeps the result independent of
     * the device's language rules; FILME with unnamedHidden false gives "Hide unnamed movies",
     * with true "Show unnamed movies".
     */
    @Override
    public String hideOption(MediaKind kind, boolean unnamedHidden) {
        return (unnamedHidden ? "Show unnamed " : "Hide unnamed ") + getMediaLabel(kind).toLowerCase(LOCALE);
    }

    @Override
    public String allOption() {
        return "Sort";
    }

    @Override
    public String closeSearch() {
        return "Close search";
    }

    @Override
    public String openMenu() {
        return "Open menu";
    }

    @Override
    public String clearSearch() {
        return "Clear search";
    }

    @Override
    public String moreOptions() {
        return "More options";
    }

    @Override
    public String buttonLabel() {
        return "OK";
    }

    @Override
    public String backspaceLabel() {
        return "Delete";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String clearLabel() {
        return "Clear";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String getPlayLabel() {
        return "Cancel";
    }

    /**
     * Delegates to pinTitle, so the PIN dialog and the confirmation share one heading and
     * rewording pinTitle changes both.
     */
    @Override
    public String confirmTitle() {
        return pinTitle();
    }

    /**
     * Delegates to pinMessage, so both dialogs change together.
     */
    @Override
    public String confirmMessage() {
        return pinMessage();
    }

    // series / movie detail

    @Override
    public String episodeCode(int season, int episode) {
        // No zero padding is applied: season 1, episode 5 gives "S1 E5", and season 12, episode 3
        // gives "S12 E3".
        return "S" + season + " E" + episode;
    }

    @Override
    public String loading() {
        return "Loading...";
    }

    @Override
    public String noEpisodes() {
        return "No episodes available";
    }

    /**
     * Same layout as episodeCode with a verb in front; season 2, episode 7 gives "Resume S2 E7".
     */
    @Override
    public String resumeEpisode(int season, int episode) {
        return "Resume S" + season + " E" + episode;
    }

    /**
     * Mirrors resumeEpisode; season 1, episode 1 gives "Watch S1 E1".
     */
    @Override
    public String watchEpisode(int season, int episode) {
        return "Watch S" + season + " E" + episode;
    }

    @Override
    public String chooseSeason() {
        return "Choose a season";
    }

    @Override
    public String seasonName(int number) {
        return "Season " + number;
    }

    @Override
    public String episodeName(int number) {
        return "Episode " + number;
    }

    @Override
    public String allMovies() {
        return "All movies";
    }

    @Override
    public String allSeries() {
        return "All series";
    }

    @Override
    public String favorites() {
        return "Favorites";
    }

    @Override
    public String recent() {
        return "Recently watched";
    }

    @Override
    public String watched() {
        return "Watched";
    }

    @Override
    public String continueWatching() {
        return "Continue watching";
    }

    @Override
    public String addToListLabel() {
        return "Add to my list";
    }

    @Override
    public String removeFromListLabel() {
        return "Remove from my list";
    }

    @Override
    public String actionLabel() {
        return "Watch";
    }

    @Override
    public String activeActionLabel() {
        return "Continue watching";
    }

    @Override
    public String openExternalLabel() {
        return "Open in external player";
    }

    @Override
    public String loadingLabel() {
        return "Loading...";
    }

    @Override
    public String retryLabel() {
        return "Try again";
    }

    @Override
    public String originalTitleLabel() {
        return "Original title";
    }

    @Override
    public String releaseDateLabel() {
        return "Release date";
    }

    @Override
    public String directorLabel() {
        return "Director";
    }

    @Override
    public String runtimeLabel() {
        return "Runtime";
    }

    @Override
    public String genresLabel() {
        return "Genres";
    }

    @Override
    public String selectedLabel() {
        return "Selected";
    }

    @Override
    public String unselectedLabel() {
        return "Not selected";
    }

    @Override
    public String linkLabel() {
        return "View on site";
    }

    @Override
    public String detailFirstLabel() {
        return "Cast";
    }

    @Override
    public String detailSecondLabel() {
        return "Synopsis";
    }

    @Override
    public String metaFirstLabel() {
        return "Genre";
    }

    @Override
    public String metaSecondLabel() {
        return "Release date";
    }

    /**
     * The count is shown as given with no plural handling; 8 gives "Episodes (8)".
     */
    @Override
    public String episodesTabLabel(int count) {
        return "Episodes (" + count + ")";
    }

    @Override
    public String secondTabLabel() {
        return "Details";
    }

    @Override
    public String unavailableLabel() {
        return "Unavailable";
    }

    @Override
    public String startLabel() {
        return "Start watching";
    }

    // player

    @Override
    public String getBrightnessLabel() {
        return "Brightness";
    }

    @Override
    public String getAspectRatioLabel() {
        return "Aspect ratio";
    }

    @Override
    public String getSpeedLabel() {
        return "Speed";
    }

    @Override
    public String getLockLabel() {
        return "Lock controls";
    }

    @Override
    public String altStatusText() {
        return "Loading...";
    }

    @Override
    public String statusText() {
        return "Playback failed. Trying again...";
    }

    @Override
    public String optionsTitle() {
        return "Playback speed";
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so callers that try to add or
     * remove entries get UnsupportedOperationException; entries come back in the order written.
     */
    @Override
    public List cycleItems() {
        return Arrays.asList("Fit to screen", "Fill the screen", "Stretch");
    }

    @Override
    public String getStreamError() {
        return "Could not open in the external player.";
    }

    @Override
    public String leadingLabel() {
        return "Layout";
    }

    @Override
    public String playLabel() {
        return "Watch";
    }

    @Override
    public String selectLabel() {
        return "Select";
    }

    @Override
    public String removeLabel() {
        return "Remove";
    }

    // guide (player/ui)

    @Override
    public String defaultGroupLabel() {
        return "All channels";
    }

    @Override
    public String noInformation() {
        return "No information";
    }

    @Override
    public String liveNow() {
        return "LIVE";
    }

    @Override
    public String availableToReplay() {
        return "REPLAY";
    }

    @Override
    public String ended() {
        return "ENDED";
    }

    @Override
    public String actionHint(boolean archived, boolean focused) {
        // Four outcomes from two flags: archived and focused asks to watch the program, archived
        // only tells that replay exists, focused only asks to watch live, and neither asks to open
        // the channel.
        if (archived) {
            return focused ? "OK to watch this program" : "This channel can replay past programs";
        }
        return focused ? "OK to watch live" : "OK to open the channel";
    }

    @Override
    public String chooseDay() {
        return "Choose a day";
    }

    @Override
    public String chooseCategory() {
        return "Choose a category";
    }

    @Override
    public String replay() {
        return "Replay";
    }

    @Override
    public String previousDay() {
        return "Previous day";
    }

    @Override
    public String nextDay() {
        return "Next day";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String guideTitle() {
        return "Guide";
    }

    @Override
    public String previousCategory() {
        return "Previous category";
    }

    @Override
    public String nextCategory() {
        return "Next category";
    }

    @Override
    public String loadingText() {
        return "Loading...";
    }

    @Override
    public String emptyCategoriesText() {
        return "No category with a guide.";
    }

    @Override
    public String emptyListText() {
        return "No channel in this category.";
    }

    @Override
    public String chooseTimetable() {
        return "Choose a schedule";
    }

    @Override
    public String daysCount(int days) {
        // Exactly 1 gives "1 day"; 7 gives "7 days".
        return days == 1 ? "1 day" : days + " days";
    }

    @Override
    public String appTitle() {
        return "Guide";
    }

    // settings: list, guide, backups

    @Override
    public String launchErrorMessage() {
        // Same words as filePickerError; the two members are separate, so each can be reworded
        // alone.
        return "The file picker could not be opened.";
    }

    @Override
    public String filePickerError() {
        return "The file picker could not be opened.";
    }

    @Override
    public String nothingToExport() {
        return "There is nothing to export.";
    }

    @Override
    public String exportReady() {
        return "Backup ready to export.";
    }

    @Override
    public String restoreTitle() {
        return "Restore backup";
    }

    @Override
    public String restoreSubtitle() {
        return "Loads settings and favorites from a file";
    }

    @Override
    public String saveTitle() {
        return "Save backup";
    }

    @Override
    public String saveSubtitle() {
        return "Keeps settings and favorites on this device";
    }

    @Override
    public String getPlayingLabel() {
        return "Guide working";
    }

    @Override
    public String getNotPlayingLabel() {
        return "Guide has no schedule";
    }

    @Override
    public String formatChannel(int channels) {
        // Exactly 1 takes the singular phrase; 0 gives "0 channels with a guide", though
        // getNoChannelLabel offers a separate text for that case.
        return channels == 1 ? "1 channel with a guide" : channels + " channels with a guide";
    }

    @Override
    public String getNoChannelLabel() {
        return "No channel with a guide";
    }

    @Override
    public String getTitleLabel() {
        return "Channels with an ID";
    }

    @Override
    public String getDash() {
        // Returns the em dash U+2014 as a placeholder; noCountText returns the same character
        // through its own member.
        return "\u2014";
    }

    @Override
    public String getSubtitleLabel() {
        return "Channels in the guide file";
    }

    @Override
    public String getScheduleLabel() {
        return "Schedule";
    }

    @Override
    public String getNoProgramLabel() {
        return "No schedule";
    }

    @Override
    public String getNoScheduleLabel() {
        return "No programs";
    }

    @Override
    public String getLiveLabel() {
        return "Current only";
    }

    @Override
    public String formatRemaining(int programs, long millis) {
        // The program count takes a singular form at 1 and the duration comes from formatDuration,
        // so 3 programs give "3 programs · " followed by that duration text.
        return (programs == 1 ? "1 program" : programs + " programs") + " · " + formatDuration(millis);
    }

    @Override
    public String toDurationLabel() {
        return "Channels loaded";
    }

    @Override
    public String formatCount(int count) {
        // String.valueOf adds no grouping separators, so 12345 stays "12345".
        return String.valueOf(count);
    }

    @Override
    public String getActionLabel() {
        return "Time adjustment";
    }

    @Override
    public String formatFlags(int hours) {
        // Zero reads "None"; a positive shift gains an explicit plus, so 3 gives "+3 h", while a
        // negative one keeps the minus from the number itself, so -2 gives "-2 h".
        return hours == 0 ? "None" : (hours > 0 ? "+" : "") + hours + " h";
    }

    @Override
    public String liveLabel() {
        return "Channels";
    }

    @Override
    public String moviesLabel() {
        return "Movies";
    }

    @Override
    public String seriesLabel() {
        return "Series";
    }

    @Override
    public String noCountText() {
        return "\u2014";
    }

    @Override
    public String versionLabel() {
        return "Version";
    }

    @Override
    public String decoderLabel() {
        return "Decoder";
    }

    @Override
    public String getPrimaryLabel() {
        return "Change the PIN";
    }

    @Override
    public String getSecondaryLabel() {
        return "Remove the PIN";
    }

    @Override
    public String getTertiaryLabel() {
        return "Adult content is hidden again";
    }

    @Override
    public String titleText() {
        return "Automatic update";
    }

    @Override
    public String getDayLabel(int days) {
        // One day reads "Every day"; 3 gives "Every 3 days".
        return days == 1 ? "Every day" : "Every " + days + " days";
    }

    @Override
    public String getDaysTitle() {
        return "Refresh the lists";
    }

    @Override
    public String listTitle() {
        return "Lists";
    }

    @Override
    public String countLabel(int count) {
        // Exactly 1 takes the singular; 0 gives "0 items".
        return count == 1 ? "1 item" : count + " items";
    }

    @Override
    public String itemCount(int count) {
        // Exactly 1 gives "1 category"; 5 gives "5 categories".
        return count == 1 ? "1 category" : count + " categories";
    }

    @Override
    public String itemsLabel() {
        return "titles";
    }

    @Override
    public String specialRowSubtitle() {
        return "Special list";
    }

    @Override
    public String guideLabel() {
        return "Tap a channel to see its schedule";
    }

    @Override
    public String summaryText() {
        return "Tap to open";
    }

    @Override
    public String phoneLabel() {
        return "Phone";
    }

    @Override
    public String otherDeviceLabel() {
        return "TV";
    }

    @Override
    public String languageName(Language language) {
        // A reference comparison against EN, so null and any other Language value both read as
        // Portuguese.
        return language == Language.EN ? "English" : "Portuguese";
    }

    @Override
    public String runningLabel() {
        return "Updating...";
    }

    @Override
    public String failedLabel() {
        return "Update failed";
    }

    @Override
    public String formatLabel(String ext) {
        return "Format ." + ext;
    }

    @Override
    public String modeLabel(TimeFormat format, boolean english) {
        // Only AUTOMATICO looks at the english flag, showing which clock automatic mode resolves
        // to; otherwise H12 reads "12-hour" and any other format, including null, reads "24-hour".
        if (format == TimeFormat.AUTOMATICO) {
            return english ? "Automatic (12-hour)" : "Automatic (24-hour)";
        }
        return format == TimeFormat.H12 ? "12-hour" : "24-hour";
    }

    @Override
    public String noneLabel() {
        return "None";
    }

    @Override
    public String contentTypeName(ContentType type) {
        // Five content types are named; any other ContentType goes through readable.
        switch (type) {
            case AO_VIVO: return "Channels";
            case FILME: return "Movies";
            case SERIE: return "Series";
            case GRAVACAO: return "Recordings";
            case ARQUIVO: return "Files";
            default: return readable(type);
        }
    }

    @Override
    public String joinNames(ArrayList names) {
        // String.join puts ", " between the names only: ["A", "B", "C"] gives "A, B, C" and a
        // single name comes back alone.
        return String.join(", ", names);
    }

    @Override
    public String enabledLabel() {
        return "On";
    }

    @Override
    public String disabledLabel() {
        return "Off";
    }

    @Override
    public String getSectionTitle(Section section) {
        // Twelve sections have their own title; any other Section constant reads as the backup
        // page.
        switch (section) {
            case GUIA: return "Guide";
            case GRAVACOES: return "Recordings";
            case MULTITELA: return "Multiscreen";
            case FORMATO_VIDEO: return "Live video format";
            case AUTOMACAO: return "Automation";
            case FORMATO_HORA: return "Time format";
            case CONTROLE_PARENTAL: return "Parental control";
            case PLAYER: return "Player";
            case AJUSTES_PLAYER: return "Player settings";
            case PLAYERS_EXTERNOS: return "External players";
            case TESTE_VELOCIDADE: return "Speed test";
            case PROCURAR_ATUALIZACAO: return "Check for updates";
            default: return "Backup";
        }
    }

    @Override
    public String getDecoderTitle() {
        return "Decoder";
    }

    @Override
    public String getDecoderLabel(ItemKind decoder) {
        // Only APARELHO has an English word; every other decoder goes through readable. The ==
        // test never throws on null, unlike the switches here.
        return decoder == ItemKind.APARELHO ? "Device" : readable(decoder);
    }

    @Override
    public String getBufferTitle() {
        return "Buffer";
    }

    @Override
    public String getDisplayModeLabel(DisplayMode buffer) {
        // NORMAL and PEQUENO are named; other buffer modes fall back to readable.
        switch (buffer) {
            case NORMAL: return "Normal";
            case PEQUENO: return "Small";
            default: return readable(buffer);
        }
    }

    @Override
    public String title() {
        return "My account";
    }

    @Override
    public String hint() {
        return "A larger buffer avoids stalls but takes longer to start.";
    }

    @Override
    public String lockTitle() {
        return "Lock now";
    }

    @Override
    public String lockSubtitle() {
        return "Adult content asks for the PIN again";
    }

    @Override
    public String cancelTitle() {
        return "Create PIN";
    }

    @Override
    public String cancelSubtitle() {
        return "Protects the adult categories";
    }

    @Override
    public String errorText(RecordingError error) {
        // Five errors are named; any other RecordingError reads as a format that cannot be
        // recorded.
        switch (error) {
            case NENHUM: return "No error";
            case PEDIDO: return "The server refused the recording.";
            case SEM_ESPACO: return "The device ran out of space.";
            case SEM_SINAL: return "The channel lost its signal.";
            case SISTEMA: return "The system stopped the recording.";
            default: return "This channel's format cannot be recorded.";
        }
    }

    @Override
    public String labelText() {
        return "No recordings yet.";
    }

    @Override
    public String chipText() {
        return "Recording";
    }

    @Override
    public String visibilityLabel(CategoryVisibility visibility) {
        // LIVRE and TRAVADA are named; any other visibility reads as hidden.
        switch (visibility) {
            case LIVRE: return "Open";
            case TRAVADA: return "Locked with PIN";
            default: return "Hidden";
        }
    }

    @Override
    public String adultLabel() {
        return "Adult";
    }

    @Override
    public String getNameLabel() {
        return "Decoder";
    }

    @Override
    public String getHint() {
        return "Change it if a channel does not open or stalls.";
    }

    @Override
    public String getHiddenTitle() {
        return "Adult content";
    }

    @Override
    public String getHiddenLabel(NoteItem mode) {
        // ESCONDIDAS and COM_PIN are named; other modes fall back to readable.
        switch (mode) {
            case ESCONDIDAS: return "Categories hidden";
            case COM_PIN: return "Categories behind a PIN";
            default: return readable(mode);
        }
    }

    @Override
    public String getHiddenHint() {
        return "Choose how adult categories appear.";
    }

    @Override
    public String getHiddenMessage() {
        return "Create a PIN to change this option.";
    }

    /**
     * Same words as getHiddenMessage; the two members are reworded separately.
     */
    @Override
    public String getErrorMessage() {
        return "Create a PIN to change this option.";
    }

    @Override
    public String openOnStartHelpTitle() {
        return "If the app doesn't open at startup";
    }

    @Override
    public String getSubtitle() {
        return "Tip";
    }

    @Override
    public String getMessage() {
        return "Some devices let the app open at startup only after it is allowed in the system settings.";
    }

    @Override
    public String externalAppTitle() {
        return "External player";
    }

    @Override
    public String externalAppSummary() {
        return "Choose the app used to open videos";
    }

    @Override
    public String openOnStartTitle() {
        return "Open at startup";
    }

    @Override
    public String openPolicySummary(OpenPolicy policy) {
        // ABRE and TALVEZ are named; any other policy reads as TV-only.
        switch (policy) {
            case ABRE: return "The app opens when the device starts.";
            case TALVEZ: return "Some devices block opening at startup.";
            default: return "Available on TV only.";
        }
    }

    @Override
    public String playerLabel(String name) {
        // A null name means no player was picked; any non-null name, even a blank one, is shown as
        // given.
        return name == null ? "No player chosen" : name;
    }

    @Override
    public String defaultSectionTitle() {
        return "Cast not listed";
    }

    @Override
    public String getDescription() {
        return "Enter the new provider code: the list's server comes with it.";
    }

    @Override
    public String getLabel() {
        return "Provider code";
    }

    @Override
    public String getPlaceholder() {
        return "Show code";
    }

    @Override
    public String getSupportingText() {
        return "Hide code";
    }

    @Override
    public String getWarningText() {
        return "Invalid code. Check it and try again.";
    }

    @Override
    public String getToggleLabel() {
        return "Cancel";
    }

    @Override
    public String getSecondaryToggleLabel() {
        return "Save";
    }

    @Override
    public String getHintText() {
        return "Keep the app up to date to get what is new.";
    }

    @Override
    public String getUpToDateLabel() {
        return "You have the latest version";
    }

    /**
     * The version string is shown verbatim after the word, so "2.4" gives "Version 2.4".
     */
    @Override
    public String formatSiteLabel(String version) {
        return "Version " + version;
    }

    @Override
    public String formatPercent(int percent) {
        // The percent is not clamped; 57 gives "Downloading 57%".
        return "Downloading " + percent + "%";
    }

    @Override
    public String getCheckingSubtitle() {
        return "Checking the file...";
    }

    @Override
    public String getPermissionTitle() {
        return "Permission needed";
    }

    @Override
    public String getPermissionSubtitle() {
        return "Allow installing apps from this app to update.";
    }

    @Override
    public String getInstallingSubtitle() {
        return "Installing...";
    }

    @Override
    public String getUpToDateTitle() {
        return "Ready to install";
    }

    @Override
    public String getNotAvailableText() {
        return "No update available";
    }

    @Override
    public String getNotConnectedText() {
        return "No internet connection";
    }

    @Override
    public String formatFailure(String reason) {
        // The reason is appended verbatim; string concatenation turns a null reason into "Update
        // failed: null".
        return "Update failed: " + reason;
    }

    @Override
    public String getLoadingText() {
        return "Checking for updates...";
    }

    @Override
    public String getInstallButton() {
        return "Install";
    }

    @Override
    public String getPermissionButton() {
        return "Allow";
    }

    @Override
    public String getOkButton() {
        return "OK";
    }

    @Override
    public String getRetryButton() {
        return "Try again";
    }

    @Override
    public String getMessageForEmpty() {
        return "Choose at least one type.";
    }

    @Override
    public String getTestingLabel() {
        return "Testing...";
    }

    @Override
    public String getRunningLabel() {
        return "Testing...";
    }

    @Override
    public String getQualityLabel(VideoQuality quality) {
        // Four qualities are named; any other VideoQuality, including the lowest tier, reads as
        // weak.
        switch (quality) {
            case QUATRO_K: return "Great for 4K";
            case FULL_HD: return "Good for Full HD";
            case HD: return "Good for HD";
            case SD: return "SD only";
            default: return "Weak";
        }
    }

    @Override
    public String getNoResultLabel() {
        return "No result yet";
    }

    @Override
    public String getPingLabel(long millis) {
        // The millisecond value is printed as a plain number; 85 gives "Response: 85 ms".
        return "Response: " + millis + " ms";
    }

    @Override
    public String getDownloadLabel(String size) {
        // The size arrives already formatted by the caller and is appended as is.
        return "Downloaded: " + size;
    }

    @Override
    public String getServerLabel() {
        return "Measured on your list's server";
    }

    @Override
    public String getStartLabel() {
        return "Start test";
    }

    @Override
    public String getRetryLabel() {
        return "Test again";
    }

    @Override
    public String serverErrorText() {
        return "Refreshing the server data...";
    }

    @Override
    public String sessionMessage() {
        return "Adult content locked.";
    }

    @Override
    public String adultHiddenMessage() {
        return "Adult categories are hidden. Change this in Parental control.";
    }

    @Override
    public String getErrorText() {
        return "The PIN must have 4 digits.";
    }

    // account screen

    @Override
    public String dialogTitle() {
        return "Sign out?";
    }

    @Override
    public String dialogMessage(boolean pinEnabled) {
        // The PIN sentence is added only when pinEnabled is true, with its leading space so the
        // two sentences stay apart.
        return "The code, user and password will be asked to sign in again." + (pinEnabled ? " The parental PIN stays saved." : "");
    }

    @Override
    public String dialogConfirm() {
        return "Sign out";
    }

    @Override
    public String statusTitle() {
        return "Account status";
    }

    @Override
    public String statusText(LicenseStatus status, String serverText) {
        // ATIVA, VENCIDA and BLOQUEADA use fixed words. For any other status the server's own text
        // is shown, unless it is null or only whitespace, in which case "Unknown" is used; "  "
        // therefore gives "Unknown".
        switch (status) {
            case ATIVA: return "Active";
            case VENCIDA: return "Expired";
            case BLOQUEADA: return "Blocked";
            default: return serverText == null || serverText.trim().isEmpty() ? "Unknown" : serverText;
        }
    }

    @Override
    public String subtitle() {
        return "Subscription details";
    }

    @Override
    public String errorMessage() {
        return "The account details could not be loaded.";
    }

    @Override
    public String notAvailable() {
        return "Not provided";
    }

    @Override
    public String providerLabel() {
        return "Provider";
    }

    @Override
    public String loginLabel() {
        return "Username";
    }

    @Override
    public String hostLabel() {
        return "Server";
    }

    @Override
    public String expiryLabel() {
        return "Expires";
    }

    @Override
    public String unlimitedLabel() {
        return "Unlimited";
    }

    @Override
    public String activeLabel() {
        return "Active";
    }

    @Override
    public String inactiveLabel() {
        return "Inactive";
    }

    @Override
    public String connectionsLabel() {
        return "Active connections";
    }

    @Override
    public String createdLabel() {
        return "Created on";
    }

    @Override
    public String maxConnectionsLabel() {
        return "Allowed connections";
    }

    // login screen, suspended access, parental PIN

    @Override
    public String codeLabel() {
        return "Provider code";
    }

    @Override
    public String passwordLabel() {
        return "Password";
    }

    @Override
    public String rememberLoginLabel() {
        return "Remember login";
    }

    @Override
    public String enterLabel() {
        return "Sign in";
    }

    @Override
    public String loginMessage(Object message) {
        // The parameter is an Object, so the instanceof test both filters foreign types and keeps
        // null away from the switch; either one gets unknownErrorMessage.
        if (!(message instanceof LoginMessage)) {
            return unknownErrorMessage();
        }
        // Eleven LoginMessage values have their own text; any other value reuses
        // unknownErrorMessage.
        switch ((LoginMessage) message) {
            case CODIGO_INVALIDO: return "Invalid code. Check it and try again.";
            case MUITAS_TENTATIVAS: return "Too many tries. Wait a little and try again.";
            case SEM_INTERNET: return "No internet connection. Connect and try again.";
            case PAINEL_FORA: return "The panel is not responding. Try again later.";
            case ACESSO_SUSPENSO: return "Access suspended. Contact your provider.";
            case SERVIDOR_NAO_RESPONDEU: return "The provider's server did not respond. Try again.";
            case LOGIN_RECUSADO: return "The server refused the login.";
            case RESPOSTA_INVALIDA: return "The server sent an invalid answer.";
            case VENCIDA: return "Your subscription has expired. Renew it to keep watching.";
            case BLOQUEADA: return "Your account is blocked. Contact your provider.";
            case SENHA_ERRADA: return "Wrong username or password.";
            default: return unknownErrorMessage();
        }
    }

    @Override
    public String logoutLabel() {
        return "Sign out";
    }

    @Override
    public String resetDataLabel() {
        return "Erase app data";
    }

    @Override
    public String resetDataMessage() {
        return "The saved account leaves this device and the app goes back to its first run.";
    }

    @Override
    public String pinWaitMessage(long seconds) {
        // The unit is singular only at exactly 1: 1 gives "Try again in 1 second.", 0 and 30 take
        // "seconds".
        return "Too many wrong tries. Try again in " + seconds + (seconds == 1 ? " second." : " seconds.");
    }

    @Override
    public String wrongPinMessage(int errors) {
        // The first wrong try gets the short text; 3 gives "Wrong PIN (3 wrong tries)." and 0
        // would also take the counted form.
        return errors == 1 ? "Wrong PIN." : "Wrong PIN (" + errors + " wrong tries).";
    }

    // recordings

    @Override
    public String recordingTitle() {
        // A format pattern, not finished text: its single %s slot is filled by whoever formats it,
        // with one argument.
        return "Recording %s";
    }

    @Override
    public String recordingInProgress() {
        // Positional %1$s, %2$s and %3$s slots let the three arguments be placed by index; the
        // pattern needs three arguments when formatted.
        return "%1$s of %2$s · %3$s";
    }

    @Override
    public String stopRecording() {
        return "Stop";
    }

    @Override
    public String recordingReady() {
        return "Recording ready";
    }

    @Override
    public String recordingFailed() {
        return "Recording failed";
    }

    @Override
    public String recordingChannel() {
        return "Recordings";
    }

    @Override
    public String recordingStarted(String channel) {
        // The channel name is inserted as given and the sentence gets its closing period here.
        return "Recording " + channel + ".";
    }

    @Override
    public String recordingModeNote() {
        return "Follow it in the notification.";
    }

    /**
     * Same insertion as recordingStarted, naming the channel that already holds the running
     * recording.
     */
    @Override
    public String recordingInProgressOn(String channel) {
        return "A recording is already running on " + channel + ".";
    }

    @Override
    public String insufficientStorage() {
        // The amount is part of the literal; nothing in this method reads it from a setting.
        return "Not enough space: free up at least 200 MB.";
    }

    @Override
    public String recordingStopped() {
        return "Recording stopped.";
    }

    @Override
    public String recordLabel() {
        return "Record";
    }

    @Override
    public String recordUntilProgramEnd(String time) {
        // The end time arrives already formatted and is placed inside the parentheses.
        return "Until the programme ends (" + time + ")";
    }

    @Override
    public String recordUntilStopped() {
        return "Until stopped";
    }

    @Override
    public String formatFreeAndTotal(String used, String free) {
        // The two sizes arrive already formatted; "2 GB" and "5 GB" give "2 GB used · 5 GB free".
        return used + " used · " + free + " free";
    }

    @Override
    public String meteredDownloadMessage() {
        return "You are on mobile data. Download anyway?";
    }

    /** The download button's text: null state = nothing downloaded yet. */
    @Override
    public String W2(app.catalog2.DownloadState state, app.catalog2.PlaybackError reason) {
        // The null test must come before the switch, since switching on a null enum throws
        // NullPointerException.
        if (state == null) {
            return "Download";
        }
        switch (state) {
            case NA_FILA: return "Queued";
            case BAIXANDO: return "Downloading";
            // A paused download with reason NENHUM shows the bare word; any other reason is
            // spelled out, e.g. SEM_ESPACO gives "Paused: no space". A null reason is not NENHUM,
            // so it reaches downloadReason's switch and throws.
            case PAUSADO: return reason == app.catalog2.PlaybackError.NENHUM ? "Paused" : "Paused: " + downloadReason(reason);
            case PRONTO: return "Watch download";
            // Any state not listed, the failure state among them, uses the failed wording with the
            // same reason rule as the paused branch.
            default: return reason == app.catalog2.PlaybackError.NENHUM ? "Failed" : "Failed: " + downloadReason(reason);
        }
    }

    private static String downloadReason(app.catalog2.PlaybackError reason) {
        // Gives the lowercase fragment W2 appends after its colon; a reason without a case here
        // returns an empty fragment.
        switch (reason) {
            case SEM_INTERNET: return "no internet";
            case SEM_ESPACO: return "no space";
            case RECUSADO: return "refused by the server";
            case CONTA: return "account unavailable";
            case ASSISTINDO: return "in use";
            case SISTEMA: return "by the system";
            case ARQUIVO_INVALIDO: return "invalid file";
            default: return "";
        }
    }

    /** A recording's state, as the recordings list shows it. */
    @Override
    public String g(app.download.RecordingState state) {
        // Three states are named; any other RecordingState reads as failed.
        switch (state) {
            case GRAVANDO: return "Recording";
            case PRONTA: return "Ready";
            case INTERROMPIDA: return "Interrupted";
            default: return "Failed";
        }
    }

    // detail lists

    @Override
    public String headerTitle() {
        return "Channels";
    }

    @Override
    public String historyLabel() {
        return "History";
    }

    @Override
    public String missingListMessage() {
        return "This list has not been loaded yet.";
    }

    @Override
    public String emptyListMessage() {
        return "No channel in this category.";
    }

    @Override
    public String moviesTitle() {
        return "Movies";
    }

    @Override
    public String seriesTitle() {
        return "Series";
    }

    @Override
    public String missingMoviesMessage() {
        return "The movie list has not been loaded yet.";
    }

    @Override
    public String missingSeriesMessage() {
        return "The series list has not been loaded yet.";
    }

    @Override
    public String emptyMoviesMessage() {
        return "No movie in this category.";
    }

    @Override
    public String emptySeriesMessage() {
        return "No series in this category.";
    }

    @Override
    public String allLabel() {
        return "All";
    }

    @Override
    public String favoritesLabel() {
        return "Favorites";
    }

    @Override
    public String watchedLabel() {
        return "Watched";
    }

    // update dialog

    @Override
    public String updateTitle() {
        return "Update available";
    }

    @Override
    public String updateMessage(String version) {
        return "Version " + version + " is available. Update now?";
    }

    @Override
    public String updateButton() {
        return "Update";
    }

    // the delegate's two own formatters (renamed)

    @Override
    public String formatTime(long millis) {
        // The pattern gives a 12-hour clock with an unpadded hour and AM or PM, in the JVM's
        // default time zone; 21:30 reads "9:30 PM". A fresh formatter per call avoids sharing a
        // SimpleDateFormat across threads.
        return new SimpleDateFormat("h:mm a", LOCALE).format(new Date(millis));
    }

    @Override
    public String timeRange(long startSeconds, long endSeconds) {
        // Both ends arrive in seconds and are scaled to milliseconds before formatTime; the long
        // arithmetic keeps large epoch values from overflowing. Start 3600 and end 7200 give two
        // times one hour apart joined by an en dash.
        return formatTime(startSeconds * 1000) + " \u2013 " + formatTime(endSeconds * 1000);
    }

    // helpers

    private static String kindName(ContentKind2 kind) {
        // Only NOVELAS gives the soap opera word; every other kind, null included, gives
        // "cartoon".
        return kind == ContentKind2.NOVELAS ? "soap opera" : "cartoon";
    }

    private static String duration(long millis, String hours, String minutes) {
        // Passes English unit suffixes to the shared duration routine of PortugueseStrings, which
        // does the arithmetic and layout.
        return PortugueseStrings.duration(millis, hours, minutes);
    }

    private static String ago(ElapsedTime elapsed) {
        // Checked in order Minutes, Hours, Days; only days get a singular form, so 1 gives "1 day
        // ago" and 4 "4 days ago", while minutes always print as "N min ago".
        if (elapsed instanceof Minutes) {
            return ((Minutes) elapsed).minutos + " min ago";
        }
        if (elapsed instanceof Hours) {
            return ((Hours) elapsed).horas + " h ago";
        }
        if (elapsed instanceof Days) {
            int n = ((Days) elapsed).n;
            return n == 1 ? "1 day ago" : n + " days ago";
        }
        // Reached by null, since instanceof is false for null, and by any ElapsedTime subtype not
        // tested above.
        return "just now";
    }

    /** 1.0 gives "1x", 1.5 gives "1.5x". */
    private static String speed(float speed) {
        // The cast drops the fraction and the float is compared with the cast value, so whole
        // speeds print without ".0": 2.0 gives "2x", while 0.75 casts to 0, fails the test and
        // prints "0.75x".
        String text = speed == (long) speed ? String.valueOf((long) speed) : String.valueOf(speed);
        return text + "x";
    }

    private static List features(String... texts) {
        // The varargs array is handed over unchanged; the list it returns is built by
        // PortugueseStrings.features.
        return PortugueseStrings.features(texts);
    }

    private static String readable(Enum value) {
        // Fallback wording for enum constants that have no English text of their own; the text is
        // produced by PortugueseStrings.readable.
        return PortugueseStrings.readable(value);
    }
}
