/*
 * Composes a screen that reports an account's license status, using Compose runtime calls. screen
 * keeps three boolean flags, two effects, a scroll state, a coroutine scope, two focus requesters
 * and a clock ticker, and hands all of them to one content lambda that PranchetaLivre lays out.
 * While the showPin flag is true it also shows a confirm dialog. statusRow, infoRow and
 * keyedLabelRow each emit one horizontal row whose sizes are scaled by ScreenMetrics.scale;
 * statusRow always ends with divider and infoRow does so only when showDivider is true. Each
 * composable packs change bits per parameter into an int, uses those bits to choose between its
 * body and V(), and finally stores a block object built from its own arguments on the scope
 * returned by t().
 */
package app.ui.common;

import A.A_2;
import A.p0_2;
import A.p_2;

import kotlin.Unit;

import L0.a0_2;

import Z.P_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.client.ContaXtream;

import app.keypad.ComposeDialogs;
import app.keypad.ForwardingAction;
import app.keypad.ScreenMetrics;

import app.catalog2.Account;
import app.catalog2.LicenseStatus;
import app.catalog2.Prefs;

import app.text.Language;
import app.text.LocalStrings;
import app.text.Strings;

import app.ui.callbacks.StatusRowBlock;
import app.player.ProgressEntity;
import app.settings.PreviewContent;
import app.settings.ResetAction;
import app.settings.ResetAction2;
import app.ui.theme.Typography;
import app.coroutine.FloatMath;
import app.catalog.MainViewModel;

import androidx.compose.runtime.MutableState;
import c0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import c0.z_2;

import c1.t_2;
import c1.x_2;

import o0.o_2;
import androidx.compose.ui.Modifier;
import s.f0_2;

import v0.q_2;

import w.n1_2;

/**
 * Holds only static members: colour constants, the screen and row composables, and a scroll
 * helper.
 */
public abstract class ContentSections {

    public static final int stability = 0;
    /**
     * Colour constants for the rows below: secondaryColor is used for row titles and
     * backgroundColor fills the keyed label row.
     */
    public static final long primaryColor = v0.m_2.d(4279508772L);
    public static final long secondaryColor = v0.m_2.d(4290294722L);
    public static final long backgroundColor = v0.m_2.d(4294913341L);

    public static final void screen(final MainViewModel vm, Composer composer, final int i) {
        Q4.j.e(vm, "vm");
        composer.d0(-1766448212);
        // Bit 0 comes from i, and bits 1–2 hold 4 when h(vm) is true or 2 otherwise. With i = 0
        // and an unchanged vm, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.h(vm) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            final Strings s = (Strings) composer.j(LocalStrings.LOCAL);
            final Account activeAccount = vm.activeAccount();
            // With no active account nothing is drawn. The scope receives a PreviewContent tagged
            // 19 instead of 20, and the method returns before any of the state below exists.
            if (activeAccount == null) {
                RecomposeScopeImpl t2 = composer.t();
                if (t2 != null) {
                    t2.d = new PreviewContent(vm, i, 19);
                    return;
                }
                return;
            }
            Prefs prefs = vm.prefs();
            // Only prefs whose idioma is Language.EN give true. Null prefs give false, so the
            // non-English path is used.
            boolean en = (prefs != null ? prefs.idioma : null) == Language.EN;
            Object value = composer.P();
            Object empty = c0.n_2.a;
            // The object from P() is compared with the c0.n_2.a marker. Only on a match is a new
            // state created and passed to m0; otherwise the earlier object is reused. loading
            // starts true, while refreshing and showPin below start false.
            if (value == empty) {
                value = z_2.v(Boolean.TRUE);
                composer.m0(value);
            }
            final MutableState loading = (MutableState) value;
            Object value2 = composer.P();
            if (value2 == empty) {
                value2 = z_2.v(Boolean.FALSE);
                composer.m0(value2);
            }
            final MutableState refreshing = (MutableState) value2;
            Object value3 = composer.P();
            if (value3 == empty) {
                value3 = z_2.v(Boolean.FALSE);
                composer.m0(value3);
            }
            final MutableState showPin = (MutableState) value3;
            boolean changedVm = composer.h(vm);
            Object fn = composer.P();
            // DownloadEntity captures vm, so it is rebuilt whenever h(vm) reports a change, as
            // well as on the marker. It gets refreshing and loading so that it can update the same
            // flags that ItemCardContent reads.
            if (changedVm || fn == empty) {
                fn = new DownloadEntity(vm, refreshing, loading, null);
                composer.m0(fn);
            }
            Unit unit = Unit.INSTANCE;
            // Unit is passed as the only key, so the effect key itself never varies; only the
            // function object can differ between passes.
            z_2.e((kotlin.jvm.functions.Function2) fn, composer, unit);
            final ContaXtream server = (ContaXtream) vm.accountState.getValue();
            final androidx.compose.foundation.ScrollState order = p0.t_2.h(composer);
            Object scopeObj = composer.P();
            if (scopeObj == empty) {
                scopeObj = z_2.n(composer);
                composer.m0(scopeObj);
            }
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
            Object focusObj = composer.P();
            final androidx.compose.ui.focus.FocusRequester task = (androidx.compose.ui.focus.FocusRequester) (focusObj == empty ? A_2.t(composer) : focusObj);
            Object focusObj2 = composer.P();
            final androidx.compose.ui.focus.FocusRequester task2 = (androidx.compose.ui.focus.FocusRequester) (focusObj2 == empty ? A_2.t(composer) : focusObj2);
            // The current time is the starting value for z_2.w. ClockTicker is stored once, and
            // the resulting tick state is passed into the content lambda.
            Long now = System.currentTimeMillis();
            Object ticker = composer.P();
            if (ticker == empty) {
                ticker = new ClockTicker(2, null);
                composer.m0(ticker);
            }
            MutableState tick = z_2.w((kotlin.jvm.functions.Function2) ticker, composer, now);

            // Every piece of state created above is captured here, including both flags that
            // DownloadEntity changes and the showPin flag that the dialog branch below reads.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.i_2.d(118657289, new ItemCardContent(s, tick, task, order, scope, task2,
                    server, activeAccount, refreshing, loading, en, showPin), composer);
            app.catalog3.ContentSections.PranchetaLivre(null, 411.0f, 731.0f, ScreenSingletons.defaultSlot, content, composer, 432, 1);

            // The b0 call in either branch has distinct keys and is matched by the single p(false)
            // after the if/else.
            if (((Boolean) showPin.getValue()).booleanValue()) {
                composer.b0(-1044406369);
                boolean z2 = false;
                String pinTitle = s.dialogTitle();
                Prefs prefs2 = vm.prefs();
                // A null prefs, or temPin false, leaves z2 false, and that changes which message
                // dialogMessage returns.
                if (prefs2 != null && prefs2.temPin) {
                    z2 = true;
                }
                String pinMsg = s.dialogMessage(z2);
                String pinOk = s.dialogConfirm();
                Object dismissObj = composer.P();
                if (dismissObj == empty) {
                    // The dismiss action only captures showPin and task2, so it is stored once.
                    // The confirm action below also captures vm and is rebuilt when h(vm) reports
                    // a change.
                    dismissObj = new ResetAction(showPin, task2, 1);
                    composer.m0(dismissObj);
                }
                kotlin.jvm.functions.Function0 acao = (kotlin.jvm.functions.Function0) dismissObj;
                boolean changedVm2 = composer.h(vm);
                Object obj = composer.P();
                if (changedVm2 || obj == empty) {
                    obj = new ResetAction2(vm, showPin, 2);
                    composer.m0(obj);
                }
                ComposeDialogs.showConfirmDialog(pinTitle, pinMsg, pinOk, acao, (kotlin.jvm.functions.Function0) obj, composer, 3072);
            } else {
                composer.b0(1971221462);
            }
            composer.p(false);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                // Movie captures the first focus requester and is keyed on Unit like the earlier
                // effect.
                focusEffect = new Movie(task, null);
                composer.m0(focusEffect);
            }
            z_2.e((kotlin.jvm.functions.Function2) focusEffect, composer, unit);
        } else {
            composer.V();
        }
        RecomposeScopeImpl t3 = composer.t();
        if (t3 != null) {
            // Tag 20 is used on the normal path, where tag 19 marks the early return.
            t3.d = new PreviewContent(vm, i, 20);
        }
    }

    public static final void statusRow(final ScreenMetrics metrics, final ContaXtream contaXtream, final String subtitle, Composer composer, final int changed) {
        composer.d0(-506985912);
        int dirty;
        // Each parameter owns a three-bit group: metrics uses mask 6, contaXtream 0x30 and
        // subtitle 0x180. A group is only recomputed when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(contaXtream) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low marker bit of each group. The test is false only for
        // 2|16|128 = 146, for example when changed is 0 and f(metrics), h(contaXtream) and
        // f(subtitle) are all false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            final Strings s = (Strings) composer.j(LocalStrings.LOCAL);
            o_2 companion = o_2.l;
            Modifier m2 = androidx.compose.foundation.layout.e_2.d(companion, 1.0F);
            final float d = metrics.scale;
            // Sizes scale linearly with metrics.scale, so a scale of 1.5 gives 62 × 1.5 = 93.
            Modifier sized = androidx.compose.foundation.layout.e_2.f(m2, 62 * d);
            o0.i_2 vertical = o0.c_2.v;
            A.r0_2 measureResult = p0_2.a(A.j.a, vertical, composer, 48);
            long h2 = composer.T;
            // This folds the 64-bit value into an int by XORing its high and low halves. For
            // 0x1_00000002, 2 XOR 1 gives 3.
            int hashCode = (int) (h2 ^ h2 >>> 32);
            PersistentCompositionLocalMap t2 = composer.l();
            Modifier rowModifier = n2.x_2.b0(composer, sized);
            N0.l_2.a.getClass();
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            N0.i_2 setMeasurePolicy = N0.k_2.f;
            z_2.D(setMeasurePolicy, composer, measureResult);
            N0.i_2 setLocals = N0.k_2.e;
            z_2.D(setLocals, composer, t2);
            N0.i_2 setHash = N0.k_2.g;
            // The hash is only written on the S path, or when the value from P() differs from it,
            // so an unchanged hash is left alone.
            if (composer.S || !Q4.j.a(composer.P(), hashCode)) {
                e0_2.B(hashCode, composer, hashCode, setHash);
            }
            N0.i_2 setModifier = N0.k_2.d;
            z_2.D(setModifier, composer, rowModifier);
            String title = s.statusTitle();
            androidx.compose.ui.text.font.FontFamily family = Typography.fontFamily;
            long titleSize = metrics.textSize(17);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            P_2.b(title, new LayoutWeightElement(1.0F, true), secondaryColor, titleSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583296, 0, 261992);
            // Without a server object the row shows only the title, and the two noop calls sit
            // inside their own b0/p(false) pair.
            if (contaXtream == null) {
                composer.b0(-1875787145);
                LazyTextHolder.noop();
                LazyTextHolder.noop();
                composer.p(false);
            } else {
                composer.b0(-1875649071);
                LicenseStatus status = FloatMath.licenseStatus(contaXtream);
                // Badge gradient depends on the license status
                androidx.compose.ui.graphics.LinearGradient gradient;
                // Status ordinal 0 has its own gradient, ordinals 1 and 2 share one, and ordinal 3
                // has another. Any other ordinal throws A4.g_2 before anything is drawn.
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    gradient = m0.f_2.u(U1.f_2.O(new q_2[]{new q_2(v0.m_2.d(4280468830L)), new q_2(v0.m_2.d(4279673674L))}));
                } else if (ordinal == 1 || ordinal == 2) {
                    gradient = m0.f_2.u(U1.f_2.O(new q_2[]{new q_2(v0.m_2.d(4294197086L)), new q_2(v0.m_2.d(4292943176L))}));
                } else if (ordinal == 3) {
                    gradient = m0.f_2.u(U1.f_2.O(new q_2[]{new q_2(v0.m_2.d(4283585115L)), new q_2(v0.m_2.d(4282335046L))}));
                } else {
                    throw new A4.g_2();
                }
                // The badge is 36 × scale high, with a border A_2.g(d, 1) wide using the same
                // H.e_2.a shape, then padding of 26 × scale.
                Modifier badgeSize = androidx.compose.foundation.layout.e_2.f(companion, 36 * d);
                H.d_2 m3 = H.e_2.a;
                Modifier bordered = n2.x_2.g(androidx.compose.foundation.a_2.a(n2.x_2.w(badgeSize, m3), gradient), A_2.g(d, 1),
                        v0.m_2.c(855638016), m3);
                Modifier padded = androidx.compose.foundation.layout.d_2.f(26 * d, 0.0F, 2, bordered);
                a0_2 measurePolicy = p_2.d(o0.c_2.p, false);
                long h3 = composer.T;
                int hashCode2 = (int) (h3 ^ h3 >>> 32);
                PersistentCompositionLocalMap t3 = composer.l();
                Modifier badgeModifier = n2.x_2.b0(composer, padded);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z_2.D(setMeasurePolicy, composer, measurePolicy);
                z_2.D(setLocals, composer, t3);
                if (composer.S || !Q4.j.a(composer.P(), hashCode2)) {
                    e0_2.B(hashCode2, composer, hashCode2, setHash);
                }
                z_2.D(setModifier, composer, badgeModifier);
                // The text combines the computed status with the server's own statusMsgDoServidor.
                String statusText = s.statusText(status, contaXtream.statusMsgDoServidor);
                long statusSize = metrics.textSize(16);
                P_2.b(statusText, null, q_2.c, statusSize, t_2.s, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0, 261930);
                // p(true) closes the badge node opened by f0 at 256, and p(false) closes the b0
                // group opened at 232.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // Only the metrics bits (dirty & 0xe) are forwarded, and changed2 = 2 makes divider
            // use its default modifier.
            divider(metrics, null, composer, dirty & 0xe, 2);
        } else {
            composer.V();
        }
        RecomposeScopeImpl t4 = composer.t();
        if (t4 != null) {
            // The stored block receives the caller's original changed, not the computed dirty
            // bits.
            t4.d = new StatusRowBlock(changed, 4, metrics, contaXtream, subtitle);
        }
    }

    public static final void infoRow(final ScreenMetrics metrics, final String title, final String subtitle, boolean showDivider, long subtitleColor, Composer composer, final int changed, final int changed1) {
        int changedInstance;
        composer.d0(94159836);
        if ((changed & 6) == 0) {
            changedInstance = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }

        if ((changed & 0x30) == 0) {
            changedInstance |= composer.f(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            changedInstance |= composer.f(subtitle) ? 256 : 128;
        }

        // changed1 bit 8 marks showDivider as defaulted and bit 0x10 marks subtitleColor. A
        // defaulted parameter gets 0xc00 or 0x6000, whose low marker bit (1024 or 8192) matches an
        // unchanged value.
        int dividerDefault = changed1 & 8;
        if (dividerDefault != 0) {
            changedInstance |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changedInstance |= composer.g(showDivider) ? 2048 : 1024;
        }

        int colorDefault = changed1 & 0x10;
        if (colorDefault != 0) {
            changedInstance |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changedInstance |= composer.e(subtitleColor) ? 16384 : 8192;
        }

        // The markers sum to 2+16+128+1024+8192 = 9362. This is the only masked value that makes
        // the test false.
        if (composer.S(changedInstance & 1, (changedInstance & 0x2493) != 9362)) {
            if (dividerDefault != 0) {
                showDivider = true;
            }

            // A defaulted colour becomes q_2.c; otherwise the caller's value is kept.
            subtitleColor = colorDefault != 0 ? q_2.c : subtitleColor;

            o_2 companion3 = o_2.l;
            Modifier m = androidx.compose.foundation.layout.e_2.d(companion3, 1.0F);
            float d = metrics.scale;
            Modifier m2 = androidx.compose.foundation.layout.e_2.f(m, 58 * d);
            o0.i_2 vertical = o0.c_2.v;
            A.r0_2 measureResult = p0_2.a(A.j.a, vertical, composer, 48);

            long h2 = composer.T;
            int hashCode = (int) (h2 ^ h2 >>> 32);
            PersistentCompositionLocalMap t2 = composer.l();
            Modifier modifier = n2.x_2.b0(composer, m2);
            N0.l_2.a.getClass();
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            z_2.D(N0.k_2.f, composer, measureResult);
            z_2.D(N0.k_2.e, composer, t2);
            N0.i_2 setHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), hashCode)) {
                e0_2.B(hashCode, composer, hashCode, setHash);
            }

            z_2.D(N0.k_2.d, composer, modifier);
            androidx.compose.ui.text.font.FontFamily family = Typography.fontFamily;
            long titleSize = metrics.textSize(17);
            // changedInstance >> 3 & 0xe moves title's bits from 0x30 down into the first-argument
            // slot of P_2.b, because title is the text argument here.
            P_2.b(title, androidx.compose.foundation.layout.d_2.h(companion3, 0.0F, 0.0F, A_2.g(d, 12), 0.0F, 11), secondaryColor, titleSize,
                    null, family, 0L, null, 0L, 0, false, 1, 0, null, composer, changedInstance >> 3 & 0xe | 0xc00180, 24576, 245608);

            long subtitleSize = metrics.textSize(19);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            j1.k_2 overflow = new j1.k_2(6);
            // After the shift, subtitle's 0x180 bits land in 0x6, and the subtitleColor group at
            // 0xe000 lands in 0x380, matching the third argument of P_2.b.
            int shifted = changedInstance >> 6;
            P_2.b(subtitle, element, subtitleColor, subtitleSize, t_2.s, family, 0L, overflow, 0L, 2, false, 1, 0, null, composer,
                    shifted & 0xe | 0xd80000 | shifted & 0x380, 24960, 240424);

            // This closes the row node opened at 336, before the optional divider, so the divider
            // is placed after the row rather than inside it.
            composer.p(true);

            if (showDivider) {
                composer.b0(1784375813);
                divider(metrics, null, composer, changedInstance & 0xe, 2);
            } else {
                composer.b0(-532766329);
            }
            composer.p(false);
        } else {
            composer.V();
        }

        RecomposeScopeImpl t3 = composer.t();
        if (t3 != null) {
            // The block receives showDivider and subtitleColor after defaults have been applied,
            // together with both original flag ints.
            t3.d = new TitledItemBlock(metrics, title, subtitle, showDivider, subtitleColor, changed, changed1);
        }
    }

    public static final void divider(final ScreenMetrics metrics, Modifier modifier, Composer composer, final int changed, final int changed2) {
        composer.d0(1625356190);
        // metrics uses mask 6 and modifier uses 0x30. changed2 bit 2 marks the modifier as
        // defaulted, and the test (& 0x13) != 18 is false only for 2|16.
        int changedInstance = (changed & 6) == 0 ? (composer.f(metrics) ? 4 : 2) | changed : changed;
        int modifierDefault = changed2 & 2;
        if (modifierDefault != 0) {
            changedInstance |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changedInstance |= composer.f(modifier) ? 32 : 16;
        }

        if (composer.S(changedInstance & 1, (changedInstance & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = o_2.l;
            }
            // The line fills the width of the given modifier, is 1 × scale high and uses a fixed
            // colour.
            Modifier m = androidx.compose.foundation.layout.e_2.d(modifier, 1.0F);
            p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.f(m, 1 * metrics.scale),
                    v0.m_2.c(536870911), v0.m_2.a), composer, 0);
        } else {
            composer.V();
        }

        RecomposeScopeImpl t2 = composer.t();
        if (t2 != null) {
            // The block receives the modifier after the o_2.l default has been applied.
            t2.d = new ItemCardWrapper(metrics, modifier, changed, changed2);
        }
    }

    public static final void keyedLabelRow(final ScreenMetrics metrics, final Modifier modifier, final kotlin.jvm.functions.Function0 acao, final kotlin.jvm.functions.Function0 acao2, Composer composer, final int changed) {
        composer.d0(-1966784056);
        int changedInstance = (changed & 6) == 0 ? (composer.f(metrics) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            changedInstance |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedInstance |= composer.h(acao) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedInstance |= composer.h(acao2) ? 2048 : 1024;
        }
        // Four groups are used here, for metrics, modifier, acao and acao2. 2+16+128+1024 = 1170
        // is the only value that makes the test false.
        if (composer.S(changedInstance & 1, (changedInstance & 0x493) != 1170)) {
            final Strings s = (Strings) composer.j(LocalStrings.LOCAL);
            Object remembered = composer.P();
            Object empty = c0.n_2.a;
            // The same interaction source feeds focusedState and the clickable at 454, so focus
            // reported through clicks drives the border.
            y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
            State focusedState = x_2.h0(interactionSource, composer, 6);
            Integer radius = 14;
            float d = metrics.scale;
            H.d_2 cornerRadius = A_2.k(radius, d);
            Modifier sized = A_2.r(56, d, androidx.compose.foundation.layout.e_2.d(modifier, 1.0F));
            // Bits 0x380 equal 256 only when h(acao) reported a change. ProgressEntity is then
            // rebuilt so that it wraps the current acao instead of an old one.
            boolean changedAcao = (changedInstance & 0x380) == 256;
            Object keyHandler = composer.P();
            if (changedAcao || keyHandler == empty) {
                keyHandler = new ProgressEntity(4, acao);
                composer.m0(keyHandler);
            }

            // The key handler comes from acao, the rounded shape has radius 14 × scale, and the
            // background is backgroundColor. acao2 is used only by the click handler below.
            Modifier clickable = androidx.compose.foundation.a_2.b(n2.x_2.w(androidx.compose.ui.input.key.a_2.a(sized,
                    (kotlin.jvm.functions.Function1) keyHandler), cornerRadius), backgroundColor, v0.m_2.a);
            boolean focused = (Boolean) focusedState.getValue();
            Modifier spacerModifier = o_2.l;
            // A border is drawn only while the row is focused
            clickable = clickable.a(focused ? n2.x_2.g(spacerModifier, A_2.g(d, 3), q_2.c, cornerRadius) : spacerModifier);
            // This is the same test as for acao, applied to acao2's group: 0x1c00 equals 2048 when
            // h(acao2) reported a change.
            boolean changedLongClick = (changedInstance & 0x1c00) == 2048;
            Object onClick = composer.P();
            if (changedLongClick || onClick == empty) {
                onClick = new ForwardingAction(4, acao2);
                composer.m0(onClick);
            }

            Modifier combined = androidx.compose.foundation.a_2.d(clickable, interactionSource, null, false, (kotlin.jvm.functions.Function0) onClick, 28);
            a0_2 measurePolicy = p_2.d(o0.c_2.p, false);
            long h2 = composer.T;
            int hashCode = (int) (h2 ^ h2 >>> 32);
            PersistentCompositionLocalMap t2 = composer.l();
            Modifier modifier2 = n2.x_2.b0(composer, combined);
            N0.l_2.a.getClass();
            N0.j nodeInitializer = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeInitializer);
            } else {
                composer.p0();
            }
            z_2.D(N0.k_2.f, composer, measurePolicy);
            z_2.D(N0.k_2.e, composer, t2);
            N0.i_2 nodeSetter = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), hashCode)) {
                e0_2.B(hashCode, composer, hashCode, nodeSetter);
            }
            z_2.D(N0.k_2.d, composer, modifier2);
            String label = s.logoutLabel();
            androidx.compose.ui.text.font.FontFamily typography = Typography.fontFamily;
            long labelSize = metrics.textSize(18);
            // The label text comes from s.logoutLabel() and is drawn at textSize(18) with colour
            // q_2.c.
            P_2.b(label, null, q_2.c, labelSize, t_2.s, typography, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0, 261930);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The trailing 0 goes to KeyedLabelRowBlock together with the original changed bits.
            scope.d = new KeyedLabelRowBlock(metrics, modifier, acao, acao2, changed, 0);
        }
    }

    public static final Object scrollByOffset(androidx.compose.foundation.ScrollState overscrollState, float offset, G4.i_2 suspendLambda) {
        // Clamp the target position to the scrollable range before animating
        Object result = n1_2.a(overscrollState, FloatMath.coerceIn(overscrollState.getValue() + ((int) offset), 0, overscrollState.getMaxValue()) - overscrollState.getValue(), new f0_2(7, null), suspendLambda);
        Unit unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers see either the
        // suspension marker or Unit and never the value returned by n1_2.a.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
