/*
 * Main screen that wires a lazily created MainViewModel to Android callbacks and to Compose
 * content. onCreate installs an image loader factory, routes the launch intent, starts an observer
 * coroutine in the lifecycle scope, applies system-bar settings and sets the composed UI. Later
 * callbacks feed the same view model: new intents and key presses post navigation requests, and
 * picture-in-picture changes update observable state. onStop records a time that onStart reads
 * back to decide on a reload. System bars are reapplied on multi-window changes and whenever focus
 * returns.
 */
package com.obdavel.player;

import A1.J_2;
import A1.n_2;
import A1.s0_2;
import A1.t0_2;
import A1.u0_2;
import A1.v0_2;
import A1.w0_2;

import kotlin.Pair;
import kotlin.Lazy;

import B3.a_2;
import B3.b_2;

import kotlin.coroutines.CoroutineContext;

import O0.A_2;
import O0.x0_2;

import kotlin.reflect.KClass;
import Q4.v_2;

import U1.f_2;

import Y4.i_2;

import android.app.ActivityManager;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Rational;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;

import b5.K_2;

import androidx.compose.runtime.MutableState;
import c0.z_2;

import app.catalog.ActivityObserverCoroutine;
import app.catalog.ComposeContent;
import app.catalog.FeatureSupplier;
import app.catalog.MainViewModel;
import app.catalog.SystemUiListener;
import app.catalog.ViewModelSupplier;

import app.catalog2.DeviceType;
import app.catalog2.Prefs;

import d.j;
import d.w_2;

import app.coroutines.core.o_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.keypad.ImageLoaderFactory;

import n2.x_2;

import app.navigation.ContentRoute;
import app.navigation.RouteParser;
import app.navigation.SearchRoute;

import u.B_2;

public final class MainActivity extends j {
    /**
     * Assembled in the constructor from the view-model class and three suppliers; getViewModel
     * reads it through getValue.
     */
    public final b_2 viewModelLazy;
    /**
     * Observable state mirrored from onPictureInPictureModeChanged so that composed UI can react
     * to picture-in-picture.
     */
    public final MutableState inPictureInPicture = z_2.v(Boolean.FALSE);
    /**
     * Ensures that the legacy visibility listener is installed at most once, and only below API
     * 30.
     */
    public boolean systemUiListenerSet = false;
    public final A_2 backCallbackHelper = new A_2(1, this);
    /**
     * Read in onUserLeaveHint to decide whether leaving the app should try to enter
     * picture-in-picture.
     */
    public final Lazy autoPipOnLeave = f_2.M(new FeatureSupplier(this, 1));
    public final Lazy lazyBootstrap = f_2.M(new FeatureSupplier(this, 0));

    public MainActivity() {
        ViewModelSupplier viewModelSupplier = new ViewModelSupplier(this, 0);
        KClass clazz = v_2.a(MainViewModel.class);
        ViewModelSupplier viewModelSupplier2 = new ViewModelSupplier(this, 1);
        ViewModelSupplier viewModelSupplier3 = new ViewModelSupplier(this, 2);
        // The lazy is filled field by field: l is the class, m is supplier 1, n is supplier 0 and
        // o is supplier 2.
        b_2 viewModelLazy = new b_2(0);
        viewModelLazy.l = clazz;
        viewModelLazy.m = viewModelSupplier2;
        viewModelLazy.n = viewModelSupplier;
        viewModelLazy.o = viewModelSupplier3;
        this.viewModelLazy = viewModelLazy;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Called from onCreate, on multi-window changes and when focus returns, so the settings are
     * reapplied after the system may have changed them. In multi-window mode on API 24 and above
     * only Y() is applied and the method returns early. Otherwise a per-API window helper runs
     * first, then H() and X() are applied on a new controller.
     */
    public final void applySystemBars() {
        f_2 controller;
        int i = Build.VERSION.SDK_INT;
        if (i < 30 && !this.systemUiListenerSet) {
            this.systemUiListenerSet = true;
            View decorView = getWindow().getDecorView();
            decorView.setOnSystemUiVisibilityChangeListener(new SystemUiListener(decorView, this));
        }
        if (i >= 24 && isInMultiWindowMode()) {
            Window window = getWindow();
            View decorView2 = getWindow().getDecorView();
            n_2 decorViewWrapper = new n_2(decorView2);
            int i2 = Build.VERSION.SDK_INT;
            // The controller class depends on API level, in bands 35 and up, 30 to 34, 26 to 29,
            // 23 to 25 and below 23; the same choice is repeated for the second controller below.
            if (i2 >= 35) {
                controller = new w0_2(window, decorViewWrapper);
            } else if (i2 >= 30) {
                controller = new v0_2(window, decorViewWrapper);
            } else if (i2 >= 26) {
                controller = new u0_2(window, decorViewWrapper);
            } else {
                controller = i2 >= 23 ? new t0_2(window, decorViewWrapper) : new s0_2(window, decorViewWrapper);
            }
            controller.Y();
            return;
        }
        Window window = getWindow();
        // Picks the window helper by API band: 35 and up, 30 to 34, or older.
        if (i >= 35) {
            A1.e_2.c(window);
        } else if (i >= 30) {
            J_2.b(window);
        } else {
            android.support.v4.media.session.b_2.H(window);
        }
        Window window2 = getWindow();
        View decorView3 = getWindow().getDecorView();
        n_2 decorViewWrapper2 = new n_2(decorView3);
        int i3 = Build.VERSION.SDK_INT;
        if (i3 >= 35) {
            controller = new w0_2(window2, decorViewWrapper2);
        } else if (i3 >= 30) {
            controller = new v0_2(window2, decorViewWrapper2);
        } else if (i3 >= 26) {
            controller = new u0_2(window2, decorViewWrapper2);
        } else {
            controller = i3 >= 23 ? new t0_2(window2, decorViewWrapper2) : new s0_2(window2, decorViewWrapper2);
        }
        controller.H();
        controller.X();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel viewModel = getViewModel();
        B_2.a = true;
        Context appContext = getApplicationContext();
        Object object = appContext.getSystemService("activity");
        // Anything other than an ActivityManager, including null, counts as not low-RAM.
        boolean isLowRamDevice = (object instanceof ActivityManager ? (ActivityManager) object : null) != null && ((ActivityManager) object).isLowRamDevice();

        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(appContext, isLowRamDevice);
        // Both static fields are written under the class lock, so readers synchronized on
        // a_2.class never see the new factory together with an old a_2.b.
        synchronized (a_2.class) {
            a_2.c = imageLoaderFactory;
            a_2.b = null;
        }
        // The launch intent is routed here; intents that arrive later come through onNewIntent.
        handleIntent(getIntent());
        androidx.lifecycle.J_2 lifecycle = l;
        n_2 scopeHolder = (n_2) lifecycle.a;
        s_2 lcScope;
        // Reuses the lifecycle's coroutine scope or creates one; only the caller that publishes it starts its observer.
        scopeLoop:
        while (true) {
            lcScope = (s_2) ((AtomicReference) scopeHolder.m).get();
            if (lcScope != null) {
                break;
            }
            kotlinx.coroutines.CompletableJob job = b5.j.c();
            kotlinx.coroutines.MainCoroutineDispatcher dispatchers = K_2.a;
            CoroutineContext scopeContext = f_2.T(job, o_2.a.getImmediate());
            lcScope = new s_2(lifecycle, scopeContext);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.m;
            do {
                // Only the caller whose compareAndSet succeeds starts the r_2 coroutine. If
                // another caller publishes first, the inner loop sees a non-null value and the
                // outer loop reads and uses that scope instead.
                if (scopeRef.compareAndSet(null, lcScope)) {
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatchers = K_2.a;
                    b5.j.s(lcScope, o_2.a.getImmediate(), new r_2(lcScope, null), 2);
                    break scopeLoop;
                }
            } while (scopeRef.get() == null);
        }
        // The observer coroutine is launched into whichever scope ended up published, whether
        // created here or earlier.
        b5.j.s(lcScope, null, new ActivityObserverCoroutine(viewModel, this, null), 3);
        applySystemBars();
        ComposeContent composeContent = new ComposeContent(viewModel, this, 2);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1294557634, composeContent, true);
        ViewGroup.LayoutParams layoutParams = e.d_2.a;
        // Reuses a compose view already placed as the first child of the content frame, so its
        // content is replaced rather than a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        x0_2 composeView = null;
        if (childAt instanceof x0_2) {
            composeView = (x0_2) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        x0_2 composeView2 = new x0_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Tags the decor view with this activity as lifecycle, view-model-store and saved-state
        // owner when no owner is set, so that the new compose view can find them once attached.
        if (L_2.b(decorView) == null) {
            L_2.f(decorView, this);
        }
        if (L_2.c(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (x_2.O(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, e.d_2.a);
    }

    @Override // android.app.Activity
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        applySystemBars();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    @Override // android.app.Activity
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration novaConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, novaConfig);
        this.inPictureInPicture.setValue(Boolean.valueOf(isInPictureInPictureMode));
        // Runs only when picture-in-picture ends while the lifecycle is below STARTED. In that
        // case resultCount becomes the display index plus one; for example, index 4 gives 5.
        if (!isInPictureInPictureMode) {
            androidx.lifecycle.J_2 lifecycle = l;
            if (lifecycle.d.compareTo(androidx.lifecycle.q_2.STARTED) >= 0) {
                return;
            }
            MainViewModel viewModel = getViewModel();
            int indexInPlaylist = viewModel.getDisplayIndex();
            viewModel.resultCount.setValue(Integer.valueOf(indexInPlaylist + 1));
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // 111 is KEYCODE_ESCAPE, 84 is KEYCODE_SEARCH; both are handled on key up.
        if (event.getKeyCode() == 111) {
            // Action 1 is key up. Escape key-down events and cancelled key-ups still reach the
            // final return true, so they are consumed without doing anything.
            if (event.getAction() == 1 && !event.isCanceled()) {
                ((w_2) C.getValue()).c();
                return true;
            }
        } else {
            if (event.getKeyCode() != 84) {
                return super.dispatchKeyEvent(event);
            }
            // Search presses are always consumed; a navigation to an empty search route is posted
            // only on key up and only while a session exists.
            if (event.getAction() == 1 && getViewModel().getSession() != null) {
                MainViewModel viewModel = getViewModel();
                SearchRoute request = new SearchRoute("", true);
                viewModel.navigationRequest.setValue(request);
            }
        }
        return true;
    }

    @Override
    public final void onStart() {
        super.onStart();
        MainViewModel viewModel = getViewModel();
        MutableState mutableValue = viewModel.failureCount;
        // failureCount is incremented on every start.
        mutableValue.setValue(Integer.valueOf(((Number) mutableValue.getValue()).intValue() + 1));
        // lastSync is set in onStop and cleared here, so a start with no preceding stop sees 0 and
        // does nothing. For example, a stop at 1,000,000 ms and a start at 1,400,000 ms gives a
        // 400,000 ms gap, which is at least 300,000 ms, so a connected model is marked
        // disconnected and reloaded.
        long j = viewModel.lastSync;
        viewModel.lastSync = 0L;
        if (j > 0 && viewModel.isConnectedState()) {
            if (SystemClock.elapsedRealtime() - j >= 300000 && viewModel.isConnectedState()) {
                viewModel.isConnected.setValue(Boolean.FALSE);
                viewModel.reloadAfterChange();
            }
        }
        if (j > 0) {
            // Sync resumes after every earlier stop, whether or not a reload happened.
            viewModel.syncManager.resumeSync();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // elapsedRealtime keeps counting through device sleep, so the gap measured in onStart
        // includes time spent asleep.
        getViewModel().lastSync = SystemClock.elapsedRealtime();
    }

    @Override // android.app.Activity
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (((Boolean) this.autoPipOnLeave.getValue()).booleanValue()) {
            int i = Build.VERSION.SDK_INT;
            // Manual entry is limited to API 26 to 30; from API 31, buildPipParams sets auto-enter
            // instead. It also requires a resolved size and a device type other than TV.
            if (26 <= i && i < 31 && ((Pair) getViewModel().lastResolved.getValue()) != null) {
                Prefs settings = getViewModel().getSettings();
                DeviceType deviceType = settings != null ? settings.tipo : null;
                if (deviceType != DeviceType.TV) {
                    try {
                        E5.w_2.y(this, buildPipParams());
                        return;
                    } catch (Throwable t) {
                        // Any failure while entering picture-in-picture is passed to f_2.u and not
                        // rethrown, so leaving the app is not interrupted.
                        f_2.u(t);
                        return;
                    }
                }
            }
        }
    }

    @Override // android.app.Activity
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            applySystemBars();
        }
    }

    /**
     * A null intent, a null action or any other action does nothing. The two search actions post a
     * SearchRoute for a non-null query for which i_2.w0 returns false. VIEW parses the URI's
     * scheme, host and path into a ContentRoute and posts it only when parsing gives a non-null
     * route.
     */
    public final void handleIntent(Intent intent) {
        Uri data;
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            int hash = action.hashCode();
            // Each hash branch is confirmed with equals, so another action that shares one of
            // these hashes falls through without acting.
            if (hash != -1173171990) {
                if (hash != 612674716) {
                    if (hash == 2068413101 && action.equals("android.intent.action.SEARCH")) {
                        String query = intent.getStringExtra("query");
                        if (query != null) {
                            boolean notBlank = i_2.w0(query) ? false : true;
                            String query2 = notBlank ? query : null;
                            if (query2 != null) {
                                MainViewModel viewModel = getViewModel();
                                SearchRoute request = new SearchRoute(query2);
                                viewModel.navigationRequest.setValue(request);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (!action.equals("android.media.action.MEDIA_PLAY_FROM_SEARCH")) {
                    return;
                }
                String query3 = intent.getStringExtra("query");
                if (query3 != null) {
                    if (i_2.w0(query3)) {
                        query3 = null;
                    }
                    if (query3 != null) {
                        MainViewModel viewModel2 = getViewModel();
                        SearchRoute request2 = new SearchRoute(query3);
                        viewModel2.navigationRequest.setValue(request2);
                        return;
                    }
                    return;
                }
                return;
            }
            if (!action.equals("android.intent.action.VIEW") || (data = intent.getData()) == null) {
                return;
            }
            MainViewModel viewModel3 = getViewModel();
            String scheme = data.getScheme();
            String host = data.getHost();
            List<String> pathSegments = data.getPathSegments();
            ContentRoute parseRoute = RouteParser.parseRoute(scheme, host, pathSegments);
            if (parseRoute != null) {
                viewModel3.navigationRequest.setValue(parseRoute);
            }
        }
    }

    public final PictureInPictureParams buildPipParams() {
        Pair lastResolved = (Pair) getViewModel().lastResolved.getValue();
        if (lastResolved == null) {
            lastResolved = new Pair(16, 9);
        }
        int intValue = ((Number) lastResolved.getFirst()).intValue();
        int intValue2 = ((Number) lastResolved.getSecond()).intValue();
        // Keeps the ratio within 2.39:1 and 1:2.39; falls back to 16:9 without a valid size.
        Pair ratioPair = new Pair(16, 9);
        // For example, 3840x1600 gives 2.4, which exceeds 2.39, so 239:100 is used. 1920x1080
        // gives about 1.78 and is kept as 1920:1080. A zero or negative side keeps 16:9. The lower
        // bound 0.418... equals 1/2.39.
        if (intValue > 0 && intValue2 > 0) {
            double aspect = (double) intValue / intValue2;
            if (aspect > 2.39d) {
                ratioPair = new Pair(239, 100);
            } else if (aspect < 0.41841004184100417d) {
                ratioPair = new Pair(100, 239);
            } else {
                ratioPair = new Pair(Integer.valueOf(intValue), Integer.valueOf(intValue2));
            }
        }
        int intValue3 = ((Number) ratioPair.getFirst()).intValue();
        int intValue4 = ((Number) ratioPair.getSecond()).intValue();
        PictureInPictureParams.Builder builder = B1.f_2.b().setAspectRatio(new Rational(intValue3, intValue4));
        int i = Build.VERSION.SDK_INT;
        // Auto-enter is enabled only under the same conditions that onUserLeaveHint checks: a
        // resolved size and a device type other than TV.
        if (i >= 31) {
            boolean z = false;
            if ((Pair) getViewModel().lastResolved.getValue() != null) {
                Prefs settings = getViewModel().getSettings();
                DeviceType type = settings != null ? settings.tipo : null;
                if (type != DeviceType.TV) {
                    z = true;
                }
            }
            O0.k_2.o(builder.setAutoEnterEnabled(z));
        }
        PictureInPictureParams build = builder.build();
        return build;
    }
}
