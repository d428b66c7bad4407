/*
 * Login screen composables plus small player helpers. PlayerScreen keeps the form in remembered
 * states and collects the busy flag and the last login message from the view model. It lays out
 * three loginField boxes, a remember toggle, LanguageSelector and the enter button. The enter
 * button runs onSubmit, a remembered DispatchAction over the view model and the field states.
 * dispatch takes the same states, trims and checks them, then calls vm.login. buildChannel makes
 * media metadata for a channel, and the icon getters each return one AppIcons entry.
 */
package app.player.ui2;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScopeImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.TextUnit;
import androidx.media3.common.MediaMetadata;
import app.catalog.MainViewModel;
import app.catalog2.Prefs;
import app.catalog2.SavedLogin;
import app.icons.AppIcons;
import app.settings.PreviewContent;
import app.text.Language;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.AppTheme;
import app.theme.Typography;
import app.ui.menu.DispatchAction;
import app.ui.menu.LabelProvider;
import app.ui.menu.MenuItemText;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import setup.LogHelper;

/**
 * Player UI helpers (an R8-merged holder in the decompiled app). Filled here: buildChannel; the
 * login screen (PlayerScreen) with its submit (dispatch) and language selector; the icons of the
 * player and list rows. handleCoroutineException belongs to another family.
 */
public final class PlayerUiUtils {
    private PlayerUiUtils() {
    }

    /** Media metadata of a live channel: its title and its logo as artwork. */
    public static MediaMetadata buildChannel(String title, String logo) {
        // The title is set even when null; a null or empty logo leaves the artwork unset.
        MediaMetadata.Builder builder = new MediaMetadata.Builder().setTitle(title);
        if (logo != null && !logo.isEmpty()) {
            builder.setArtworkUri(Uri.parse(logo));
        }
        return builder.build();
    }

    /** Icon at the start of a playable row (play). */
    public static ImageVector leadingIcon() {
        return AppIcons.play();
    }

    /** Icon of a row's select action. */
    public static ImageVector selectIcon() {
        return AppIcons.add();
    }

    /** Icon of a row's remove action. */
    public static ImageVector removeIcon() {
        return AppIcons.delete();
    }

    /** Icon of the watched-history list. */
    public static ImageVector getHistoryIcon() {
        return AppIcons.history();
    }

    /** Icon of live TV. */
    public static B0.h_2 getLiveTvIcon() {
        return AppIcons.liveTv();
    }

    /** Icon of the player's aspect-ratio (zoom) button. */
    public static ImageVector getAspectRatioIcon() {
        return AppIcons.aspectRatio();
    }

    /**
     * Login screen, shown while there is no session: provider code, user and password (pre-filled
     * from a remembered login), "remember login", the language, the enter button and the result of
     * the last attempt.
     */
    public static final void PlayerScreen(MainViewModel vm, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1095823620);
        int dirty = changed;
        // compared on every pass, so that the slots stay in place when the restart (PreviewContent kind 22) passes no flags
        boolean vmChanged = composer.changedInstance(vm);
        // This uses the same bit pair as elsewhere: 4 when vm changed, 2 when not, unless the
        // caller already set bits 6.
        if ((changed & 6) == 0) {
            dirty |= vmChanged ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            Prefs prefs = vm.getSettings();
            // The remembered login is used only when prefs exist and lembrar is set; otherwise
            // each field provider gets null.
            SavedLogin saved = prefs != null && prefs.lembrar ? prefs.lembrados : null;
            // These remember calls take slots in a fixed order, so they must stay unconditional
            // and in sequence. Their factories run on the first composition only, so a later
            // change to prefs does not refill the fields.
            MutableState code = (MutableState) remember(composer, new LabelProvider(saved, 0));
            MutableState user = (MutableState) remember(composer, new LabelProvider(saved, 1));
            MutableState password = (MutableState) remember(composer, new LabelProvider(saved, 2));
            // prefs is read from vm on each pass, but this factory runs only once, so the checkbox
            // starts from the first value it saw.
            MutableState rememberLogin = (MutableState) remember(composer,
                    () -> new SnapshotMutableStateImpl<>(prefs != null && prefs.lembrar));
            MutableState languageOpen = (MutableState) remember(composer, () -> new SnapshotMutableStateImpl<>(Boolean.FALSE));
            // Both States are read inside the column lambda, which is where new refreshing and
            // loginMessage values show up.
            State busy = ProduceStateScopeImpl.collectAsState(vm.refreshing, EmptyCoroutineContext.INSTANCE, composer);
            State message = ProduceStateScopeImpl.collectAsState(vm.loginMessage, EmptyCoroutineContext.INSTANCE, composer);
            // This is built once with the remembered states rather than their values, so a later
            // click sees whatever has been typed since.
            Object submit = composer.rememberedValue();
            if (submit == Composer.Empty) {
                submit = new DispatchAction(vm, code, user, password, rememberLogin, 0);
                composer.updateRememberedValue(submit);
            }
            Function0 onSubmit = (Function0) submit;
            // With no prefs, the screen shows PT as the current language.
            Language language = prefs != null ? prefs.idioma : Language.PT;
            Modifier screen = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 24.0f);
            ColumnKt.Column(screen, Arrangement.spacedBy(12.0f), Alignment.CenterHorizontally, (scope, c, f) -> {
                loginField(strings.codeLabel(), code, false, c);
                loginField(strings.loginLabel(), user, false, c);
                loginField(strings.passwordLabel(), password, true, c);
                boolean remembered = (Boolean) rememberLogin.getValue();
                // Example: with remembered false the label reads "[ ] " plus the text. A click
                // flips the state to true, and the next pass shows "[x] ".
                ClampHelper.LabeledButton((remembered ? "[x] " : "[ ] ") + strings.rememberLoginLabel(), 1.0f,
                        () -> {
                            rememberLogin.setValue(!(Boolean) rememberLogin.getValue());
                            return Unit.INSTANCE;
                        }, c, 0);
                // The row shows the language from prefs read on this pass; the choice itself is
                // handed to vm.setLanguage.
                LanguageSelector(language, 1.0f, Modifier.Companion, (Function1) chosen -> {
                    vm.setLanguage((Language) chosen);
                    return Unit.INSTANCE;
                }, c, 0);
                // While busy, the enter button is replaced by a loading label, and dispatch also
                // refuses while refreshing is true.
                if ((Boolean) busy.getValue()) {
                    label(strings.loadingMessage(), AppTheme.accentColor, 14.0f, null, c);
                } else {
                    ClampHelper.LabeledButton(strings.enterLabel(), 1.0f, onSubmit, c, 0);
                }
                Object result = message.getValue();
                // A null message shows nothing; any other value goes through strings.loginMessage.
                if (result != null) {
                    label(strings.loginMessage(result), graphics.ColorConstants.fromArgb(4294197086L), 14.0f, null, c);
                }
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the caller's changed and goes through PreviewContent kind 22.
            scope.updateScope(new PreviewContent(vm, changed, 22));
        }
    }

    /** Submits the login form: the trimmed code, user and password, and whether to remember them. */
    public static final void dispatch(MainViewModel vm, MutableState code, MutableState user, MutableState password, MutableState rememberLogin) {
        // Code and user are trimmed but the password is not, so its spaces reach vm.login as
        // typed, and a password of spaces alone counts as filled. Example: code " ab " and user
        // "u" are sent as "ab" and "u".
        String codeText = ((String) code.getValue()).trim();
        String userText = ((String) user.getValue()).trim();
        String passwordText = (String) password.getValue();
        // Nothing is sent while a field is empty or an attempt is running.
        if (codeText.isEmpty() || userText.isEmpty() || passwordText.isEmpty() || vm.refreshing.getValue()) {
            return;
        }
        // The remember flag is read now, at submit time, so the toggle's last state is what gets
        // sent.
        vm.login(codeText, userText, passwordText, (Boolean) rememberLogin.getValue());
    }

    /**
     * The language row: the current language, opening the list of languages; choosing one calls
     * [onClick] with it.
     */
    public static final void LanguageSelector(Language item, float size, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(1570227011);
        int dirty = changed;
        // item uses bits 4 or 2 and onClick uses 2048 or 1024. 1027 keeps the "unchanged" bits of
        // both plus the low bit, and 1026 means both are unchanged, which skips the body.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 1027) != 1026, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            // This is the selector's own open flag, held in its group's first slot, and it starts
            // closed each time the selector enters the composition.
            MutableState open = (MutableState) remember(composer, () -> new SnapshotMutableStateImpl<>(Boolean.FALSE));
            ColumnKt.Column(modifier, Arrangement.Top, Alignment.Start, (scope, c, f) -> {
                // The header row's height scales with size, so size 1 gives 44 and size 1.5 gives
                // 66. Clicking the row toggles the list.
                LogHelper.OptionRow(strings.languageName(item), (Boolean) open.getValue(), 44.0f * size, Modifier.Companion,
                        () -> {
                            open.setValue(!(Boolean) open.getValue());
                            return Unit.INSTANCE;
                        }, c, 0);
                if ((Boolean) open.getValue()) {
                    // Adds one clickable row per Language entry, in declaration order.
                    for (Language language : Language.entries) {
                        // The padding of each choice scales with size: 16 by 8 at size 1.
                        Modifier row = ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 16.0f * size, 8.0f * size), true, null, null,
                                () -> {
                                    // The list is closed first, then onClick gets the chosen
                                    // language.
                                    open.setValue(Boolean.FALSE);
                                    onClick.invoke(language);
                                    return Unit.INSTANCE;
                                });
                        androidx.compose.foundation.layout.BoxKt.Box(row, Alignment.CenterStart, false, (box, c2, f2) -> {
                            new MenuItemText(strings, language, size).invoke(c2, Integer.valueOf(1));
                            return Unit.INSTANCE;
                        }, c, 0);
                    }
                }
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                LanguageSelector(item, size, modifier, onClick, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** One login field: its label over the text box; a password field shows dots. */
    private static void loginField(String title, MutableState value, boolean secret, Composer composer) {
        // A replace group around each field keeps its label and text field slots together. The
        // three fields share the key and are told apart by position.
        composer.startReplaceGroup(-1829115520);
        label(title, graphics.ColorConstants.fromArgb(3439329279L), 13.0f, null, composer);
        Modifier box = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                graphics.ColorConstants.fromArgb(4280295456L), RoundedCornerShapeKt.RoundedCornerShape(8.0f)), 12.0f);
        TextStyle style = new TextStyle(graphics.ColorConstants.PRIMARY, TextUnit.getSp(16.0f), null, Typography.fontFamily,
                TextUnit.Unspecified, null, TextStyle.UNSPECIFIED_INT, TextUnit.Unspecified, null);
        // A secret field shows each character as a bullet; other fields show the text as it is.
        VisualTransformation transformation = secret ? new PasswordVisualTransformation('\u2022') : VisualTransformation.Companion.getNone();
        // The field shows only what value holds. Each edit writes the new text into value, and the
        // next composition feeds it back.
        BasicTextFieldKt.BasicTextField((String) value.getValue(), (Function1) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, box, true, false, style, null, null, true, 1, 1, transformation, null, null, null, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * Same text setup as ClampHelper's private helper: app font family, plus the given colour,
     * size and weight.
     */
    private static void label(String text, long color, float sizeSp, FontWeight weight, Composer composer) {
        TextKt.Text(text, Modifier.Companion, color, TextUnit.getSp(sizeSp), null, weight, Typography.fontFamily,
                TextUnit.Unspecified, null, null, TextUnit.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** remember { factory() } in the current group's next slot. */
    private static Object remember(Composer composer, Function0 factory) {
        // Each call takes the next slot of the current group, so callers must make these calls in
        // the same order on every pass. The factory runs only while the slot is still empty.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
