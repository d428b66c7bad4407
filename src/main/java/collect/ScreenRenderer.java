/*
 * ScreenContent reads and writes a single navigation object, the view model's workCanceller: it
 * seeds it, pushes outside requests onto it, feeds its command flow to runCommand and pops it on
 * back. That object's current entry, collected as state, drives what is drawn, so every push or
 * pop recomposes the host. The back callback and the saveable state holder are each remembered
 * once and reused across recompositions. RenderScreen turns the route type into a screen call,
 * sometimes converting the route first, such as a channel link into a LiveRoute or a search into
 * an ItemState.
 */
package collect;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProduceStateScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.catalog3.ScreenContentLambda;
import app.navigation.NavEntry;
import app.navigation.RootRoute;
import app.navigation.RouteBack;
import app.navigation.RouteExit;
import app.navigation.RouteHome;
import app.navigation.RouteRefresh;
import app.work.ReferenceFrame;
import backhandler.ComposeBackCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.catalog.MainViewModel;
import app.catalog3.ContentSections;
import app.catalog3.PlaybackUtils;
import app.feed.CardScreens;
import app.media.ui.MediaScreensKt;
import app.navigation.AjusteRoute;
import app.navigation.ChannelRoute;
import app.navigation.Destination;
import app.navigation.EpisodeRoute;
import app.navigation.FavoritesRoute;
import app.navigation.GuideRoute;
import app.navigation.HomeRoute;
import app.navigation.ItemState;
import app.navigation.ListRoute;
import app.navigation.LiveRoute;
import app.navigation.MovieDetailRoute;
import app.navigation.MovieRoute;
import app.navigation.MultitelaRoute;
import app.navigation.NavRoute;
import app.navigation.NavigationEvent;
import app.navigation.NavigationTarget;
import app.navigation.PlayEpisode;
import app.navigation.PlayMovie;
import app.navigation.ProfileRoute;
import app.navigation.RecordingsRoute;
import app.navigation.RouteSettings;
import app.navigation.SearchRoute;
import app.navigation.Section;
import app.navigation.SerieDetailRoute;
import app.navigation.SerieRoute;
import app.navigation.SettingsRoute;
import app.navigation.VodRoute;
import app.playback.AudioTrackSheet;
import app.player.ui.PlayerScreens;
import app.settings.SettingsScreens;
import app.ui.detail.PlayerScreen;
import app.ui.detail.HomeScreenKt;
import kotlin.Unit;

/**
 * The main screen host and the screen of each route. [ScreenContent] hosts the navigation: it
 * starts the back stack on the dashboard, takes the routes asked from outside (deep links, system
 * search) off the view model, runs the host commands (back, home, refresh, exit), gives the system
 * back button to the back stack and draws the top entry through its saveable state. [RenderScreen]
 * draws the screen of one back-stack route. Deep-link routes (ContentRoute) draw the screen they
 * stand for: a movie link opens the movie's page, a series link opens the series, a list link the VOD
 * list, a channel link the live screen, a search the search screen.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** The main content once a session exists (PlayerContent's last branch). */
    public static final void ScreenContent(MainViewModel vm, Composer composer, int changed) {
        // A restart group lets this function be recomposed on its own through the scope registered
        // at the end.
        composer = composer.startRestartGroup(-1734459263);
        int dirty = changed;
        // When the caller left vm's bits empty, vm is compared by identity: 4 marks it changed, 2
        // unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        // The body is skipped only when vm is reported unchanged and the force bit is clear.
        // Otherwise it runs in full.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // CollectionScreen pushes routes onto this same object, so it is shared state across
            // screens.
            ReferenceFrame navigation = vm.workCanceller;
            // The first screen is the dashboard; it stays at the bottom of the stack.
            if (navigation.backStack.isEmpty()) {
                // This runs on any composition that finds the stack empty, not only the first one,
                // so the dashboard is always put back under everything.
                navigation.navigate(RootRoute.INSTANCE);
            }
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both flows become State, so a new top entry or a new outside request triggers
            // recomposition.
            State entryState = ProduceStateScopeImpl.collectAsState(navigation.current, EmptyCoroutineContext.INSTANCE, composer);
            State requestState = ProduceStateScopeImpl.collectAsState(vm.navigationRequest, EmptyCoroutineContext.INSTANCE, composer);
            Object request = requestState.getValue();
            // A route asked from outside is taken once: it is cleared and pushed after the
            // composition that saw it.
            DisposableEffectImpl.disposableEffect(new Object[]{request}, scope -> {
                // compareAndSet clears the slot only if it still holds this request. A request is
                // therefore navigated at most once even if the effect runs again, and a newer
                // request stored in the meantime is left for the next pass. A null request does
                // nothing.
                if (request != null && vm.navigationRequest.compareAndSet(request, null)) {
                    navigation.navigate(request);
                }
                // Nothing has to be undone when the request changes, so the disposal is empty.
                return (DisposableEffectResult) () -> {
                };
            }, composer);
            // Keyed on navigation and context, the collection lasts as long as this composition.
            // It is cancelled and restarted only if either key changes, and it processes each
            // command in arrival order.
            LaunchedEffectImpl.launchedEffect(new Object[]{navigation, context}, (scope, cont) -> {
                FlowCollector<Object> collector = (command, c) -> {
                    runCommand(vm, navigation, context, command);
                    return Unit.INSTANCE;
                };
                return navigation.commands.collect(collector, (kotlin.coroutines.Continuation) cont);
            }, composer);
            NavEntry entry = (NavEntry) entryState.getValue();
            // The callback is created once and then reused, so the instance added to the
            // dispatcher is the same one later removed and re-enabled.
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == Composer.Empty) {
                rememberedCallback = new ComposeBackCallback(false, () -> {
                    navigation.back();
                    return Unit.INSTANCE;
                });
                composer.updateRememberedValue(rememberedCallback);
            }
            ComposeBackCallback backCallback = (ComposeBackCallback) rememberedCallback;
            // Back pops the stack while there is something under the top entry; at the dashboard
            // the activity handles it.
            backCallback.setEnabled(navigation.backStack.size() > 1);
            // This may be null when no ComponentActivity wraps the context. The callback is then
            // never registered, and back presses never reach the stack.
            ComponentActivity activity = componentActivity(context);
            DisposableEffectImpl.disposableEffect(new Object[]{activity, backCallback}, scope -> {
                if (activity != null) {
                    activity.getOnBackPressedDispatcher().addCallback(backCallback);
                }
                // The callback is removed on disposal or when a key changes, before the new one is
                // added, so it is never registered twice.
                return (DisposableEffectResult) backCallback::remove;
            }, composer);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == Composer.Empty) {
                // One holder serves the whole host and is handed to ScreenContentLambda with each
                // top entry.
                rememberedHolder = new SaveableStateHolderImpl();
                composer.updateRememberedValue(rememberedHolder);
            }
            SaveableStateHolder holder = (SaveableStateHolder) rememberedHolder;
            if (entry != null) {
                // Separate groups for an entry and for no entry keep their slots apart when the
                // state flips between the two.
                composer.startReplaceGroup(1);
                new ScreenContentLambda(holder, entry, vm).invoke(composer, Integer.valueOf(0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
            // Over every screen: the dialog offering a newer version of the app, once one is found.
            app.update.UpdateScreens.INSTANCE.UpdateDialog(vm, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can invalidate this function. Otherwise the rerun
        // passes changed | 1, which sets the force bit so the body is not skipped.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                ScreenContent(vm, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Runs one host command sent on the view model's navigation. */
    static void runCommand(MainViewModel vm, ReferenceFrame navigation, Context context, Object command) {
        // Commands not listed below fall through without effect. The commands are checked in
        // order.
        if (command instanceof RouteBack) {
            navigation.back();
        } else if (command instanceof RouteHome) {
            // back() reports whether it popped. The loop repeats it until it returns false, so the
            // empty body is all it needs.
            while (navigation.back()) {
                // pops down to the dashboard
            }
        } else if (command instanceof RouteRefresh) {
            // Refresh does not touch the stack; it only asks the view model to reload.
            vm.reloadAfterChange();
        } else if (command instanceof RouteExit) {
            // If no ComponentActivity is found in the context chain, exit does nothing.
            Activity activity = componentActivity(context);
            if (activity != null) {
                activity.finish();
            }
        }
        // RouteNone and anything else: nothing to do.
    }

    /**
     * The method walks the ContextWrapper chain through getBaseContext until it meets a
     * ComponentActivity. For a wrapper around the activity that takes one step; a context outside
     * any wrapper ends the loop and returns null.
     */
    static ComponentActivity componentActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The route's bits sit above vm's: 32 means changed, 16 unchanged. Mask 19 covers force,
     * vm-unchanged and route-unchanged. dirty 2 | 16 = 18 skips the body, while 2 | 32 = 34 gives
     * 34 & 19 = 2 and runs it.
     */
    public static final void RenderScreen(MainViewModel vm, Destination route, Composer composer, int changed) {
        composer = composer.startRestartGroup(1187342511);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(route) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Each route type is its own group, so switching screens never reuses another
            // screen's remembered slots.
            int vmBits = dirty & 14;
            if (route instanceof LiveRoute) {
                composer.startReplaceGroup(1);
                PlayerScreen.PlayerContent(vm, (LiveRoute) route, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof NavRoute) {
                composer.startReplaceGroup(2);
                PlayerScreen.PlayerContent(vm, ((NavRoute) route).toLiveRoute(), composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof ChannelRoute) {
                composer.startReplaceGroup(3);
                PlayerScreen.PlayerContent(vm, new LiveRoute("todos", ((ChannelRoute) route).id), composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof VodRoute) {
                composer.startReplaceGroup(4);
                MediaScreensKt.VodListScreen(vm, (VodRoute) route, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof ListRoute && ((ListRoute) route).tipo == api.client.MediaKind.AO_VIVO) {
                // The live channels by category.
                composer.startReplaceGroup(23);
                HomeScreenKt.HomeScreen(vm, composer, 0);
                composer.endReplaceGroup();
            } else if (route instanceof ListRoute) {
                composer.startReplaceGroup(5);
                // Every other list kind becomes a VodRoute of the same kind.
                MediaScreensKt.VodListScreen(vm, new VodRoute(((ListRoute) route).tipo), composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof MovieDetailRoute) {
                composer.startReplaceGroup(6);
                MediaScreensKt.MovieDetailScreen(vm, ((MovieDetailRoute) route).id, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof SerieRoute || route instanceof SerieDetailRoute) {
                composer.startReplaceGroup(7);
                // One group serves both series route types; seriesId picks the id field of
                // whichever type arrived.
                MediaScreensKt.SeriesDetailScreen(vm, seriesId(route), composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof MovieRoute) {
                composer.startReplaceGroup(8);
                MediaScreensKt.MovieDetailScreen(vm, ((MovieRoute) route).id, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof EpisodeRoute) {
                composer.startReplaceGroup(9);
                EpisodeRoute episode = (EpisodeRoute) route;
                // An episode route is turned into a PlayEpisode and drawn by the same player
                // content as the playback routes, under its own group.
                AudioTrackSheet.RenderContent(vm, new PlayEpisode(episode.serieId, episode.episodioId), composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof MultitelaRoute) {
                composer.startReplaceGroup(10);
                app.player2.PlayerScreenKt.PlayerScreen(vm, (MultitelaRoute) route, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof AjusteRoute) {
                composer.startReplaceGroup(11);
                SettingsScreens.SectionScreen(vm, ((AjusteRoute) route).secao, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof SettingsRoute || route instanceof RouteSettings) {
                composer.startReplaceGroup(12);
                SettingsScreens.SettingsPanel(vm, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof GuideRoute) {
                // The dashboard's recordings tile.
                composer.startReplaceGroup(13);
                android.support.v4.media.session.b_2.c(vm, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof ItemState) {
                composer.startReplaceGroup(14);
                app.browse.ItemActions.SpeechSearchBar(vm, (ItemState) route, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof SearchRoute) {
                composer.startReplaceGroup(15);
                SearchRoute search = (SearchRoute) route;
                // A search route is rebuilt as an ItemState from its term, a null middle field and
                // its voice flag, then drawn by the same search bar.
                app.browse.ItemActions.SpeechSearchBar(vm, new ItemState(search.termo, null, search.voz), composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof FavoritesRoute) {
                // The dashboard's account tile.
                composer.startReplaceGroup(16);
                app.ui.common.ContentSections.screen(vm, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof RecordingsRoute || route instanceof NavigationEvent) {
                // The dashboard's downloads tile.
                composer.startReplaceGroup(17);
                collection.CollectionUtils.CollectionScreen(vm, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof ProfileRoute) {
                // The dashboard's games tile.
                composer.startReplaceGroup(18);
                CardScreens.FeedScreen(vm, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof app.navigation.ArchiveRoute) {
                // The catch-up timetable of one channel (or of the first with an archive).
                composer.startReplaceGroup(24);
                app.player.ui.TimetableScreensKt.DeparturesScreen(vm, (app.navigation.ArchiveRoute) route, composer, vmBits);
                composer.endReplaceGroup();
            } else if (route instanceof NavigationTarget) {
                composer.startReplaceGroup(19);
                // GuideScreen takes the route as its second parameter, so the route's bits (mask
                // 112) are forwarded along with vm's.
                PlayerScreens.GuideScreen(vm, (NavigationTarget) route, composer, vmBits | (dirty & 112));
                composer.endReplaceGroup();
            } else if (route instanceof HomeRoute) {
                composer.startReplaceGroup(20);
                ContentSections.HomePage(vm, ((HomeRoute) route).secao, composer, vmBits);
                composer.endReplaceGroup();
            } else if (isPlayback(route)) {
                // PlayMovie, PlayEpisode, PlayArchive, PlayRecording, PlayDownload: the player.
                composer.startReplaceGroup(21);
                AudioTrackSheet.RenderContent(vm, route, composer, vmBits);
                composer.endReplaceGroup();
            } else {
                // RootRoute and anything else: the dashboard (home and menu).
                composer.startReplaceGroup(22);
                // The fallback branch, so any route type not matched above still draws a screen.
                PlaybackUtils.mainScreen(vm, composer, vmBits);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun keeps the same vm and route and sets the force bit.
            scope.updateScope((c, ignored) -> {
                RenderScreen(vm, route, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Matches the five playback route types that share the player branch.
     */
    private static boolean isPlayback(Destination route) {
        return route instanceof PlayMovie || route instanceof PlayEpisode || route instanceof app.navigation.PlayArchive
                || route instanceof app.navigation.PlayRecording || route instanceof app.navigation.PlayDownload;
    }

    /**
     * Precondition: route is a SerieRoute or a SerieDetailRoute. Any other type fails the cast,
     * and it is only called from the branch that checks this.
     */
    private static String seriesId(Destination route) {
        if (route instanceof SerieRoute) {
            return ((SerieRoute) route).id;
        }
        return ((SerieDetailRoute) route).id;
    }
}
