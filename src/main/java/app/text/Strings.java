/*
 * Declares one method for each piece of shown text. Most return a String; a few return a raw List
 * or a Pair. Callers pass in the values a text depends on, such as counts, enum states, times as
 * long or int, or strings already formatted, and the implementing class builds the text from them.
 * The interface holds no fields, so any state behind a text lives in the implementing class.
 * Abstract methods must be supplied by every implementing class. The default methods either hand
 * their arguments unchanged to one abstract method under another name, or throw without reading
 * them, so overriding a forwarding target changes every name that reaches it.
 */
package app.text;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

import api.client.MediaKind;
import app.catalog2.AccessStatus;
import app.catalog2.CategoryGroup;
import app.catalog2.CategoryVisibility;
import app.catalog2.ContentFilter;
import app.catalog2.ContentKind2;
import app.catalog2.ContentType;
import app.catalog2.DisplayMode;
import app.catalog2.DisplayMode2;
import app.catalog2.DownloadState;
import app.catalog2.ElapsedTime;
import app.catalog2.HashedResult;
import app.catalog2.ItemKind;
import app.catalog2.LicenseStatus;
import app.catalog2.LimitReason;
import app.catalog2.MatchStatus;
import app.catalog2.NoteItem;
import app.catalog2.OpenPolicy;
import app.catalog2.OptionKind;
import app.catalog2.PlaybackError;
import app.catalog2.TimeFormat;
import app.catalog2.VideoQuality;
import app.download.RecordingError;
import app.download.RecordingState;
import app.navigation.Section;
import charts.ChartData;

/**
 * Every text the app shows. The app reads it from {@link LocalStrings}, which hands out a
 * {@link LocalizedTextDelegate} around {@link PortugueseStrings} or {@link EnglishStrings}.
 */
public interface Strings {

    // access, limits, errors (toasts)
    String accessMessage(AccessStatus status);
    /**
     * Takes the LimitReason enum rather than a ready message, so each implementation chooses the
     * text for each constant. A constant added to that enum is covered only where an
     * implementation handles it.
     */
    String limitMessage(LimitReason reason);
    String unknownErrorMessage();
    String genericErrorMessage();
    String cannotPlay();
    String unavailableMessage();
    String noChannelsFound();
    /**
     * The game arrives as a ready String, and the implementation only places it into the title.
     * Nothing at this boundary parses or checks it, so what an empty or null game yields depends
     * on the implementation alone.
     */
    String matchTitle(String game);
    /**
     * The channel number is passed as a String, not an int, so callers hand over the value as they
     * hold it and no numeric parsing or range check happens at this boundary.
     */
    String channelNotFound(String number);
    /**
     * nothingFoundMessage forwards the same ContentKind2 here, so overriding this one method
     * changes the text under both names.
     */
    String noResultsText(ContentKind2 kind);
    /**
     * loadFailedMessage forwards here unchanged, so one override serves both names for every
     * ContentKind2 value.
     */
    String unavailableText(ContentKind2 kind);

    // settings actions (Kotlin)
    String uriSaveSuccessText();
    String uriSaveErrorText();
    String backupSavedMessage(String path);
    String confirmedMessage();
    String mismatchMessage();
    String activatedMessage();
    String cacheClearedMessage();
    /**
     * getFavoriteAddedText and getFavoriteAdded both return whatever this returns, so all three
     * names give one text from a single override.
     */
    String favoriteAdded();
    /**
     * getFavoriteRemovedText and getFavoriteRemoved both forward here, so the three names stay in
     * step as long as neither alias is overridden on its own.
     */
    String favoriteRemoved();

    // multiscreen (player2)
    String badge(ChartData chart);
    String chooseLayout();
    String pinTitle();
    String pinMessage();
    String streamError();
    String audioOn();
    /**
     * The limit comes in as an argument rather than being written into the text, so a change to
     * the number of players elsewhere needs no change to any translation as long as callers pass
     * the new value.
     */
    String playerLimit(int max);
    String slotMenuTitle();
    String listenHere();
    String changeChannel();
    String toggleFullscreen();
    String removeChannel();
    String changeLayout();
    String addChannel();
    String channelUnavailable();
    String defaultTitle();
    /**
     * The screen count is a plain int with no range set by the interface, so zero or a negative
     * count reaches the implementation as it is. defaultTitle and getTitle are separate members
     * with their own texts.
     */
    String titleFor(int screens);
    String getTitle();
    /**
     * The interface does not say whether index counts from zero or one. Callers and
     * implementations must agree on the same base, since nothing here shifts it; for example, a
     * caller that passes 0 gets whatever the implementation returns for 0.
     */
    String getSlotTitle(int index);

    // times and dates
    String formatDate(long millis);
    /**
     * formatDayLabel passes both arguments here unchanged and in the same order, so the offset and
     * the long value mean the same thing whichever name is called.
     */
    String dayLabel(int dayOffset, long millis);
    /**
     * Takes a long, unlike formatRuntime's int, and nothing here converts between the two. A
     * caller holding an int can still call this one, because Java widens int to long.
     */
    String formatDuration(long millis);
    /**
     * An int reaches at most 2147483647, which as seconds is about 68 years, so any runtime fits.
     * A value computed as a long needs an explicit cast before it can be passed here, because Java
     * never narrows long to int on its own.
     */
    String formatRuntime(int seconds);
    /**
     * Both lastUpdateLabel and remainingTime forward here, so for the same ElapsedTime the two
     * names return identical text unless an implementation overrides one of them.
     */
    String formatDurationText(ElapsedTime elapsed);
    String formatDetail(String when);
    String now();
    String missingTimeText();
    String noDataText();
    String firstTimeLabel();
    String secondTimeLabel();

    // home
    String pageTitle();
    String searchLabel();
    String multiScreenLabel();
    String accountLabel();
    String recordingsLabel();
    String settingsLabel();
    String downloadsLabel();
    String gamesLabel();
    String soapOperasLabel();
    String cartoonsLabel();
    String statusLabel();
    String N5();
    String W4();
    String U6(int count);
    String I0();
    String primaryShelfTitle();
    String secondaryShelfTitle();
    String loadingMessage();
    String emptyMessage();
    String noResultsMessage();
    /**
     * Returns a raw List, so the compiler checks no element type. Each caller must cast the
     * elements it reads to whatever type it expects.
     */
    List getItems();
    String progressUnknown();
    /**
     * The int goes in as it is. The interface does not clamp it to the range 0 to 100, so the
     * caller scales first: 250 done out of 1000 becomes 250 * 100 / 1000 = 25 before the call.
     */
    String progressPercent(int percent);
    String unavailable();
    String idleMessage();
    String actionDescription();
    String optionTitle(OptionKind kind);
    /**
     * The speed arrives as a float, so values such as 1.5f or 0.75f are passed directly. It is a
     * separate member from getSpeedLabel, which takes no argument, and each implementation
     * supplies both.
     */
    String speedLabel(float speed);
    String allText();
    String countText(int count);
    String getExitHint();

    // pager (featured)
    String badgeText();
    String categoryLabel();
    String descriptionText();
    String primaryActionLabel();
    String infoLabel();

    // search / browse
    String searchPlaceholder();
    /**
     * Overloads the no-argument categoryLabel of the pager group. Java picks the overload by its
     * argument list, so this four-argument form is a separate member that every implementation
     * must also supply. The count, the limit and the compact flag reach the implementation
     * unchanged; with 120 and 100, for example, no comparison of count against limit happens here.
     */
    String categoryLabel(MediaKind kind, int count, int limit, boolean compact);
    String listLabel(int count);
    String typeToSearch();
    /**
     * noResults forwards the query here untouched, so an empty or null query gets the same
     * treatment under both names.
     */
    String noResultsFor(String query);
    String getSpeechPrompt();
    String getLiveNowLabel();
    String getScheduledLabel();
    String getMediaLabel(MediaKind kind);

    // matches (feed)
    String live();
    String aoVivo();
    String filmes();
    String series();
    String voltar();
    String fechar();
    String dicaFiltro();
    String watchLiveLabel();
    String whereToWatchLabel();
    String predictionLabel();
    String broadcastNotice();
    String noBroadcastInfo();
    String resultCaption();
    String soonLabel();
    /**
     * One of three statusLabel members: the one with no argument, this one, and the default that
     * takes AccessStatus. A call with a bare null literal does not compile, because both
     * one-argument forms accept it; the caller must cast null to the enum it means.
     */
    String statusLabel(MatchStatus status);
    String S3();
    String u2();
    String l3();
    String o1();
    Pair u3();
    String N6();
    String T2(int live, int total);
    String p7();
    String L4();
    String Z4();
    String q6();

    // dialogs, keypad, search bar
    String sortTitle();
    /**
     * Takes DisplayMode2, a type separate from the DisplayMode that getDisplayModeLabel takes, so
     * a value of one cannot be passed to the other method by mistake.
     */
    String sortLabel(DisplayMode2 order);
    String hideTitle();
    /**
     * The boolean gives each MediaKind two cases, so an implementation can return a different text
     * for the same kind depending on the flag.
     */
    String hideOption(MediaKind kind, boolean unnamedHidden);
    String allOption();
    String closeSearch();
    String openMenu();
    String clearSearch();
    String moreOptions();
    String buttonLabel();
    String backspaceLabel();
    String okLabel();
    String clearLabel();
    String confirmLabel();
    String getPlayLabel();
    String confirmTitle();
    String confirmMessage();

    // series / movie detail
    String episodeCode(int season, int episode);
    String loading();
    String noEpisodes();
    String resumeEpisode(int season, int episode);
    String watchEpisode(int season, int episode);
    String chooseSeason();
    /**
     * seasonLabel forwards its int here unchanged, so the two names return the same text for the
     * same number.
     */
    String seasonName(int number);
    String episodeName(int number);
    String allMovies();
    String allSeries();
    String favorites();
    String recent();
    String watched();
    String continueWatching();
    String addToListLabel();
    String removeFromListLabel();
    String actionLabel();
    String activeActionLabel();
    String openExternalLabel();
    String loadingLabel();
    String retryLabel();
    String originalTitleLabel();
    String releaseDateLabel();
    String directorLabel();
    String runtimeLabel();
    String genresLabel();
    String selectedLabel();
    String unselectedLabel();
    String linkLabel();
    String detailFirstLabel();
    String detailSecondLabel();
    String metaFirstLabel();
    String metaSecondLabel();
    String episodesTabLabel(int count);
    String secondTabLabel();
    String unavailableLabel();
    String startLabel();

    // player
    String getBrightnessLabel();
    String getAspectRatioLabel();
    String getSpeedLabel();
    String getLockLabel();
    String altStatusText();
    String statusText();
    String optionsTitle();
    /**
     * Returns a raw List, like getItems. Callers cast each element, and the compiler cannot catch
     * a mismatch between what an implementation puts in and what a caller reads.
     */
    List cycleItems();
    /**
     * A separate member from streamError in the multiscreen group. Each implementation supplies
     * both texts, so changing one leaves the other as it was.
     */
    String getStreamError();
    String leadingLabel();
    String playLabel();
    String selectLabel();
    String removeLabel();

    // guide (player/ui)
    String defaultGroupLabel();
    String noInformation();
    String liveNow();
    String availableToReplay();
    String ended();
    /**
     * The two booleans give four combinations, and an implementation must return a text for each.
     * For example, archived true with focused false is a case of its own, apart from both true.
     */
    String actionHint(boolean archived, boolean focused);
    String chooseDay();
    String chooseCategory();
    String replay();
    String previousDay();
    String nextDay();
    String back();
    String guideTitle();
    String previousCategory();
    String nextCategory();
    String loadingText();
    String emptyCategoriesText();
    String emptyListText();
    String chooseTimetable();
    /**
     * Separate from getDayLabel, though both take an int of days, so the two can word the same
     * number differently.
     */
    String daysCount(int days);
    String appTitle();

    // settings: list, guide, backups
    String launchErrorMessage();
    String filePickerError();
    String nothingToExport();
    String exportReady();
    String restoreTitle();
    String restoreSubtitle();
    String saveTitle();
    String saveSubtitle();
    String getPlayingLabel();
    String getNotPlayingLabel();
    String formatChannel(int channels);
    String getNoChannelLabel();
    String getTitleLabel();
    String getDash();
    String getSubtitleLabel();
    String getScheduleLabel();
    String getNoProgramLabel();
    String getNoScheduleLabel();
    String getLiveLabel();
    /**
     * The count comes first as an int and the duration second as a long. Passing a long variable
     * in the first place fails to compile, because Java will not narrow long to int implicitly,
     * which guards the order for long values. An int in the second place widens silently.
     */
    String formatRemaining(int programs, long millis);
    String toDurationLabel();
    String formatCount(int count);
    String getActionLabel();
    String formatFlags(int hours);
    String liveLabel();
    String moviesLabel();
    String seriesLabel();
    String noCountText();
    String versionLabel();
    String decoderLabel();
    String getPrimaryLabel();
    String getSecondaryLabel();
    String getTertiaryLabel();
    String titleText();
    /**
     * dueLabel and valueLabel both forward here. getDayLabel(3), dueLabel(3) and valueLabel(3)
     * therefore return the same text unless an implementation overrides one of the aliases.
     */
    String getDayLabel(int days);
    String getDaysTitle();
    String listTitle();
    String countLabel(int count);
    String itemCount(int count);
    String itemsLabel();
    String specialRowSubtitle();
    String guideLabel();
    String summaryText();
    String phoneLabel();
    String otherDeviceLabel();
    /**
     * Language is the only parameter type here with no import, so it resolves from the app.text
     * package itself.
     */
    String languageName(Language language);
    String runningLabel();
    String failedLabel();
    String formatLabel(String ext);
    String modeLabel(TimeFormat format, boolean english);
    String noneLabel();
    /**
     * contentTypeLabel and typeLabel both forward here, so three names share one text for each
     * ContentType value.
     */
    String contentTypeName(ContentType type);
    /**
     * Declared with a raw ArrayList, so a list of another class, such as one made by List.of, must
     * first be copied into an ArrayList. joinLabels passes the same object through without copying
     * it.
     */
    String joinNames(ArrayList names);
    String enabledLabel();
    String disabledLabel();
    /**
     * getSectionText, sectionLabel and sectionTitle all forward here, so overriding this one
     * method changes the text under four names.
     */
    String getSectionTitle(Section section);
    String getDecoderTitle();
    /**
     * optionSummary forwards its ItemKind here, so both names give the same text for each decoder
     * value.
     */
    String getDecoderLabel(ItemKind decoder);
    String getBufferTitle();
    /**
     * bufferLabel forwards its DisplayMode here unchanged, so the two names cannot drift apart
     * unless one is overridden on its own.
     */
    String getDisplayModeLabel(DisplayMode buffer);
    String title();
    String hint();
    String lockTitle();
    String lockSubtitle();
    String cancelTitle();
    String cancelSubtitle();
    String errorText(RecordingError error);
    String labelText();
    String chipText();
    String visibilityLabel(CategoryVisibility visibility);
    String adultLabel();
    String getNameLabel();
    String getHint();
    String getHiddenTitle();
    String getHiddenLabel(NoteItem mode);
    String getHiddenHint();
    String getHiddenMessage();
    String getErrorMessage();
    String openOnStartHelpTitle();
    String getSubtitle();
    String getMessage();
    String externalAppTitle();
    String externalAppSummary();
    String openOnStartTitle();
    /**
     * getPolicyLabel forwards here, so one override covers both names for every OpenPolicy value.
     */
    String openPolicySummary(OpenPolicy policy);
    String playerLabel(String name);
    String defaultSectionTitle();
    String getDescription();
    String getLabel();
    String getPlaceholder();
    String getSupportingText();
    String getWarningText();
    String getToggleLabel();
    String getSecondaryToggleLabel();
    String getHintText();
    String getUpToDateLabel();
    String formatSiteLabel(String version);
    /**
     * Separate from progressPercent, though both take an int. Each implementation supplies both,
     * and neither clamps the value at this boundary, so 150 reaches the implementation as 150.
     */
    String formatPercent(int percent);
    String getCheckingSubtitle();
    String getPermissionTitle();
    String getPermissionSubtitle();
    String getInstallingSubtitle();
    String getUpToDateTitle();
    String getNotAvailableText();
    String getNotConnectedText();
    /**
     * The reason arrives as text already made by the caller; the implementation only places it
     * into the message.
     */
    String formatFailure(String reason);
    String getLoadingText();
    String getInstallButton();
    String getPermissionButton();
    String getOkButton();
    String getRetryButton();
    String getMessageForEmpty();
    String getTestingLabel();
    String getRunningLabel();
    String getQualityLabel(VideoQuality quality);
    String getNoResultLabel();
    /**
     * Takes a long, so a ping measured as an int widens on its way in. The interface checks no
     * range, so a negative value reaches the implementation unchanged.
     */
    String getPingLabel(long millis);
    /**
     * The size is a String, so any unit and rounding are settled by the caller before the call; no
     * byte arithmetic happens at this boundary.
     */
    String getDownloadLabel(String size);
    String getServerLabel();
    String getStartLabel();
    String getRetryLabel();
    String serverErrorText();
    String sessionMessage();
    String adultHiddenMessage();
    String getErrorText();

    // account screen
    String dialogTitle();
    /**
     * The flag chooses between two texts within one implementation, so callers pass the current
     * setting rather than picking between two methods.
     */
    String dialogMessage(boolean pinEnabled);
    String dialogConfirm();
    String statusTitle();
    /**
     * Overloads the no-argument statusText of the player group. This form also takes a String from
     * the server next to the LicenseStatus, and the implementation decides how the two are
     * combined.
     */
    String statusText(LicenseStatus status, String serverText);
    String subtitle();
    String errorMessage();
    String notAvailable();
    String providerLabel();
    String loginLabel();
    String hostLabel();
    String expiryLabel();
    String unlimitedLabel();
    String activeLabel();
    String inactiveLabel();
    String connectionsLabel();
    String createdLabel();
    String maxConnectionsLabel();

    // login screen, suspended access, parental PIN
    String codeLabel();
    String passwordLabel();
    String rememberLoginLabel();
    String enterLabel();
    /** The result of the last login attempt; message is a {@link LoginMessage}. */
    String loginMessage(Object message);
    String logoutLabel();
    /** The settings row that erases the app's data, and its confirmation. */
    String resetDataLabel();
    String resetDataMessage();
    /**
     * Takes a long while wrongPinMessage takes an int, so the wait and the error count cannot be
     * passed into each other's method without a cast in one direction.
     */
    String pinWaitMessage(long seconds);
    /**
     * The int reaches the implementation unchanged. Zero or a negative count is not refused here,
     * so any check on it belongs to the caller or the implementation.
     */
    String wrongPinMessage(int errors);

    // recordings
    String recordingTitle();
    String recordingInProgress();
    String stopRecording();
    String recordingReady();
    String recordingFailed();
    String recordingChannel();
    /**
     * Takes the channel as a String, like recordingInProgressOn. The two are separate members with
     * separate texts for the same channel value.
     */
    String recordingStarted(String channel);
    String recordingModeNote();
    String recordingInProgressOn(String channel);
    String insufficientStorage();
    String recordingStopped();
    /** The live screen's record button, and the title of its choice of length. */
    String recordLabel();
    /** The lengths of a recording besides a number of minutes: until the programme on air ends (at [time]), until stopped. */
    String recordUntilProgramEnd(String time);
    String recordUntilStopped();
    /**
     * The first argument is named used and the second free; both are already formatted strings, so
     * no sizes are added or subtracted at this boundary. Swapped arguments compile, because both
     * are String.
     */
    String formatFreeAndTotal(String used, String free);
    /** The confirmation asked before a download starts on a metered (mobile data) connection. */
    String meteredDownloadMessage();

    // detail lists
    String headerTitle();
    String historyLabel();
    String missingListMessage();
    String emptyListMessage();
    String moviesTitle();
    String seriesTitle();
    String missingMoviesMessage();
    String missingSeriesMessage();
    String emptyMoviesMessage();
    String emptySeriesMessage();
    String allLabel();
    String favoritesLabel();
    String watchedLabel();

    // update dialog
    String updateTitle();
    /**
     * The version is passed as text, so its format is whatever the caller holds.
     */
    String updateMessage(String version);
    String updateButton();

    // the delegate's two own formatters (renamed)
    String formatTime(long millis);
    /**
     * formatTimeRange forwards both bounds here unchanged. By their parameter names the bounds are
     * seconds while formatTime takes millis, so a caller using the same start for both multiplies
     * by 1000: 1800 seconds becomes 1800000 millis.
     */
    String timeRange(long startSeconds, long endSeconds);

    // Other names the callers use for the texts above.
    default String statusLabel(AccessStatus status) {
        // Adds no text of its own. The status goes through unchanged, so overriding accessMessage
        // changes what statusLabel(AccessStatus) returns, unless this default is also overridden.
        return accessMessage(status);
    }

    /**
     * Kept as a plain forward, so nothingFoundMessage and noResultsText cannot give different
     * texts unless an implementation overrides this default on its own.
     */
    default String nothingFoundMessage(ContentKind2 kind) {
        return noResultsText(kind);
    }

    default String loadFailedMessage(ContentKind2 kind) {
        return unavailableText(kind);
    }

    /**
     * getFavoriteAddedText and getFavoriteAdded are both plain forwards, so callers may use
     * either. An implementation that overrides only one of them makes the two names disagree.
     */
    default String getFavoriteAddedText() {
        return favoriteAdded();
    }

    default String getFavoriteAdded() {
        return favoriteAdded();
    }

    /**
     * Mirrors the added pair: getFavoriteRemovedText and getFavoriteRemoved both reach
     * favoriteRemoved with nothing added.
     */
    default String getFavoriteRemovedText() {
        return favoriteRemoved();
    }

    default String getFavoriteRemoved() {
        return favoriteRemoved();
    }

    /**
     * Passes the long through unchanged, with no rounding or unit change, so time(x) returns the
     * same text as formatTime(x) for any x, unless an implementation overrides time itself.
     */
    default String time(long millis) {
        return formatTime(millis);
    }

    /**
     * Keeps the argument order, start then end. A range given end first reaches timeRange
     * reversed, because nothing here sorts the bounds.
     */
    default String formatTimeRange(long startSeconds, long endSeconds) {
        return timeRange(startSeconds, endSeconds);
    }

    /**
     * Forwards to formatDate, which takes the same single long as formatTime. Which of the two a
     * caller picks decides whether a date or a time is shown for the same value.
     */
    default String date(long millis) {
        return formatDate(millis);
    }

    /**
     * The offset stays first and the long second, matching dayLabel; the types differ, so the
     * order is fixed by the compiler for an int offset.
     */
    default String formatDayLabel(int dayOffset, long millis) {
        return dayLabel(dayOffset, millis);
    }

    /**
     * Shares formatDurationText with remainingTime, so a label for an update and a label for time
     * left read the same for equal ElapsedTime values.
     */
    default String lastUpdateLabel(ElapsedTime elapsed) {
        return formatDurationText(elapsed);
    }

    /**
     * Goes to the same target as lastUpdateLabel. To give the two different wording, an
     * implementation must override at least one of these defaults.
     */
    default String remainingTime(ElapsedTime elapsed) {
        return formatDurationText(elapsed);
    }

    /**
     * The query passes through without trimming or a null check, so those cases are handled, if at
     * all, in noResultsFor.
     */
    default String noResults(String query) {
        return noResultsFor(query);
    }

    /**
     * Keeps season before episode, as resumeEpisode expects, so resumeEpisodeLabel(2, 5) and
     * resumeEpisode(2, 5) return the same text.
     */
    default String resumeEpisodeLabel(int season, int episode) {
        return resumeEpisode(season, episode);
    }

    /**
     * Reaches watchEpisode, the only abstract member it calls; no separate playing text exists
     * behind this name.
     */
    default String playEpisodeLabel(int season, int episode) {
        return watchEpisode(season, episode);
    }

    /**
     * Plain forward of the number, so seasonLabel(0) and seasonName(0) behave the same.
     */
    default String seasonLabel(int number) {
        return seasonName(number);
    }

    /**
     * episodeLabel and episodeName share one text per number through this forward.
     */
    default String episodeLabel(int number) {
        return episodeName(number);
    }

    /**
     * Goes to getDayLabel with the same int, so a due date and any other day count share wording.
     */
    default String dueLabel(int days) {
        return getDayLabel(days);
    }

    /**
     * Same target as dueLabel, so valueLabel(7) and dueLabel(7) return identical text unless one
     * is overridden.
     */
    default String valueLabel(int days) {
        return getDayLabel(days);
    }

    /**
     * One of two aliases for contentTypeName; both pass the ContentType through as it is.
     */
    default String contentTypeLabel(ContentType type) {
        return contentTypeName(type);
    }

    /**
     * Same target as contentTypeLabel, so the two names stay in step for every ContentType value.
     */
    default String typeLabel(ContentType type) {
        return contentTypeName(type);
    }

    /**
     * Passes the same ArrayList object on; the list is neither copied nor changed at this point.
     */
    default String joinLabels(ArrayList names) {
        return joinNames(names);
    }

    /**
     * getSectionText, sectionLabel and sectionTitle are three forwards to one method, so each
     * Section value has a single text under all four names.
     */
    default String getSectionText(Section section) {
        return getSectionTitle(section);
    }

    default String sectionLabel(Section section) {
        return getSectionTitle(section);
    }

    default String sectionTitle(Section section) {
        return getSectionTitle(section);
    }

    /**
     * Despite its name, this reaches getDecoderLabel with the ItemKind argument, so it returns the
     * decoder label and nothing else.
     */
    default String optionSummary(ItemKind decoder) {
        return getDecoderLabel(decoder);
    }

    /**
     * Reaches getDisplayModeLabel; the parameter keeps the name buffer but its type is
     * DisplayMode.
     */
    default String bufferLabel(DisplayMode buffer) {
        return getDisplayModeLabel(buffer);
    }

    /**
     * Forwards to openPolicySummary, so both names give the same text for each OpenPolicy value.
     */
    default String getPolicyLabel(OpenPolicy policy) {
        return openPolicySummary(policy);
    }

    // Members that LocalizedTextDelegate forwards but that no caller uses and no translation
    // has a text for. Calling one throws UnsupportedOperationException.
    default String A() {
        // The message names the member, so a stack trace from any method in this group points to
        // the exact one called. UnsupportedOperationException is unchecked, so no throws clause is
        // declared and callers are not made to catch it.
        throw new UnsupportedOperationException("No text for Strings.A");
    }

    /**
     * An implementing class that declares A0 with the same signature replaces this body for its
     * own instances only; other implementations keep the throw.
     */
    default String A0() {
        throw new UnsupportedOperationException("No text for Strings.A0");
    }

    default String A1() {
        throw new UnsupportedOperationException("No text for Strings.A1");
    }

    default String A2() {
        throw new UnsupportedOperationException("No text for Strings.A2");
    }

    default String A3() {
        throw new UnsupportedOperationException("No text for Strings.A3");
    }

    default String A4() {
        throw new UnsupportedOperationException("No text for Strings.A4");
    }

    default String A5() {
        throw new UnsupportedOperationException("No text for Strings.A5");
    }

    /**
     * The int is never read, so any value, including 0 or a negative one, ends in the same throw.
     */
    default String B(int value) {
        throw new UnsupportedOperationException("No text for Strings.B");
    }

    default String B0() {
        throw new UnsupportedOperationException("No text for Strings.B0");
    }

    default String B2() {
        throw new UnsupportedOperationException("No text for Strings.B2");
    }

    default String B3() {
        throw new UnsupportedOperationException("No text for Strings.B3");
    }

    default String B4() {
        throw new UnsupportedOperationException("No text for Strings.B4");
    }

    default String B5() {
        throw new UnsupportedOperationException("No text for Strings.B5");
    }

    default String C() {
        throw new UnsupportedOperationException("No text for Strings.C");
    }

    default String C0() {
        throw new UnsupportedOperationException("No text for Strings.C0");
    }

    default String C1() {
        throw new UnsupportedOperationException("No text for Strings.C1");
    }

    default String C2() {
        throw new UnsupportedOperationException("No text for Strings.C2");
    }

    default String C3() {
        throw new UnsupportedOperationException("No text for Strings.C3");
    }

    default String C4() {
        throw new UnsupportedOperationException("No text for Strings.C4");
    }

    default String C5() {
        throw new UnsupportedOperationException("No text for Strings.C5");
    }

    default String D() {
        throw new UnsupportedOperationException("No text for Strings.D");
    }

    default String D0() {
        throw new UnsupportedOperationException("No text for Strings.D0");
    }

    default String D1() {
        throw new UnsupportedOperationException("No text for Strings.D1");
    }

    default String D2() {
        throw new UnsupportedOperationException("No text for Strings.D2");
    }

    /**
     * The String argument is never read, so a null or an empty string reaches the same throw with
     * no NullPointerException first.
     */
    default String D3(String conta) {
        throw new UnsupportedOperationException("No text for Strings.D3");
    }

    default String D4() {
        throw new UnsupportedOperationException("No text for Strings.D4");
    }

    default String D5() {
        throw new UnsupportedOperationException("No text for Strings.D5");
    }

    default String E() {
        throw new UnsupportedOperationException("No text for Strings.E");
    }

    default String E1() {
        throw new UnsupportedOperationException("No text for Strings.E1");
    }

    default String E2() {
        throw new UnsupportedOperationException("No text for Strings.E2");
    }

    default String E3() {
        throw new UnsupportedOperationException("No text for Strings.E3");
    }

    default String E4() {
        throw new UnsupportedOperationException("No text for Strings.E4");
    }

    default String E5() {
        throw new UnsupportedOperationException("No text for Strings.E5");
    }

    default String F() {
        throw new UnsupportedOperationException("No text for Strings.F");
    }

    default String F0() {
        throw new UnsupportedOperationException("No text for Strings.F0");
    }

    default String F1() {
        throw new UnsupportedOperationException("No text for Strings.F1");
    }

    default String F2() {
        throw new UnsupportedOperationException("No text for Strings.F2");
    }

    default String F3() {
        throw new UnsupportedOperationException("No text for Strings.F3");
    }

    default String F4() {
        throw new UnsupportedOperationException("No text for Strings.F4");
    }

    default String F5() {
        throw new UnsupportedOperationException("No text for Strings.F5");
    }

    default String G() {
        throw new UnsupportedOperationException("No text for Strings.G");
    }

    default String G0() {
        throw new UnsupportedOperationException("No text for Strings.G0");
    }

    default String G1() {
        throw new UnsupportedOperationException("No text for Strings.G1");
    }

    default String G2() {
        throw new UnsupportedOperationException("No text for Strings.G2");
    }

    default String G3() {
        throw new UnsupportedOperationException("No text for Strings.G3");
    }

    default String G4() {
        throw new UnsupportedOperationException("No text for Strings.G4");
    }

    default String G5() {
        throw new UnsupportedOperationException("No text for Strings.G5");
    }

    default String H() {
        throw new UnsupportedOperationException("No text for Strings.H");
    }

    default String H0() {
        throw new UnsupportedOperationException("No text for Strings.H0");
    }

    /**
     * As with the other one-argument members here, the argument is ignored and the throw comes
     * first.
     */
    default String H1(String titulo) {
        throw new UnsupportedOperationException("No text for Strings.H1");
    }

    default String H3() {
        throw new UnsupportedOperationException("No text for Strings.H3");
    }

    default String H4(int value) {
        throw new UnsupportedOperationException("No text for Strings.H4");
    }

    /**
     * Takes a ContentKind2 like noResultsText and unavailableText, but no abstract member stands
     * behind it, so no text is produced for any kind.
     */
    default String H5(ContentKind2 contentKind) {
        throw new UnsupportedOperationException("No text for Strings.H5");
    }

    default String H6() {
        throw new UnsupportedOperationException("No text for Strings.H6");
    }

    default String I() {
        throw new UnsupportedOperationException("No text for Strings.I");
    }

    default String I1() {
        throw new UnsupportedOperationException("No text for Strings.I1");
    }

    /**
     * Both values of the boolean end in the same throw; the flag is never tested.
     */
    default String I2(boolean flag) {
        throw new UnsupportedOperationException("No text for Strings.I2");
    }

    default String I3() {
        throw new UnsupportedOperationException("No text for Strings.I3");
    }

    default String I4() {
        throw new UnsupportedOperationException("No text for Strings.I4");
    }

    default String I5() {
        throw new UnsupportedOperationException("No text for Strings.I5");
    }

    default String J() {
        throw new UnsupportedOperationException("No text for Strings.J");
    }

    default String J0() {
        throw new UnsupportedOperationException("No text for Strings.J0");
    }

    default String J1() {
        throw new UnsupportedOperationException("No text for Strings.J1");
    }

    default String J2() {
        throw new UnsupportedOperationException("No text for Strings.J2");
    }

    default String J3() {
        throw new UnsupportedOperationException("No text for Strings.J3");
    }

    default String J4() {
        throw new UnsupportedOperationException("No text for Strings.J4");
    }

    default String J5() {
        throw new UnsupportedOperationException("No text for Strings.J5");
    }

    default String K() {
        throw new UnsupportedOperationException("No text for Strings.K");
    }

    default String K0(int value) {
        throw new UnsupportedOperationException("No text for Strings.K0");
    }

    default String K1() {
        throw new UnsupportedOperationException("No text for Strings.K1");
    }

    default String K2() {
        throw new UnsupportedOperationException("No text for Strings.K2");
    }

    default String K3() {
        throw new UnsupportedOperationException("No text for Strings.K3");
    }

    default String K4() {
        throw new UnsupportedOperationException("No text for Strings.K4");
    }

    default String K5(int value) {
        throw new UnsupportedOperationException("No text for Strings.K5");
    }

    default String L() {
        throw new UnsupportedOperationException("No text for Strings.L");
    }

    default String L0(int value) {
        throw new UnsupportedOperationException("No text for Strings.L0");
    }

    default String L1() {
        throw new UnsupportedOperationException("No text for Strings.L1");
    }

    default String L2() {
        throw new UnsupportedOperationException("No text for Strings.L2");
    }

    /**
     * Java names are case-sensitive, so this L3 and the abstract l3 are separate members.
     * Implementations must supply l3, while L3 throws unless overridden.
     */
    default String L3() {
        throw new UnsupportedOperationException("No text for Strings.L3");
    }

    default String L5() {
        throw new UnsupportedOperationException("No text for Strings.L5");
    }

    default String M0() {
        throw new UnsupportedOperationException("No text for Strings.M0");
    }

    default String M1() {
        throw new UnsupportedOperationException("No text for Strings.M1");
    }

    default String M2() {
        throw new UnsupportedOperationException("No text for Strings.M2");
    }

    default String M3() {
        throw new UnsupportedOperationException("No text for Strings.M3");
    }

    default String M4() {
        throw new UnsupportedOperationException("No text for Strings.M4");
    }

    default String M5() {
        throw new UnsupportedOperationException("No text for Strings.M5");
    }

    default String N(int value) {
        throw new UnsupportedOperationException("No text for Strings.N");
    }

    default String N0() {
        throw new UnsupportedOperationException("No text for Strings.N0");
    }

    default String N1() {
        throw new UnsupportedOperationException("No text for Strings.N1");
    }

    default String N2() {
        throw new UnsupportedOperationException("No text for Strings.N2");
    }

    default String N3() {
        throw new UnsupportedOperationException("No text for Strings.N3");
    }

    default String N4() {
        throw new UnsupportedOperationException("No text for Strings.N4");
    }

    default String O() {
        throw new UnsupportedOperationException("No text for Strings.O");
    }

    default String O0() {
        throw new UnsupportedOperationException("No text for Strings.O0");
    }

    /**
     * O1 is a different member from the abstract o1 above, since the two names differ in case;
     * calling one in place of the other compiles and then throws.
     */
    default String O1() {
        throw new UnsupportedOperationException("No text for Strings.O1");
    }

    default String O2() {
        throw new UnsupportedOperationException("No text for Strings.O2");
    }

    default String O3() {
        throw new UnsupportedOperationException("No text for Strings.O3");
    }

    default String O4() {
        throw new UnsupportedOperationException("No text for Strings.O4");
    }

    default String O5() {
        throw new UnsupportedOperationException("No text for Strings.O5");
    }

    default String P() {
        throw new UnsupportedOperationException("No text for Strings.P");
    }

    default String P0() {
        throw new UnsupportedOperationException("No text for Strings.P0");
    }

    default String P1() {
        throw new UnsupportedOperationException("No text for Strings.P1");
    }

    default String P2() {
        throw new UnsupportedOperationException("No text for Strings.P2");
    }

    default String P3() {
        throw new UnsupportedOperationException("No text for Strings.P3");
    }

    default String P4() {
        throw new UnsupportedOperationException("No text for Strings.P4");
    }

    default String P5() {
        throw new UnsupportedOperationException("No text for Strings.P5");
    }

    default String Q() {
        throw new UnsupportedOperationException("No text for Strings.Q");
    }

    default String Q0() {
        throw new UnsupportedOperationException("No text for Strings.Q0");
    }

    default String Q1() {
        throw new UnsupportedOperationException("No text for Strings.Q1");
    }

    default String Q2() {
        throw new UnsupportedOperationException("No text for Strings.Q2");
    }

    default String Q3() {
        throw new UnsupportedOperationException("No text for Strings.Q3");
    }

    default String Q4() {
        throw new UnsupportedOperationException("No text for Strings.Q4");
    }

    default String Q5() {
        throw new UnsupportedOperationException("No text for Strings.Q5");
    }

    default String R0() {
        throw new UnsupportedOperationException("No text for Strings.R0");
    }

    default String R1() {
        throw new UnsupportedOperationException("No text for Strings.R1");
    }

    default String R2(int value) {
        throw new UnsupportedOperationException("No text for Strings.R2");
    }

    default String R3() {
        throw new UnsupportedOperationException("No text for Strings.R3");
    }

    default String R4() {
        throw new UnsupportedOperationException("No text for Strings.R4");
    }

    default String S() {
        throw new UnsupportedOperationException("No text for Strings.S");
    }

    default String S0() {
        throw new UnsupportedOperationException("No text for Strings.S0");
    }

    default String S1() {
        throw new UnsupportedOperationException("No text for Strings.S1");
    }

    default String S2() {
        throw new UnsupportedOperationException("No text for Strings.S2");
    }

    default String S5() {
        throw new UnsupportedOperationException("No text for Strings.S5");
    }

    default String T(long value) {
        throw new UnsupportedOperationException("No text for Strings.T");
    }

    default String T0() {
        throw new UnsupportedOperationException("No text for Strings.T0");
    }

    default String T1() {
        throw new UnsupportedOperationException("No text for Strings.T1");
    }

    default String T3() {
        throw new UnsupportedOperationException("No text for Strings.T3");
    }

    default String T4() {
        throw new UnsupportedOperationException("No text for Strings.T4");
    }

    default String T5() {
        throw new UnsupportedOperationException("No text for Strings.T5");
    }

    default String U() {
        throw new UnsupportedOperationException("No text for Strings.U");
    }

    default String U0() {
        throw new UnsupportedOperationException("No text for Strings.U0");
    }

    default String U1() {
        throw new UnsupportedOperationException("No text for Strings.U1");
    }

    /**
     * U3 and the abstract u3 are distinct members, and they also differ in return type: String
     * here, Pair there.
     */
    default String U3() {
        throw new UnsupportedOperationException("No text for Strings.U3");
    }

    default String U4() {
        throw new UnsupportedOperationException("No text for Strings.U4");
    }

    default String U5() {
        throw new UnsupportedOperationException("No text for Strings.U5");
    }

    default String V() {
        throw new UnsupportedOperationException("No text for Strings.V");
    }

    default String V0() {
        throw new UnsupportedOperationException("No text for Strings.V0");
    }

    default String V1() {
        throw new UnsupportedOperationException("No text for Strings.V1");
    }

    default String V2(boolean flag) {
        throw new UnsupportedOperationException("No text for Strings.V2");
    }

    default String V3() {
        throw new UnsupportedOperationException("No text for Strings.V3");
    }

    default String V4() {
        throw new UnsupportedOperationException("No text for Strings.V4");
    }

    default String V5() {
        throw new UnsupportedOperationException("No text for Strings.V5");
    }

    default String W0() {
        throw new UnsupportedOperationException("No text for Strings.W0");
    }

    default String W1() {
        throw new UnsupportedOperationException("No text for Strings.W1");
    }

    /**
     * Neither the DownloadState nor the PlaybackError is read, so any pair, including two nulls,
     * throws the same way.
     */
    default String W2(DownloadState downloadState, PlaybackError playbackError) {
        throw new UnsupportedOperationException("No text for Strings.W2");
    }

    default String W3(String canal) {
        throw new UnsupportedOperationException("No text for Strings.W3");
    }

    default String W5() {
        throw new UnsupportedOperationException("No text for Strings.W5");
    }

    default String W6() {
        throw new UnsupportedOperationException("No text for Strings.W6");
    }

    default String X() {
        throw new UnsupportedOperationException("No text for Strings.X");
    }

    default String X0() {
        throw new UnsupportedOperationException("No text for Strings.X0");
    }

    default String X1(ContentKind2 contentKind) {
        throw new UnsupportedOperationException("No text for Strings.X1");
    }

    default String X3() {
        throw new UnsupportedOperationException("No text for Strings.X3");
    }

    default String X4() {
        throw new UnsupportedOperationException("No text for Strings.X4");
    }

    default String X5() {
        throw new UnsupportedOperationException("No text for Strings.X5");
    }

    default String Y() {
        throw new UnsupportedOperationException("No text for Strings.Y");
    }

    default String Y0() {
        throw new UnsupportedOperationException("No text for Strings.Y0");
    }

    default String Y1() {
        throw new UnsupportedOperationException("No text for Strings.Y1");
    }

    default String Y2() {
        throw new UnsupportedOperationException("No text for Strings.Y2");
    }

    default String Y4() {
        throw new UnsupportedOperationException("No text for Strings.Y4");
    }

    default String Y5() {
        throw new UnsupportedOperationException("No text for Strings.Y5");
    }

    default String Y6(int value) {
        throw new UnsupportedOperationException("No text for Strings.Y6");
    }

    default String Z() {
        throw new UnsupportedOperationException("No text for Strings.Z");
    }

    default String Z0() {
        throw new UnsupportedOperationException("No text for Strings.Z0");
    }

    default String Z1() {
        throw new UnsupportedOperationException("No text for Strings.Z1");
    }

    default String Z2() {
        throw new UnsupportedOperationException("No text for Strings.Z2");
    }

    default String Z3() {
        throw new UnsupportedOperationException("No text for Strings.Z3");
    }

    default String Z5() {
        throw new UnsupportedOperationException("No text for Strings.Z5");
    }

    default String a() {
        throw new UnsupportedOperationException("No text for Strings.a");
    }

    default String a0() {
        throw new UnsupportedOperationException("No text for Strings.a0");
    }

    default String a1() {
        throw new UnsupportedOperationException("No text for Strings.a1");
    }

    default String a2() {
        throw new UnsupportedOperationException("No text for Strings.a2");
    }

    default String a3() {
        throw new UnsupportedOperationException("No text for Strings.a3");
    }

    default String a4() {
        throw new UnsupportedOperationException("No text for Strings.a4");
    }

    default String a5() {
        throw new UnsupportedOperationException("No text for Strings.a5");
    }

    default String a6() {
        throw new UnsupportedOperationException("No text for Strings.a6");
    }

    /**
     * Has the same parameter shape as p, an int then a long, yet the two are unrelated members,
     * each throwing under its own name.
     */
    default String a7(int number, long value) {
        throw new UnsupportedOperationException("No text for Strings.a7");
    }

    default String b() {
        throw new UnsupportedOperationException("No text for Strings.b");
    }

    default String b0() {
        throw new UnsupportedOperationException("No text for Strings.b0");
    }

    default String b1() {
        throw new UnsupportedOperationException("No text for Strings.b1");
    }

    default String b2() {
        throw new UnsupportedOperationException("No text for Strings.b2");
    }

    default String b3() {
        throw new UnsupportedOperationException("No text for Strings.b3");
    }

    default String b6() {
        throw new UnsupportedOperationException("No text for Strings.b6");
    }

    default String b7() {
        throw new UnsupportedOperationException("No text for Strings.b7");
    }

    default String c() {
        throw new UnsupportedOperationException("No text for Strings.c");
    }

    default String c0(int value) {
        throw new UnsupportedOperationException("No text for Strings.c0");
    }

    default String c1() {
        throw new UnsupportedOperationException("No text for Strings.c1");
    }

    default String c2() {
        throw new UnsupportedOperationException("No text for Strings.c2");
    }

    default String c3() {
        throw new UnsupportedOperationException("No text for Strings.c3");
    }

    default String c4() {
        throw new UnsupportedOperationException("No text for Strings.c4");
    }

    default String c5() {
        throw new UnsupportedOperationException("No text for Strings.c5");
    }

    default String c6() {
        throw new UnsupportedOperationException("No text for Strings.c6");
    }

    default String c7(String canal) {
        throw new UnsupportedOperationException("No text for Strings.c7");
    }

    default String d(long value) {
        throw new UnsupportedOperationException("No text for Strings.d");
    }

    default String d0() {
        throw new UnsupportedOperationException("No text for Strings.d0");
    }

    default String d1(int value) {
        throw new UnsupportedOperationException("No text for Strings.d1");
    }

    default String d3() {
        throw new UnsupportedOperationException("No text for Strings.d3");
    }

    default String d4() {
        throw new UnsupportedOperationException("No text for Strings.d4");
    }

    default String d5() {
        throw new UnsupportedOperationException("No text for Strings.d5");
    }

    default String d6() {
        throw new UnsupportedOperationException("No text for Strings.d6");
    }

    default String d7() {
        throw new UnsupportedOperationException("No text for Strings.d7");
    }

    default String e(int first, int second) {
        throw new UnsupportedOperationException("No text for Strings.e");
    }

    /**
     * The Integer is never unboxed, so a null Integer does not raise NullPointerException before
     * the UnsupportedOperationException is thrown.
     */
    default String e1(Integer number, String text, boolean flag) {
        throw new UnsupportedOperationException("No text for Strings.e1");
    }

    default String e3() {
        throw new UnsupportedOperationException("No text for Strings.e3");
    }

    default String e4() {
        throw new UnsupportedOperationException("No text for Strings.e4");
    }

    default String e5() {
        throw new UnsupportedOperationException("No text for Strings.e5");
    }

    default String e6() {
        throw new UnsupportedOperationException("No text for Strings.e6");
    }

    default String f1() {
        throw new UnsupportedOperationException("No text for Strings.f1");
    }

    default String f2() {
        throw new UnsupportedOperationException("No text for Strings.f2");
    }

    default String f3() {
        throw new UnsupportedOperationException("No text for Strings.f3");
    }

    default String f4() {
        throw new UnsupportedOperationException("No text for Strings.f4");
    }

    default String f6() {
        throw new UnsupportedOperationException("No text for Strings.f6");
    }

    default String f7() {
        throw new UnsupportedOperationException("No text for Strings.f7");
    }

    /**
     * The RecordingState is never inspected; every state gives the same throw.
     */
    default String g(RecordingState recordingState) {
        throw new UnsupportedOperationException("No text for Strings.g");
    }

    default String g0() {
        throw new UnsupportedOperationException("No text for Strings.g0");
    }

    default String g1() {
        throw new UnsupportedOperationException("No text for Strings.g1");
    }

    default String g2() {
        throw new UnsupportedOperationException("No text for Strings.g2");
    }

    /**
     * The HashedResult argument is never read, so no work is done on it before the throw.
     */
    default String g3(HashedResult hashedResult) {
        throw new UnsupportedOperationException("No text for Strings.g3");
    }

    default String g4() {
        throw new UnsupportedOperationException("No text for Strings.g4");
    }

    default String g5() {
        throw new UnsupportedOperationException("No text for Strings.g5");
    }

    default String g6(ContentKind2 contentKind) {
        throw new UnsupportedOperationException("No text for Strings.g6");
    }

    default String h() {
        throw new UnsupportedOperationException("No text for Strings.h");
    }

    default String h0() {
        throw new UnsupportedOperationException("No text for Strings.h0");
    }

    default String h1() {
        throw new UnsupportedOperationException("No text for Strings.h1");
    }

    default String h2() {
        throw new UnsupportedOperationException("No text for Strings.h2");
    }

    default String h3() {
        throw new UnsupportedOperationException("No text for Strings.h3");
    }

    /**
     * Declared to return a raw List, but the throw means no list is ever returned, not even an
     * empty one; a caller cannot iterate a result from it.
     */
    default List h5() {
        throw new UnsupportedOperationException("No text for Strings.h5");
    }

    default String h6() {
        throw new UnsupportedOperationException("No text for Strings.h6");
    }

    default String h7() {
        throw new UnsupportedOperationException("No text for Strings.h7");
    }

    default String i() {
        throw new UnsupportedOperationException("No text for Strings.i");
    }

    /**
     * i0 and the abstract I0 differ only in case, so they are separate members; only I0 must be
     * supplied by implementations.
     */
    default String i0() {
        throw new UnsupportedOperationException("No text for Strings.i0");
    }

    default String i1() {
        throw new UnsupportedOperationException("No text for Strings.i1");
    }

    default String i2(int value) {
        throw new UnsupportedOperationException("No text for Strings.i2");
    }

    default String i3(int value) {
        throw new UnsupportedOperationException("No text for Strings.i3");
    }

    default String i4() {
        throw new UnsupportedOperationException("No text for Strings.i4");
    }

    default String i5() {
        throw new UnsupportedOperationException("No text for Strings.i5");
    }

    default String i6() {
        throw new UnsupportedOperationException("No text for Strings.i6");
    }

    default String i7() {
        throw new UnsupportedOperationException("No text for Strings.i7");
    }

    default String j() {
        throw new UnsupportedOperationException("No text for Strings.j");
    }

    default String j0() {
        throw new UnsupportedOperationException("No text for Strings.j0");
    }

    default String j1() {
        throw new UnsupportedOperationException("No text for Strings.j1");
    }

    default String j2() {
        throw new UnsupportedOperationException("No text for Strings.j2");
    }

    default String j3() {
        throw new UnsupportedOperationException("No text for Strings.j3");
    }

    default String j4() {
        throw new UnsupportedOperationException("No text for Strings.j4");
    }

    default String j5() {
        throw new UnsupportedOperationException("No text for Strings.j5");
    }

    default String j6(int value) {
        throw new UnsupportedOperationException("No text for Strings.j6");
    }

    default String j7() {
        throw new UnsupportedOperationException("No text for Strings.j7");
    }

    default String k0() {
        throw new UnsupportedOperationException("No text for Strings.k0");
    }

    default String k1() {
        throw new UnsupportedOperationException("No text for Strings.k1");
    }

    default String k2() {
        throw new UnsupportedOperationException("No text for Strings.k2");
    }

    default String k3() {
        throw new UnsupportedOperationException("No text for Strings.k3");
    }

    default String k4() {
        throw new UnsupportedOperationException("No text for Strings.k4");
    }

    default String k5(long value) {
        throw new UnsupportedOperationException("No text for Strings.k5");
    }

    default String k6() {
        throw new UnsupportedOperationException("No text for Strings.k6");
    }

    default String k7() {
        throw new UnsupportedOperationException("No text for Strings.k7");
    }

    default String l() {
        throw new UnsupportedOperationException("No text for Strings.l");
    }

    default String l0() {
        throw new UnsupportedOperationException("No text for Strings.l0");
    }

    default String l1() {
        throw new UnsupportedOperationException("No text for Strings.l1");
    }

    default String l2() {
        throw new UnsupportedOperationException("No text for Strings.l2");
    }

    /**
     * l4 here and the abstract L4 are distinct members; a call written with the wrong case
     * compiles and lands on this throwing body.
     */
    default String l4() {
        throw new UnsupportedOperationException("No text for Strings.l4");
    }

    default String l5() {
        throw new UnsupportedOperationException("No text for Strings.l5");
    }

    default String l6() {
        throw new UnsupportedOperationException("No text for Strings.l6");
    }

    default String l7() {
        throw new UnsupportedOperationException("No text for Strings.l7");
    }

    default String m() {
        throw new UnsupportedOperationException("No text for Strings.m");
    }

    default String m0(int value) {
        throw new UnsupportedOperationException("No text for Strings.m0");
    }

    default String m1() {
        throw new UnsupportedOperationException("No text for Strings.m1");
    }

    default String m2() {
        throw new UnsupportedOperationException("No text for Strings.m2");
    }

    default String m3() {
        throw new UnsupportedOperationException("No text for Strings.m3");
    }

    default String m4() {
        throw new UnsupportedOperationException("No text for Strings.m4");
    }

    default String m5() {
        throw new UnsupportedOperationException("No text for Strings.m5");
    }

    default String m6() {
        throw new UnsupportedOperationException("No text for Strings.m6");
    }

    default String m7() {
        throw new UnsupportedOperationException("No text for Strings.m7");
    }

    default String n() {
        throw new UnsupportedOperationException("No text for Strings.n");
    }

    default String n0() {
        throw new UnsupportedOperationException("No text for Strings.n0");
    }

    default String n1() {
        throw new UnsupportedOperationException("No text for Strings.n1");
    }

    default String n2() {
        throw new UnsupportedOperationException("No text for Strings.n2");
    }

    default String n3() {
        throw new UnsupportedOperationException("No text for Strings.n3");
    }

    default String n4() {
        throw new UnsupportedOperationException("No text for Strings.n4");
    }

    /**
     * n5 and the abstract N5 are separate members because of case; the abstract one is what every
     * implementation supplies.
     */
    default String n5() {
        throw new UnsupportedOperationException("No text for Strings.n5");
    }

    /**
     * Likewise distinct from the abstract N6, so the two names never share a result.
     */
    default String n6() {
        throw new UnsupportedOperationException("No text for Strings.n6");
    }

    default String n7() {
        throw new UnsupportedOperationException("No text for Strings.n7");
    }

    default String o(String text) {
        throw new UnsupportedOperationException("No text for Strings.o");
    }

    default String o0() {
        throw new UnsupportedOperationException("No text for Strings.o0");
    }

    default String o3() {
        throw new UnsupportedOperationException("No text for Strings.o3");
    }

    default String o4() {
        throw new UnsupportedOperationException("No text for Strings.o4");
    }

    /**
     * None of the three ints is read, so argument order and range make no difference to the
     * outcome.
     */
    default String o5(int first, int second, int third) {
        throw new UnsupportedOperationException("No text for Strings.o5");
    }

    default String o6() {
        throw new UnsupportedOperationException("No text for Strings.o6");
    }

    default String o7() {
        throw new UnsupportedOperationException("No text for Strings.o7");
    }

    /**
     * Takes an int then a long like a7, but the throw comes before either value is used.
     */
    default String p(int number, long value) {
        throw new UnsupportedOperationException("No text for Strings.p");
    }

    default String p0(String text) {
        throw new UnsupportedOperationException("No text for Strings.p0");
    }

    default String p1(String text) {
        throw new UnsupportedOperationException("No text for Strings.p1");
    }

    default String p2() {
        throw new UnsupportedOperationException("No text for Strings.p2");
    }

    default String p4(String value) {
        throw new UnsupportedOperationException("No text for Strings.p4");
    }

    default String p6() {
        throw new UnsupportedOperationException("No text for Strings.p6");
    }

    default String q() {
        throw new UnsupportedOperationException("No text for Strings.q");
    }

    default String q0() {
        throw new UnsupportedOperationException("No text for Strings.q0");
    }

    default String q1() {
        throw new UnsupportedOperationException("No text for Strings.q1");
    }

    default String q2() {
        throw new UnsupportedOperationException("No text for Strings.q2");
    }

    default String q4() {
        throw new UnsupportedOperationException("No text for Strings.q4");
    }

    default String q5(int value) {
        throw new UnsupportedOperationException("No text for Strings.q5");
    }

    default String q7() {
        throw new UnsupportedOperationException("No text for Strings.q7");
    }

    default String r() {
        throw new UnsupportedOperationException("No text for Strings.r");
    }

    default String r1() {
        throw new UnsupportedOperationException("No text for Strings.r1");
    }

    default String r2(boolean flag) {
        throw new UnsupportedOperationException("No text for Strings.r2");
    }

    default String r3() {
        throw new UnsupportedOperationException("No text for Strings.r3");
    }

    default String r4() {
        throw new UnsupportedOperationException("No text for Strings.r4");
    }

    default String r5() {
        throw new UnsupportedOperationException("No text for Strings.r5");
    }

    /**
     * The CategoryGroup argument is never read, so every group value and null throw the same way.
     */
    default String r6(CategoryGroup categoryGroup) {
        throw new UnsupportedOperationException("No text for Strings.r6");
    }

    default String r7() {
        throw new UnsupportedOperationException("No text for Strings.r7");
    }

    default String s() {
        throw new UnsupportedOperationException("No text for Strings.s");
    }

    /**
     * The ContentFilter is ignored; the exception message names s0 whatever filter is passed.
     */
    default String s0(ContentFilter contentFilter) {
        throw new UnsupportedOperationException("No text for Strings.s0");
    }

    default String s1(int value) {
        throw new UnsupportedOperationException("No text for Strings.s1");
    }

    default String s2() {
        throw new UnsupportedOperationException("No text for Strings.s2");
    }

    /**
     * s3 is not the abstract S3; Java keeps the two apart by case, and only S3 has an
     * implementation requirement.
     */
    default String s3() {
        throw new UnsupportedOperationException("No text for Strings.s3");
    }

    default String s5() {
        throw new UnsupportedOperationException("No text for Strings.s5");
    }

    default String s6() {
        throw new UnsupportedOperationException("No text for Strings.s6");
    }

    default String s7() {
        throw new UnsupportedOperationException("No text for Strings.s7");
    }

    default String t() {
        throw new UnsupportedOperationException("No text for Strings.t");
    }

    default String t0() {
        throw new UnsupportedOperationException("No text for Strings.t0");
    }

    default String t1() {
        throw new UnsupportedOperationException("No text for Strings.t1");
    }

    default String t3(String titulo) {
        throw new UnsupportedOperationException("No text for Strings.t3");
    }

    default String t4() {
        throw new UnsupportedOperationException("No text for Strings.t4");
    }

    default String t5() {
        throw new UnsupportedOperationException("No text for Strings.t5");
    }

    default String t6() {
        throw new UnsupportedOperationException("No text for Strings.t6");
    }

    default String t7() {
        throw new UnsupportedOperationException("No text for Strings.t7");
    }

    default String u() {
        throw new UnsupportedOperationException("No text for Strings.u");
    }

    default String u0() {
        throw new UnsupportedOperationException("No text for Strings.u0");
    }

    default String u1(String canal) {
        throw new UnsupportedOperationException("No text for Strings.u1");
    }

    /**
     * Like h5, declared to return a raw List but always throws, so no list, empty or not, ever
     * comes back.
     */
    default List u4() {
        throw new UnsupportedOperationException("No text for Strings.u4");
    }

    default String u5(int value) {
        throw new UnsupportedOperationException("No text for Strings.u5");
    }

    /**
     * u6 takes no argument while the abstract U6 takes an int, so they differ in name case and
     * parameters and are separate members.
     */
    default String u6() {
        throw new UnsupportedOperationException("No text for Strings.u6");
    }

    default String u7() {
        throw new UnsupportedOperationException("No text for Strings.u7");
    }

    default String v() {
        throw new UnsupportedOperationException("No text for Strings.v");
    }

    default String v0() {
        throw new UnsupportedOperationException("No text for Strings.v0");
    }

    default String v1() {
        throw new UnsupportedOperationException("No text for Strings.v1");
    }

    default String v2() {
        throw new UnsupportedOperationException("No text for Strings.v2");
    }

    default String v3() {
        throw new UnsupportedOperationException("No text for Strings.v3");
    }

    default String v5() {
        throw new UnsupportedOperationException("No text for Strings.v5");
    }

    default String v6() {
        throw new UnsupportedOperationException("No text for Strings.v6");
    }

    default String v7() {
        throw new UnsupportedOperationException("No text for Strings.v7");
    }

    default String w() {
        throw new UnsupportedOperationException("No text for Strings.w");
    }

    default String w0() {
        throw new UnsupportedOperationException("No text for Strings.w0");
    }

    default String w1(int value) {
        throw new UnsupportedOperationException("No text for Strings.w1");
    }

    default String w2() {
        throw new UnsupportedOperationException("No text for Strings.w2");
    }

    default String w3(String text) {
        throw new UnsupportedOperationException("No text for Strings.w3");
    }

    /**
     * w4 is distinct from the abstract W4; the one with the lower-case name throws unless an
     * implementing class overrides it.
     */
    default String w4() {
        throw new UnsupportedOperationException("No text for Strings.w4");
    }

    default String w5() {
        throw new UnsupportedOperationException("No text for Strings.w5");
    }

    default String w7(int first, int second) {
        throw new UnsupportedOperationException("No text for Strings.w7");
    }

    default String x() {
        throw new UnsupportedOperationException("No text for Strings.x");
    }

    default String x0() {
        throw new UnsupportedOperationException("No text for Strings.x0");
    }

    default String x1() {
        throw new UnsupportedOperationException("No text for Strings.x1");
    }

    default String x2() {
        throw new UnsupportedOperationException("No text for Strings.x2");
    }

    default String x4() {
        throw new UnsupportedOperationException("No text for Strings.x4");
    }

    default String x5() {
        throw new UnsupportedOperationException("No text for Strings.x5");
    }

    default String x6() {
        throw new UnsupportedOperationException("No text for Strings.x6");
    }

    default String x7(int value) {
        throw new UnsupportedOperationException("No text for Strings.x7");
    }

    default String y() {
        throw new UnsupportedOperationException("No text for Strings.y");
    }

    default String y0() {
        throw new UnsupportedOperationException("No text for Strings.y0");
    }

    default String y1() {
        throw new UnsupportedOperationException("No text for Strings.y1");
    }

    default String y2() {
        throw new UnsupportedOperationException("No text for Strings.y2");
    }

    default String y3() {
        throw new UnsupportedOperationException("No text for Strings.y3");
    }

    default String y4() {
        throw new UnsupportedOperationException("No text for Strings.y4");
    }

    default String y5() {
        throw new UnsupportedOperationException("No text for Strings.y5");
    }

    default String y6() {
        throw new UnsupportedOperationException("No text for Strings.y6");
    }

    default String z(int value) {
        throw new UnsupportedOperationException("No text for Strings.z");
    }

    default String z0() {
        throw new UnsupportedOperationException("No text for Strings.z0");
    }

    default String z1() {
        throw new UnsupportedOperationException("No text for Strings.z1");
    }

    /**
     * Two ints and a String are accepted but none is read, so even a null String passes without a
     * check before the throw.
     */
    default String z2(int first, int second, String livre) {
        throw new UnsupportedOperationException("No text for Strings.z2");
    }

    default String z3() {
        throw new UnsupportedOperationException("No text for Strings.z3");
    }

    /**
     * z4 and the abstract Z4 differ only in case and are separate members.
     */
    default String z4() {
        throw new UnsupportedOperationException("No text for Strings.z4");
    }

    default String z5() {
        throw new UnsupportedOperationException("No text for Strings.z5");
    }

    default String z6() {
        throw new UnsupportedOperationException("No text for Strings.z6");
    }

    /**
     * Takes a long, which accepts an int argument through widening; either way the value is
     * discarded.
     */
    default String B1(long value) {
        throw new UnsupportedOperationException("No text for Strings.B1");
    }

    default String R6() {
        throw new UnsupportedOperationException("No text for Strings.R6");
    }

    default String T6() {
        throw new UnsupportedOperationException("No text for Strings.T6");
    }

    default String V6(int value) {
        throw new UnsupportedOperationException("No text for Strings.V6");
    }

    default String X6() {
        throw new UnsupportedOperationException("No text for Strings.X6");
    }

    default String Z6() {
        throw new UnsupportedOperationException("No text for Strings.Z6");
    }

    default String A6() {
        throw new UnsupportedOperationException("No text for Strings.A6");
    }

    default String B6() {
        throw new UnsupportedOperationException("No text for Strings.B6");
    }

    default String C6() {
        throw new UnsupportedOperationException("No text for Strings.C6");
    }

    default String D6() {
        throw new UnsupportedOperationException("No text for Strings.D6");
    }

    default String E6() {
        throw new UnsupportedOperationException("No text for Strings.E6");
    }

    /**
     * The String is never read, so the message always names G6 whatever text is passed.
     */
    default String G6(String value) {
        throw new UnsupportedOperationException("No text for Strings.G6");
    }

    default String I6() {
        throw new UnsupportedOperationException("No text for Strings.I6");
    }

    default String J6(String name) {
        throw new UnsupportedOperationException("No text for Strings.J6");
    }

    default String K6() {
        throw new UnsupportedOperationException("No text for Strings.K6");
    }

    default String L6() {
        throw new UnsupportedOperationException("No text for Strings.L6");
    }

    default String M6() {
        throw new UnsupportedOperationException("No text for Strings.M6");
    }

    /**
     * Both ints are ignored; P6 throws the same way for any pair.
     */
    default String P6(int first, int second) {
        throw new UnsupportedOperationException("No text for Strings.P6");
    }

    /**
     * Q6 here and the abstract q6 are separate members by case; implementations supply q6, and Q6
     * keeps this throw.
     */
    default String Q6() {
        throw new UnsupportedOperationException("No text for Strings.Q6");
    }

    /**
     * R has no link in code to R0 through R6; each of those names is its own member with its own
     * message.
     */
    default String R() {
        throw new UnsupportedOperationException("No text for Strings.R");
    }

    default String S6(long value) {
        throw new UnsupportedOperationException("No text for Strings.S6");
    }

    /**
     * M, like R, sits apart from the numbered names, and its message names only M.
     */
    default String M() {
        throw new UnsupportedOperationException("No text for Strings.M");
    }
}
