/*
 * Draws the reusable pieces of the media screens in Jetpack Compose, such as buttons, posters,
 * ratings, info rows, badges and headers, and opens trailers. Every drawing method checks its
 * non-null arguments, then merges the caller's changed bits with its own per-parameter comparisons
 * into a dirty set. It runs its body only when composer.S accepts that set, and otherwise calls
 * composer.V(). At the end it stores an object built from its own arguments in the current
 * RecomposeScopeImpl. Sizes are ScreenMetrics.scale multiples or m.sp values. rememberTrailerMode
 * probes installed apps through queryActivityPackages and yields the AppHolder that openTrailer
 * turns into a VIEW intent or a toast message.
 */
package app.media.ui;

import A.p0_2;

import L0.a0_2;

import Z.P_2;

import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.client.AppHolder;
import api.client.AppTrailer;
import api.client.NoApp;
import api.client.NoTrailer;
import api.client.WebOnly;
import api.client.YoutubeLinksKt;

import app.actions.ClickAction;
import app.catalog2.LastEpisode;
import app.favorites.FavoriteButtonRestart;
import app.keypad.ComponentesKt;
import app.keypad.ContentCall;
import app.keypad.ListSlot;
import app.keypad.Orientation;
import app.keypad.PosterSizes;
import app.keypad.ScreenMetrics;
import app.keypad.MultiScreenDispatch;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.Typography;
import app.ui.detail.SliderLambda;
import app.ui.detail.SetFlagAction;

import androidx.compose.runtime.MutableState;
import c0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and made only of static members, so it is used as a holder of functions and constants
 * and is never instantiated directly.
 */
public abstract class AppComponents {
   /**
    * Shared by progressBar, which paints its filled part with it, and by episodeBadge, which uses
    * it as the text color.
    */
   public static final long borderColor = v0.m_2.d(4294951175L);
   /**
    * Used as the background of a primary actionButton while it is not focused; secondaryGradient
    * replaces it when focused.
    */
   public static final androidx.compose.ui.graphics.LinearGradient primaryGradient;
   public static final androidx.compose.ui.graphics.LinearGradient secondaryGradient;

   static {
      // Each gradient is built the same way: three color stops go into an array, U1.f_2.O wraps
      // the array and m0.f_2.i builds the gradient. Stop order is the order of the array.
      long color1 = v0.m_2.d(4279135884L);
      v0.q_2 stop1 = new v0.q_2(color1);
      long color2 = v0.m_2.d(4279202470L);
      v0.q_2 stop2 = new v0.q_2(color2);
      long color3 = v0.m_2.d(4279658697L);
      primaryGradient = m0.f_2.i(U1.f_2.O(new v0.q_2[]{stop1, stop2, new v0.q_2(color3)}));
      long color4 = v0.m_2.d(4279336604L);
      v0.q_2 stop4 = new v0.q_2(color4);
      long color5 = v0.m_2.d(4279531955L);
      v0.q_2 stop5 = new v0.q_2(color5);
      long color6 = v0.m_2.d(4279923926L);
      secondaryGradient = m0.f_2.i(U1.f_2.O(new v0.q_2[]{stop4, stop5, new v0.q_2(color6)}));
   }

   /**
    * Draws a track box with an inner box for the filled part. Only progress (bits 4–6) and
    * modifier (bits 7–9) get slots in dirty. m is checked for null but never compared, so it plays
    * no part in the mask test below.
    */
   public static final void progressBar(ScreenMetrics m, float progress, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      Q4.j.e(m, "m");
      Q4.j.e(modifier, "modifier");
      composer.d0(791254186);
      int dirty;
      // A zero slot in changed is filled with 32 or 16 from composer.c(progress); a non-zero slot
      // is taken from the caller as is.
      if ((changed & 0x30) == 0) {
         dirty = (composer.c(progress) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      // The mask 0x91 keeps bit 0 and the lower bit of each slot. Example: changed 0 and both
      // comparisons false give dirty 16|128 = 144, so the second argument is false. Any parameter
      // reported with the higher value, or bit 0 set, makes it true.
      if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
         // The track uses the fixed color from v0.m_2.c and v0.m_2.a as its shape. The inner box
         // reuses that same shape so both outlines match.
         long trackColor = v0.m_2.c(1728053247);
         v0.G_2 rectangle = v0.m_2.a;
         androidx.compose.ui.Modifier track = androidx.compose.foundation.a_2.b(modifier, trackColor, rectangle);
         a0_2 boxPolicy = A.p_2.d(o0.c_2.l, false);
         int keyHash = d1.o_2.d(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, track);
         N0.l_2.a.getClass();
         N0.j constructor = N0.k_2.b;
         // This sequence recurs in every method for each layout node. composer.f0(), then
         // k(constructor) or p0() depending on the composer.S field, then the measure policy,
         // locals and modifier setters. The key hash is written only when composer.S is set or the
         // stored value differs. A closing composer.p(true) balances it.
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         c0.z_2.D(N0.k_2.f, composer, boxPolicy);
         c0.z_2.D(N0.k_2.e, composer, locals);
         N0.i_2 setKeyHash = N0.k_2.g;
         if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
            e0_2.B(keyHash, composer, keyHash, setKeyHash);
         }
         c0.z_2.D(N0.k_2.d, composer, materialized);
         // progress reaches the inner box only after H1.i_2.l(progress, 0, 1). The box is painted
         // with borderColor in the track's shape.
         A.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.e_2.d(o0.o_2.l,
               H1.i_2.l(progress, 0.0F, 1.0F)), 1.0F), borderColor, rectangle), composer, 0);
         composer.p(true);
      } else {
         composer.V();
      }
      // When a scope exists, its d field gets a SliderLambda holding the same m, progress,
      // modifier and changed, with tag 1. ratingStars uses the same class with tag 2.
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new SliderLambda(m, progress, modifier, changed, 1);
      }
   }

   /**
    * Parameter slots in dirty are 3 bits wide: m 1–3, texto 4–6, modifier 7–9, primary 10–12,
    * progress 13–15, icon 16–18, iconSize 19–21, fontSize 22–24 and aoClicar 25–27. Bits 8, 16,
    * 32, 64 and 128 of defaults mark primary, progress, icon, iconSize and fontSize as omitted.
    */
   public static final void actionButton(ScreenMetrics m, String texto, androidx.compose.ui.Modifier modifier, boolean primary, Float progress, B0.h_2 icon, int iconSize, float fontSize, kotlin.jvm.functions.Function0 aoClicar,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // The spacing 2 is reused twice: as the focused border width and as the horizontal padding
      // of the progress bar, both times multiplied by scale.
      Number spacing = 2;
      Q4.j.e(m, "m");
      float scale = m.scale;
      Q4.j.e(texto, "texto");
      Q4.j.e(modifier, "modifier");
      Q4.j.e(aoClicar, "aoClicar");
      composer.d0(1945316231);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(m) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(texto) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      // A parameter flagged in defaults gets a fixed slot value (for example 0xc00) instead of a
      // comparison, and the body below replaces its value.
      int primaryDefault = defaults & 8;
      if (primaryDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.g(primary) ? 2048 : 1024;
      }
      int progressDefault = defaults & 0x10;
      Float progressValue;
      if (progressDefault != 0) {
         dirty |= 0x6000;
         progressValue = progress;
      } else if ((changed & 0x6000) == 0) {
         progressValue = progress;
         dirty |= composer.f(progress) ? 16384 : 8192;
      } else {
         progressValue = progress;
      }
      int iconDefault = defaults & 0x20;
      B0.h_2 iconValue;
      if (iconDefault != 0) {
         dirty |= 0x30000;
         iconValue = icon;
      } else if ((0x30000 & changed) == 0) {
         iconValue = icon;
         dirty |= composer.f(icon) ? 131072 : 65536;
      } else {
         iconValue = icon;
      }
      int iconSizeDefault = defaults & 0x40;
      if (iconSizeDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.d(iconSize) ? 1048576 : 524288;
      }
      int fontSizeDefault = defaults & 0x80;
      if (fontSizeDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.c(fontSize) ? 8388608 : 4194304;
      }
      // aoClicar is compared with composer.h rather than composer.f, like the other Function0
      // parameters here. It gets 0x4000000 or 0x2000000 in its slot.
      int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.h(aoClicar) ? 67108864 : 33554432) : dirty;
      // 0x2492493 keeps bit 0 and the lower bit of all nine slots, and 38347922 is 0x2492492. The
      // second argument is false only when bit 0 is clear and every slot carries its lower value.
      if (composer.S(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
         // Defaults when omitted: primary false, no progress bar, no icon, iconSize 20 and
         // fontSize 14. These values are also what the scope object receives at the end.
         if (primaryDefault != 0) {
            primary = false;
         }
         if (progressDefault != 0) {
            progressValue = null;
         }
         if (iconDefault != 0) {
            iconValue = null;
         }
         if (iconSizeDefault != 0) {
            iconSize = 20;
         }
         if (fontSizeDefault != 0) {
            fontSize = 14.0F;
         }
         // The interaction source is read from composer.P() or created by e0_2.A. The same
         // instance feeds the focus State and the clickable modifier, so focus changes seen by one
         // show in the other.
         Object remembered = composer.P();
         Object empty = c0.n_2.a;
         y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
         State focused = c1.x_2.h0(interactionSource, composer, 6);
         // Corner size depends on primary. Example: scale 1.5 gives A.A_2.g(1.5, 21) for primary
         // buttons and A.A_2.g(1.5, 6) otherwise.
         H.d_2 shape = H.e_2.a(A.A_2.g(scale, primary ? 21 : 6));
         A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
         int keyHash = d1.o_2.d(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, modifier);
         N0.l_2.a.getClass();
         N0.j constructor = N0.k_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         N0.i_2 setMeasurePolicy = N0.k_2.f;
         c0.z_2.D(setMeasurePolicy, composer, columnPolicy);
         N0.i_2 setLocals = N0.k_2.e;
         c0.z_2.D(setLocals, composer, locals);
         N0.i_2 setKeyHash = N0.k_2.g;
         if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
            e0_2.B(keyHash, composer, keyHash, setKeyHash);
         }
         N0.i_2 setModifier = N0.k_2.d;
         c0.z_2.D(setModifier, composer, materialized);
         o0.o_2 base = o0.o_2.l;
         // The column's first child is a full-width node clipped to shape. Background, border and
         // click are chained onto it in that order.
         androidx.compose.ui.Modifier clipped = n2.x_2.w(A.A_2.B(androidx.compose.foundation.layout.e_2.d(base, 1.0F)), shape);
         androidx.compose.ui.Modifier background;
         // Primary buttons swap between the two static gradients on focus. Other buttons swap
         // between two solid colors drawn in v0.m_2.a.
         if (primary) {
            background = androidx.compose.foundation.a_2.a(base, ((Boolean) focused.getValue()).booleanValue() ? secondaryGradient : primaryGradient);
         } else {
            background = androidx.compose.foundation.a_2.b(base,
                  v0.m_2.d(((Boolean) focused.getValue()).booleanValue() ? 4278930019L : 4280690219L), v0.m_2.a);
         }
         androidx.compose.ui.Modifier withBackground = clipped.a(background);
         androidx.compose.ui.Modifier border;
         // The border exists only while focused. Its width is 2 × scale, and its color is v0.q_2.c
         // for primary buttons or ComponentesKt.getCorTexto() otherwise.
         if ((Boolean) focused.getValue()) {
            border = n2.x_2.g(base, spacing.floatValue() * scale, primary ? v0.q_2.c : ComponentesKt.getCorTexto(), shape);
         } else {
            border = base;
         }
         androidx.compose.ui.Modifier withBorder = withBackground.a(border);
         // The ClickAction wrapper is rebuilt only when the aoClicar slot holds exactly 0x4000000
         // or nothing is stored yet (c0.n_2.a). Otherwise the stored wrapper is reused.
         int clickChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
         Object onClick = composer.P();
         if (clickChanged != 0 || onClick == empty) {
            onClick = new ClickAction(11, aoClicar);
            composer.m0(onClick);
         }
         androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(withBorder, interactionSource, null, false, (kotlin.jvm.functions.Function0) onClick, 28);
         // Horizontal padding is 8 × scale on the clickable row. Example: scale 1.5 gives 12 on
         // each side.
         androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.f(Integer.valueOf(8).floatValue() * scale, 0.0F, 2, clickable);
         o0.i_2 centerVertically = o0.c_2.v;
         // The inner row centers its children vertically, so the label and optional icon line up.
         A.r0_2 rowPolicy = p0_2.a(A.j.d, centerVertically, composer, 54);
         int rowKeyHash = d1.o_2.d(composer.T);
         PersistentCompositionLocalMap rowLocals = composer.l();
         androidx.compose.ui.Modifier rowModifier = n2.x_2.b0(composer, padded);
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         c0.z_2.D(setMeasurePolicy, composer, rowPolicy);
         c0.z_2.D(setLocals, composer, rowLocals);
         if (composer.S || !Q4.j.a(composer.P(), rowKeyHash)) {
            e0_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         c0.z_2.D(setModifier, composer, rowModifier);
         androidx.compose.ui.text.font.FontFamily font = Typography.fontFamily;
         c1.t_2 weight = c1.t_2.q;
         long textSize = m.sp(fontSize);
         long white = v0.q_2.c;
         // dirtyAll >> 3 & 0xe moves the texto slot (bits 4–6) into the first slot expected by
         // P_2.b. The constant part supplies fixed values for the color, size and other arguments.
         P_2.b(texto, null, white, textSize, weight, font, 0L, null, 0L, 2, false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0xd80180, 24960,
               241450);
         // The icon sits after the text with a start padding of 4 × scale and a square size of
         // iconSize × scale. Example: default 20 at scale 1.5 gives 30. Its slot moves from bits
         // 16–18 down by 15.
         if (iconValue != null) {
            composer.b0(-2027482384);
            Z.l_2.b(iconValue, null,
                  androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.d_2.h(base,
                  Integer.valueOf(4).floatValue() * scale, 0.0F, 0.0F, 0.0F, 14),
                  Integer.valueOf(iconSize).floatValue() * scale), white, composer, dirtyAll >> 15 & 0xe | 0xc30);
         } else {
            composer.b0(-2036422412);
         }
         // Both icon branches open with composer.b0 under different keys and meet at this
         // composer.p(false), keeping the calls paired on either path.
         composer.p(false);
         composer.p(true);
         // The progress bar goes below the row inside the column. It is full width, 2.5 × scale
         // tall and padded 2 × scale at the sides. dirtyAll & 0xe passes the m slot, and dirtyAll
         // >> 9 & 0x70 moves progress from bits 13–15 to 4–6.
         if (progressValue != null) {
            composer.b0(-1621482456);
            progressBar(m, progressValue,
                  androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.d_2.f(spacing.floatValue()
                  * scale, 0.0F, 2, base), 1.0F), Double.valueOf(2.5).floatValue() * scale), composer,
                  dirtyAll & 0xe | dirtyAll >> 9 & 0x70);
         } else {
            composer.b0(1264573936);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContentLambda(m, texto, modifier, primary, progressValue, iconValue, iconSize, fontSize, aoClicar, changed, defaults);
      }
   }

   /**
    * Slots: url 1–3, nome 4–6, modifier 7–9, width 10–12, showName 13–15 and cornerRadius 16–18.
    * Defaults bits 16 and 32 mark showName and cornerRadius as omitted, which gives false and null
    * in the body.
    */
   public static final void posterImage(String url, String nome, androidx.compose.ui.Modifier modifier, int width, boolean showName, k1.f_2 cornerRadius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      Q4.j.e(url, "url");
      Q4.j.e(nome, "nome");
      Q4.j.e(modifier, "modifier");
      composer.d0(-456480936);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(url) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(nome) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.d(width) ? 2048 : 1024;
      }
      int showNameDefault = defaults & 0x10;
      if (showNameDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.g(showName) ? 16384 : 8192;
      }
      int cornerDefault = defaults & 0x20;
      if (cornerDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.f(cornerRadius) ? 131072 : 65536;
      }
      k1.f_2 corner;
      // 0x12493 keeps bit 0 and the lower bit of all six slots. 74898 is 0x12492, the value when
      // every slot reported its lower value.
      if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (showNameDefault != 0) {
            showName = false;
         }
         if (cornerDefault != 0) {
            corner = null;
         } else {
            corner = cornerRadius;
         }
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         // urlBits equal to 4 means the url slot carried the higher value. The failed flag is then
         // recreated as false, so a new url gets a fresh attempt even after an earlier one failed.
         int urlBits = dirty & 0xe;
         int urlChanged = urlBits == 4 ? 1 : 0;
         Object failedState = composer.P();
         Object empty = c0.n_2.a;
         if (urlChanged != 0 || failedState == empty) {
            failedState = c0.z_2.v(Boolean.FALSE);
            composer.m0(failedState);
         }
         MutableState failed = (MutableState) failedState;
         o0.o_2 base = o0.o_2.l;
         // Clipping is added only for a non-null corner, using H.e_2.a(corner.l). A null corner
         // leaves the caller's modifier unclipped.
         androidx.compose.ui.Modifier clipped = modifier.a(corner != null ? n2.x_2.w(base, H.e_2.a(corner.l)) : base);
         a0_2 boxPolicy = A.p_2.d(o0.c_2.p, false);
         long compoundKey = composer.T;
         // Folds the long composer.T into an int by XOR-ing its upper 32 bits into its lower 32
         // bits. The other methods get this int from d1.o_2.d instead.
         int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
         PersistentCompositionLocalMap locals = composer.l();
         androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, clipped);
         N0.l_2.a.getClass();
         N0.j constructor = N0.k_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         c0.z_2.D(N0.k_2.f, composer, boxPolicy);
         c0.z_2.D(N0.k_2.e, composer, locals);
         N0.i_2 setKeyHash = N0.k_2.g;
         if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
            e0_2.B(keyHash, composer, keyHash, setKeyHash);
         }
         c0.z_2.D(N0.k_2.d, composer, materialized);
         // The image request is made only when Y4.i_2.w0(url) is false and failed is false;
         // otherwise the gradient fallback below is drawn.
         if (!Y4.i_2.w0(url) && !(Boolean) failed.getValue()) {
            composer.b0(1324164084);
            int requestChanged = urlBits == 4 ? 1 : 0;
            Object request = composer.P();
            if (requestChanged != 0 || request == empty) {
               L3.h_2 builder = new L3.h_2(context);
               // The request is rebuilt under the same url-slot rule as failed. Its size uses
               // integer math: width 640 asks for 640 by 960, and width 101 asks for 101 by 151.
               builder.c = url;
               // Poster size with a 2:3 aspect ratio
               builder.b(width, width * 3 / 2);
               builder.h = O3.b_2.a;
               // Fields e and n both get their own J3.b_2 built from the url.
               builder.e = new J3.b_2(url);
               builder.n = new J3.b_2(url);
               request = builder.a();
               composer.m0(request);
            }
            L3.i_2 imageRequest = (L3.i_2) request;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
            // failed is read here and wrapped in SetFlagAction; when it holds true, the next pass
            // takes the fallback branch. The wrapper is rebuilt when composer.f(failed) is true or
            // nothing is stored.
            boolean stateChanged = composer.f(failed);
            Object onError = composer.P();
            if (stateChanged || onError == empty) {
               onError = new SetFlagAction(failed, 1);
               composer.m0(onError);
            }
            // dirty & 0x70 forwards the nome slot unchanged to C3.q_2.b, whose second argument is
            // nome.
            C3.q_2.b(imageRequest, nome, fill, null, (kotlin.jvm.functions.Function1) onError, L0.q_2.a, composer, dirty & 0x70 | 0x180, 64248);
            composer.p(false);
         } else {
            // The fallback fills the node with a two-stop vertical gradient. The name text or a
            // placeholder icon is then added on top of it.
            composer.b0(1324764678);
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
            long topColor = v0.m_2.d(4278930019L);
            v0.q_2 top = new v0.q_2(topColor);
            long bottomColor = v0.m_2.d(4278981914L);
            A.p_2.a(androidx.compose.foundation.a_2.a(fill, m0.f_2.u(U1.f_2.O(new v0.q_2[]{top, new v0.q_2(bottomColor)}))),
                  composer, 6);
            // With showName the name text is padded by 6 and passed a 3 for max lines. nome's slot
            // moves from bits 4–6 to 1–3.
            if (showName) {
               composer.b0(1324906906);
               androidx.compose.ui.text.font.FontFamily font = Typography.fontFamily;
               long white = v0.q_2.c;
               P_2.b(nome, androidx.compose.foundation.layout.d_2.d(base, 6), white, 0L, null, font, 0L, new j1.k_2(3), 0L,
                     2, false, 3, 0, null, composer, dirty >> 3 & 0xe | 0xc001b0, 24960, 240504);
               composer.p(false);
            } else {
               composer.b0(1325102640);
               // Without showName a W.a_2.E() icon sized at 0.35 of the node is drawn in a fixed
               // translucent tint.
               B0.h_2 placeholder = W.a_2.E();
               long tint = v0.m_2.c(872415231);
               Z.l_2.b(placeholder, null, androidx.compose.foundation.layout.e_2.b(base, 0.35F), tint, composer, 3504);
               composer.p(false);
            }
            composer.p(false);
         }
         composer.p(true);
      } else {
         // On the skipped path corner keeps the caller's cornerRadius, so the stored scope object
         // carries the argument as passed.
         composer.V();
         corner = cornerRadius;
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new ItemContentLambda(url, nome, modifier, width, showName, corner, changed, defaults);
      }
   }

   /**
    * Parameter order differs from the slot order. The slots are m 1–3, active 4–6, nome 7–9,
    * modifier 10–12 and aoClicar 13–15, and the mask 0x2493 against 9362 (0x2492) covers all five.
    */
   public static final void favoriteButton(int changed, kotlin.jvm.functions.Function0 aoClicar, androidx.compose.runtime.Composer composer, ScreenMetrics m, String nome, androidx.compose.ui.Modifier modifier, boolean active) {
      Q4.j.e(m, "m");
      float scale = m.scale;
      Q4.j.e(nome, "nome");
      Q4.j.e(modifier, "modifier");
      Q4.j.e(aoClicar, "aoClicar");
      composer.d0(430760648);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(m) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(active) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(nome) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(aoClicar) ? 16384 : 8192;
      }
      if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.P();
         Object empty = c0.n_2.a;
         y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
         State focused = c1.x_2.h0(interactionSource, composer, 6);
         H.d_2 circle = H.e_2.a;
         // The caller's modifier is clipped to the circle H.e_2.a. Its fill is the translucent
         // v0.m_2.c color while focused and v0.q_2.f otherwise.
         androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(n2.x_2.w(modifier, circle),
               ((Boolean) focused.getValue()).booleanValue() ? v0.m_2.c(1090519039) : v0.q_2.f, v0.m_2.a);
         boolean isFocused = (Boolean) focused.getValue();
         o0.o_2 base = o0.o_2.l;
         // Focus also adds a circular border of A.A_2.g(scale, 2) in ComponentesKt.getCorTexto().
         androidx.compose.ui.Modifier bordered = background.a(isFocused ? n2.x_2.g(base, A.A_2.g(scale, 2), ComponentesKt.getCorTexto(), circle) : base);
         // Same rebuild rule as in actionButton. Here the aoClicar slot is bits 13–15, so its
         // higher value is 16384.
         int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
         Object onClick = composer.P();
         if (clickChanged != 0 || onClick == empty) {
            onClick = new ClickAction(9, aoClicar);
            composer.m0(onClick);
         }
         androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(bordered, interactionSource, null, false, (kotlin.jvm.functions.Function0) onClick, 28);
         a0_2 boxPolicy = A.p_2.d(o0.c_2.p, false);
         int keyHash = d1.o_2.d(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, clickable);
         N0.l_2.a.getClass();
         N0.j constructor = N0.k_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         c0.z_2.D(N0.k_2.f, composer, boxPolicy);
         c0.z_2.D(N0.k_2.e, composer, locals);
         N0.i_2 setKeyHash = N0.k_2.g;
         if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
            e0_2.B(keyHash, composer, keyHash, setKeyHash);
         }
         c0.z_2.D(N0.k_2.d, composer, materialized);
         // active picks both the icon (W.a_2.C() versus a.a_2.p()) and the tint (a fixed color
         // versus v0.q_2.c). The icon size is A.A_2.q(30, scale, base).
         B0.h_2 icon = active ? W.a_2.C() : a.a_2.p();
         long tint = active ? v0.m_2.d(4294197086L) : v0.q_2.c;
         // nome is the second argument of Z.l_2.b, where other icon calls here pass null. dirty >>
         // 3 & 0x70 moves its slot from bits 7–9 to 4–6.
         Z.l_2.b(icon, nome, A.A_2.q(30, scale, base), tint, composer, dirty >> 3 & 0x70);
         composer.p(true);
      } else {
         composer.V();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new FavoriteButtonRestart(m, active, nome, modifier, aoClicar, changed);
      }
   }

   /**
    * Draws five star icons in a row of size 16 × scale each, choosing icon and tint per star from
    * rating.
    */
   public static final void ratingStars(ScreenMetrics m, float rating, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      Q4.j.e(m, "m");
      Q4.j.e(modifier, "modifier");
      composer.d0(142826704);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(m) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.c(rating) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      // 0x93 covers bit 0 and the lower bits of the m, rating and modifier slots; 146 is 0x92.
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         A.r0_2 rowPolicy = p0_2.a(A.j.d, o0.c_2.u, composer, 6);
         int keyHash = d1.o_2.d(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, modifier);
         N0.l_2.a.getClass();
         N0.j constructor = N0.k_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         c0.z_2.D(N0.k_2.f, composer, rowPolicy);
         c0.z_2.D(N0.k_2.e, composer, locals);
         N0.i_2 setKeyHash = N0.k_2.g;
         if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
            e0_2.B(keyHash, composer, keyHash, setKeyHash);
         }
         c0.z_2.D(N0.k_2.d, composer, materialized);
         composer.b0(-835490860);
         // Example with rating 3.5. Stars 1–3 have rating ≥ star and get C() in the lit tint. Star
         // 4 has 3.5 < 4 but ≥ 3.5, so it gets D() lit. Star 5 has 3.5 < 4.5 and gets C() in the
         // dim tint. C() therefore serves both full and empty stars, and only the tint separates
         // them.
         for (int star = 1; star < 6; star++) {
            float threshold = star;
            // Half icon only when the rating falls within half a star below this one
            B0.h_2 icon = rating >= threshold || !(rating >= threshold - 0.5F) ? d3.i_2.C() : d3.i_2.D();
            // The lit tint starts at threshold − 0.5, the same point where the D() icon can
            // appear. A rating of 0 or less leaves all five dim, and 5 or more lights all five.
            long tint = v0.m_2.d(rating >= threshold - 0.5F ? 4294961979L : 4284572001L);
            float size = Integer.valueOf(16).floatValue() * m.scale;
            Z.l_2.b(icon, null, androidx.compose.foundation.layout.e_2.k(o0.o_2.l, size), tint, composer, 48);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new SliderLambda(m, rating, modifier, changed, 2);
      }
   }

   /**
    * Layers a vertical gradient, an optional poster and a three-stop overlay gradient in one
    * full-size node.
    */
   public static final void backdropHeader(String titulo, String imageUrl, androidx.compose.runtime.Composer composer, int changed) {
      Q4.j.e(titulo, "titulo");
      composer.d0(389960933);
      // Both slots are always filled from composer.f, whatever changed says. titulo gets bits 1–3
      // and imageUrl bits 4–6, and the mask 0x13 against 18 checks them.
      int dirty = (composer.f(titulo) ? 4 : 2) | changed | (composer.f(imageUrl) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         o0.o_2 base = o0.o_2.l;
         androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
         long topColor = v0.m_2.d(4278387722L);
         v0.q_2 top = new v0.q_2(topColor);
         long bottomColor = v0.m_2.d(4278326043L);
         androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(fill, m0.f_2.u(U1.f_2.O(new v0.q_2[]{top, new v0.q_2(bottomColor)})));
         a0_2 boxPolicy = A.p_2.d(o0.c_2.l, false);
         int keyHash = d1.o_2.d(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, background);
         N0.l_2.a.getClass();
         N0.j constructor = N0.k_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         c0.z_2.D(N0.k_2.f, composer, boxPolicy);
         c0.z_2.D(N0.k_2.e, composer, locals);
         N0.i_2 setKeyHash = N0.k_2.g;
         if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
            e0_2.B(keyHash, composer, keyHash, setKeyHash);
         }
         c0.z_2.D(N0.k_2.d, composer, materialized);
         // The poster is added only when Y4.i_2.w0(imageUrl) is false. The q.b_2.a call gets 0.2
         // along with a full-size modifier.
         if (!Y4.i_2.w0(imageUrl)) {
            composer.b0(213435623);
            // Bits are remapped for posterImage. dirty >> 3 & 0xe moves imageUrl to the url slot,
            // and dirty << 3 & 0x70 moves titulo to the nome slot. 0xd80 sets fixed values for
            // modifier and width. defaults 48 flags showName and cornerRadius, so they resolve to
            // false and null anyway.
            posterImage(imageUrl, titulo, q.b_2.a(androidx.compose.foundation.layout.e_2.b(base, 1.0F), 0.2F), 640, false, null, composer,
                  dirty >> 3 & 0xe | 0xd80 | dirty << 3 & 0x70, 48);
         } else {
            composer.b0(-1983797917);
         }
         composer.p(false);
         // The overlay is emitted after the poster in the same node, with stops from v0.m_2.d at
         // both ends and the middle.
         androidx.compose.ui.Modifier overlay = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
         long overlayColor1 = v0.m_2.d(3003319306L);
         v0.q_2 overlayStop1 = new v0.q_2(overlayColor1);
         long overlayColor2 = v0.m_2.d(2147681806L);
         v0.q_2 overlayStop2 = new v0.q_2(overlayColor2);
         long overlayColor3 = v0.m_2.d(3003257627L);
         A.p_2.a(androidx.compose.foundation.a_2.a(overlay, m0.f_2.u(U1.f_2.O(new v0.q_2[]{overlayStop1, overlayStop2, new v0.q_2(overlayColor3)}))),
               composer, 6);
         composer.p(true);
      } else {
         composer.V();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // The scope gets a D.h_2 with titulo, imageUrl, changed and tag 8.
         scope.d = new D.h_2(titulo, imageUrl, changed, 8);
      }
   }

   /**
    * Shows a label in a fixed-width column followed by a value, either as a highlighted chip or as
    * wrapped text. Slots are m 1–3, rotulo 4–6, valor 7–9, highlighted 10–12, maxLines 13–15 and
    * modifier 16–18, and defaults bit 8 makes highlighted false.
    */
   public static final void infoRow(ScreenMetrics m, String rotulo, String valor, boolean highlighted, int maxLines, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // 13.5 is the size for both label and value through m.sp.
      Double textSize = 13.5;
      Q4.j.e(m, "m");
      float scale = m.scale;
      Q4.j.e(rotulo, "rotulo");
      Q4.j.e(valor, "valor");
      composer.d0(2096635632);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(m) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(rotulo) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(valor) ? 256 : 128;
      }
      int highlightedDefault = defaults & 8;
      if (highlightedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.g(highlighted) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.d(maxLines) ? 16384 : 8192;
      }
      // The modifier slot is filled from composer.f only when the caller left bits 16–18 at zero.
      int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
      if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
         if (highlightedDefault != 0) {
            highlighted = false;
         }
         // The row spans the full width of the caller's modifier and aligns children with
         // o0.c_2.u.
         androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(modifier, 1.0F);
         A.r0_2 rowPolicy = p0_2.a(A.j.a, o0.c_2.u, composer, 0);
         int keyHash = d1.o_2.d(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, fillWidth);
         N0.l_2.a.getClass();
         N0.j constructor = N0.k_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         c0.z_2.D(N0.k_2.f, composer, rowPolicy);
         c0.z_2.D(N0.k_2.e, composer, locals);
         N0.i_2 setKeyHash = N0.k_2.g;
         if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
            e0_2.B(keyHash, composer, keyHash, setKeyHash);
         }
         c0.z_2.D(N0.k_2.d, composer, materialized);
         androidx.compose.ui.text.font.FontFamily font = Typography.fontFamily;
         c1.t_2 weight = c1.t_2.r;
         long labelSize = m.sp(textSize);
         long labelColor = v0.m_2.d(3875536895L);
         long labelLineHeight = m.sp(16);
         // The label gets start padding of A.A_2.g(scale, 23), width 100 × scale and end padding
         // of A.A_2.g(scale, 3). Example: scale 2 gives a label column 200 wide.
         float labelStart = A.A_2.g(scale, 23);
         o0.o_2 base = o0.o_2.l;
         P_2.b(rotulo, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.d_2.h(base,
               labelStart, 0.0F, 0.0F, 0.0F, 14), Integer.valueOf(100).floatValue() * scale), 0.0F, 0.0F, A.A_2.g(scale, 3),
               0.0F, 11), labelColor, labelSize, weight, font, 0L, null, labelLineHeight, 2, false, 2, 0, null, composer, dirtyAll >> 3 & 0xe | 0xd80180, 24960,
               239400);
         // The highlighted value sits on a chip with 5 × scale rounded corners, padded by A.A_2.p
         // with A.A_2.g(scale, 9). It is passed 1 for max lines, regardless of maxLines.
         if (highlighted) {
            composer.b0(-1856026761);
            long valueSize = m.sp(textSize);
            long white = v0.q_2.c;
            androidx.compose.ui.Modifier chip = androidx.compose.foundation.a_2.b(n2.x_2.w(base,
                  H.e_2.a(Integer.valueOf(5).floatValue() * scale)), v0.m_2.d(4281216563L), v0.m_2.a);
            // dirtyAll >> 6 & 0xe moves the valor slot from bits 7–9 to 1–3 for P_2.b.
            P_2.b(valor, A.A_2.p(scale, A.A_2.g(scale, 9), 1, chip), white, valueSize, null, font, 0L, null, 0L, 0, false, 1, 0, null,
                  composer, dirtyAll >> 6 & 0xe | 0xc00180, 24576, 245608);
            composer.p(false);
         } else {
            // The plain value honors maxLines, with line height m.sp(17). dirtyAll & 0xe000
            // forwards the maxLines slot unchanged in the second changed argument.
            composer.b0(-1855794478);
            long valueSize = m.sp(textSize);
            P_2.b(valor, null, v0.m_2.d(3657433087L), valueSize, null, font, 0L, null, m.sp(17), 2, false, maxLines, 0, null, composer,
                  dirtyAll >> 6 & 0xe | 0xc00180, dirtyAll & 0xe000 | 0x180, 239466);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.V();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // ContentCall receives the resolved highlighted value along with changed and defaults.
         scope.d = new ContentCall(m, rotulo, valor, highlighted, maxLines, modifier, changed, defaults);
      }
   }

   /**
    * Draws a rounded chip with the localized episode code of u. Its size defaults to 9.5 when
    * defaults bit 8 is set.
    */
   public static final void episodeBadge(ScreenMetrics m, LastEpisode u, androidx.compose.ui.Modifier modifier, float fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      Q4.j.e(m, "m");
      float scale = m.scale;
      Q4.j.e(u, "u");
      Q4.j.e(modifier, "modifier");
      composer.d0(1614533242);
      // u and modifier are always compared via composer.f. Only m's slot respects a non-zero slot
      // in changed.
      int dirty = ((changed & 6) == 0 ? (composer.f(m) ? 4 : 2) | changed : changed) | (composer.f(u) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
      int fontSizeDefault = defaults & 8;
      if (fontSizeDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.c(fontSize) ? 2048 : 1024;
      }
      // 0x493 covers bit 0 plus the m, u, modifier and fontSize slots; 1170 is 0x492.
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         if (fontSizeDefault != 0) {
            fontSize = 9.5F;
         }
         // The label text comes from the Strings found under LocalStrings.LOCAL, formatted from
         // u.season and u.episode.
         String label = ((Strings) composer.j(LocalStrings.LOCAL)).episodeCode(u.season, u.episode);
         androidx.compose.ui.text.font.FontFamily font = Typography.fontFamily;
         c1.t_2 weight = c1.t_2.r;
         long textSize = m.sp(fontSize);
         // Line height is fontSize + 2 in sp. Example: the default 9.5 gives 11.5.
         long lineHeight = m.sp(fontSize + 2.0F);
         // The chip is clipped with corners of 3 × scale and filled with a fixed color. The text
         // is padded through A.A_2.p with A.A_2.g(scale, 4).
         androidx.compose.ui.Modifier chip = androidx.compose.foundation.a_2.b(n2.x_2.w(modifier, H.e_2.a(Integer.valueOf(3).floatValue() * scale)),
               v0.m_2.d(3859419670L), v0.m_2.a);
         P_2.b(label, A.A_2.p(scale, A.A_2.g(scale, 4), 1, chip), borderColor, textSize, weight, font, 0L, null, lineHeight, 0, false, 1, 0, null, composer,
               14156160, 24576, 243496);
      } else {
         composer.V();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new HeaderContentLambda(m, u, modifier, fontSize, changed, defaults);
      }
   }

   /**
    * Places a drawable resource in m.region(21, 5, 190, 50) and title text at size 18 inside
    * m.region(216, 0, 388, 60).
    */
   public static final void logoTitle(ScreenMetrics m, String title, androidx.compose.runtime.Composer composer, int changed) {
      Q4.j.e(m, "m");
      composer.d0(1583399737);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(m) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // title gets bits 4–6 only when the caller left them zero. Its slot later moves to 1–3
      // through dirtyAll >> 3 & 0xe.
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(title) ? 32 : 16) : dirty;
      if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
         u.B_2.a(H1.i_2.L(2131034215, composer, 0), null, m.region(21, 5, 190, 50), o0.c_2.o, L0.q_2.b, 0.0F, composer, 27696, 96);
         androidx.compose.ui.Modifier titleArea = m.region(216, 0, 388, 60);
         a0_2 boxPolicy = A.p_2.d(o0.c_2.p, false);
         int keyHash = d1.o_2.d(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, titleArea);
         N0.l_2.a.getClass();
         N0.j constructor = N0.k_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         c0.z_2.D(N0.k_2.f, composer, boxPolicy);
         c0.z_2.D(N0.k_2.e, composer, locals);
         N0.i_2 setKeyHash = N0.k_2.g;
         if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
            e0_2.B(keyHash, composer, keyHash, setKeyHash);
         }
         c0.z_2.D(N0.k_2.d, composer, materialized);
         androidx.compose.ui.text.font.FontFamily font = Typography.fontFamily;
         c1.t_2 weight = c1.t_2.s;
         long textSize = m.sp(18);
         P_2.b(title, null, v0.q_2.c, textSize, weight, font, 0L, new j1.k_2(3), 0L, 2, false, 1, 0, null, composer,
               dirtyAll >> 3 & 0xe | 0xd80180, 24960, 240426);
         composer.p(true);
      } else {
         composer.V();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         // MultiScreenDispatch is built with m, title, changed and tag 5.
         scope.d = new MultiScreenDispatch(m, title, changed, 5);
      }
   }

   /**
    * Lays out a row with a circular back button, the same resource image as logoTitle and a title
    * that takes the remaining width.
    */
   public static final void topBar(ScreenMetrics m, String title, kotlin.jvm.functions.Function0 aoVoltar, androidx.compose.runtime.Composer composer, int changed) {
      // 10 × scale is used as the row's start and top padding and as the gap before the image.
      Number spacing = 10;
      Q4.j.e(m, "m");
      float scale = m.scale;
      Q4.j.e(aoVoltar, "aoVoltar");
      composer.d0(1127867988);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(m) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      // aoVoltar owns bits 7–9. The 0x93 mask against 146 covers m, title and aoVoltar.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(aoVoltar) ? 256 : 128) : dirty;
      if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         Object remembered = composer.P();
         Object empty = c0.n_2.a;
         y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
         State focused = c1.x_2.h0(interactionSource, composer, 6);
         o0.o_2 base = o0.o_2.l;
         androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
         float start = spacing.floatValue() * scale;
         float end = A.A_2.g(scale, 16);
         // Padding: start and top 10 × scale, end A.A_2.g(scale, 16), bottom 0.
         androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.h(fillWidth, start, spacing.floatValue() * scale, end, 0.0F, 8);
         o0.i_2 centerVertically = o0.c_2.v;
         A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 48);
         int keyHash = d1.o_2.d(composer.T);
         PersistentCompositionLocalMap locals = composer.l();
         androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
         N0.l_2.a.getClass();
         N0.j constructor = N0.k_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         N0.i_2 setMeasurePolicy = N0.k_2.f;
         c0.z_2.D(setMeasurePolicy, composer, rowPolicy);
         N0.i_2 setLocals = N0.k_2.e;
         c0.z_2.D(setLocals, composer, locals);
         N0.i_2 setKeyHash = N0.k_2.g;
         if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
            e0_2.B(keyHash, composer, keyHash, setKeyHash);
         }
         N0.i_2 setModifier = N0.k_2.d;
         c0.z_2.D(setModifier, composer, materialized);
         // The back button is a 42 × scale circle. Its translucent fill changes with focus, and
         // while focused a ComponentesKt.getCorTexto() border of A.A_2.g(scale, 2) is added.
         androidx.compose.ui.Modifier backSize = androidx.compose.foundation.layout.e_2.k(base, Integer.valueOf(42).floatValue() * scale);
         H.d_2 circle = H.e_2.a;
         androidx.compose.ui.Modifier backBackground = androidx.compose.foundation.a_2.b(n2.x_2.w(backSize, circle),
               v0.m_2.c(((Boolean) focused.getValue()).booleanValue() ? 1090519039 : 536870911), v0.m_2.a);
         androidx.compose.ui.Modifier border;
         if ((Boolean) focused.getValue()) {
            border = n2.x_2.g(base, A.A_2.g(scale, 2), ComponentesKt.getCorTexto(), circle);
         } else {
            border = base;
         }
         androidx.compose.ui.Modifier bordered = backBackground.a(border);
         // The back-click wrapper is rebuilt when the aoVoltar slot holds 256 or nothing is stored
         // yet.
         int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
         Object onClick = composer.P();
         if (clickChanged != 0 || onClick == empty) {
            onClick = new ClickAction(10, aoVoltar);
            composer.m0(onClick);
         }
         androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(bordered, interactionSource, null, false, (kotlin.jvm.functions.Function0) onClick, 28);
         a0_2 boxPolicy = A.p_2.d(o0.c_2.p, false);
         int boxKeyHash = d1.o_2.d(composer.T);
         PersistentCompositionLocalMap boxLocals = composer.l();
         androidx.compose.ui.Modifier boxModifier = n2.x_2.b0(composer, clickable);
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         c0.z_2.D(setMeasurePolicy, composer, boxPolicy);
         c0.z_2.D(setLocals, composer, boxLocals);
         if (composer.S || !Q4.j.a(composer.P(), boxKeyHash)) {
            e0_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         c0.z_2.D(setModifier, composer, boxModifier);
         B0.h_2 backIcon = Q4.i_2.k();
         long white = v0.q_2.c;
         // The back icon is drawn in v0.q_2.c at A.A_2.q(24, scale, base) inside the circle.
         Z.l_2.b(backIcon, null, A.A_2.q(24, scale, base), white, composer, 3120);
         composer.p(true);
         // The image gets a start gap of 10 × scale, width A.A_2.g(scale, 120) and height 40 ×
         // scale.
         u.B_2.a(H1.i_2.L(2131034215, composer, 0), null,
               androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.h(base,
               spacing.floatValue() * scale, 0.0F, 0.0F, 0.0F, 14), A.A_2.g(scale, 120),
               Integer.valueOf(40).floatValue() * scale), o0.c_2.o, L0.q_2.b, 0.0F, composer, 27696, 96);
         androidx.compose.ui.text.font.FontFamily font = Typography.fontFamily;
         c1.t_2 weight = c1.t_2.s;
         long textSize = m.sp(14);
         long textColor = v0.m_2.d(3439329279L);
         if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
         }
         // LayoutWeightElement(1.0F, true) gives the title the row's leftover width after the
         // button and image. A start padding of A.A_2.g(scale, 8) separates it from the image.
         P_2.b(title, androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), A.A_2.g(scale, 8), 0.0F,
               0.0F, 0.0F, 14), textColor, textSize, weight, font, 0L, new j1.k_2(6), 0L, 2, false, 1, 0, null, composer,
               dirtyAll >> 3 & 0xe | 0xd80180, 24960, 240424);
         composer.p(true);
      } else {
         composer.V();
      }
      RecomposeScopeImpl scope = composer.t();
      if (scope != null) {
         scope.d = new ListSlot(m, title, aoVoltar, changed, 1);
      }
   }

   /**
    * Builds a VIEW intent for videoId according to como and starts it. If no intent results or no
    * activity accepts it, semApp is shown as a toast.
    */
   public static final void openTrailer(Context ctx, String videoId, AppHolder como, String semApp) {
      Q4.j.e(ctx, "ctx");
      Q4.j.e(como, "como");
      Q4.j.e(semApp, "semApp");
      // For NoApp, the app's isVnd picks the app-specific link over the watch URL. setPackage then
      // limits the intent to that app's package.
      boolean viaApp = como instanceof NoApp;
      Intent intent = null;
      if (viaApp) {
         NoApp target = (NoApp) como;
         String link;
         if (target.getApp().isVnd()) {
            link = YoutubeLinksKt.appUrl(videoId);
         } else {
            link = YoutubeLinksKt.watchUrl(videoId);
         }
         if (link != null) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse(link)).setPackage(target.getApp().getPacote());
         }
      } else if (como.equals(WebOnly.INSTANCE)) {
         String link = YoutubeLinksKt.watchUrl(videoId);
         if (link != null) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
         }
      } else if (!como.equals(NoTrailer.INSTANCE)) {
         throw new A4.g_2();
      }
      try {
         // A missing link is reported the same way as a missing app
         if (intent == null) {
            throw new ActivityNotFoundException();
         }
         // Flag 268435456 is added before start. Only ActivityNotFoundException is caught, so
         // other exceptions from startActivity propagate to the caller.
         ctx.startActivity(intent.addFlags(268435456));
         return;
      } catch (ActivityNotFoundException e) {
         Toast.makeText(ctx, semApp, 1).show();
         return;
      }
   }

   /**
    * Decides how trailers can be opened and keeps the AppHolder in the composition.
    */
   public static final AppHolder rememberTrailerMode(androidx.compose.runtime.Composer composer) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      Object deviceType = composer.j(PosterSizes.gridPosterLocal);
      Orientation tv = Orientation.TV;
      boolean tvMode = false;
      boolean localTv;
      // True only when the gridPosterLocal value is the same instance as Orientation.TV.
      if (deviceType == tv) {
         localTv = true;
      } else {
         localTv = false;
      }
      // The probe below runs only when composer.g(localTv) is true or composer.P() returns the
      // c0.n_2.a marker; otherwise the stored AppHolder is returned as is.
      boolean changed = composer.g(localTv);
      Object remembered = composer.P();
      if (changed || remembered == c0.n_2.a) {
         // Probes which installed apps can handle the sample links
         PackageManager packageManager = context.getPackageManager();
         // The browser list comes from a generic https link with the BROWSABLE category. It is
         // reused twice: in selectVideo and in the non-empty flag passed to chooseState.
         List browsers = queryActivityPackages(packageManager, "https://www.example.com/", true);
         // selectVideo receives handlers of the app-scheme link (without BROWSABLE), handlers of
         // the web link (with BROWSABLE) and the browsers, in that order.
         AppTrailer trailer = YoutubeLinksKt.selectVideo(queryActivityPackages(packageManager, "vnd.youtube:aqz-KE-bpKQ", false),
               queryActivityPackages(packageManager, "https://www.youtube.com/watch?v=aqz-KE-bpKQ", true), browsers);
         // Without localTv, the device still counts as TV when UiModeManager reports mode type 4
         // or the package manager has the leanback feature. A missing UiModeManager leaves only
         // the feature check.
         if (!localTv) {
            Object systemService = context.getSystemService("uimode");
            UiModeManager manager;
            if (systemService instanceof UiModeManager) {
               manager = (UiModeManager) systemService;
            } else {
               manager = null;
            }
            if (manager != null && manager.getCurrentModeType() == 4
                  || context.getPackageManager().hasSystemFeature("android.software.leanback")) {
               tvMode = true;
            }
         } else {
            tvMode = true;
         }
         // chooseState turns the TV flag, the chosen trailer app and the presence of a browser
         // into the AppHolder that openTrailer expects.
         remembered = YoutubeLinksKt.chooseState(tvMode, trailer, !browsers.isEmpty());
         composer.m0(remembered);
      }
      return (AppHolder) remembered;
   }

   /**
    * Returns the package names of the activities that resolve a VIEW intent for uri, optionally
    * limited to the BROWSABLE category. Errors give a fallback list instead of an exception.
    */
   public static final List queryActivityPackages(PackageManager manager, String uri, boolean browsable) {
      Object result;
      try {
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
         if (browsable) {
            intent.addCategory("android.intent.category.BROWSABLE");
         }
         Iterable activities = manager.queryIntentActivities(intent, 65536);
         Q4.j.d(activities, "queryIntentActivities(...)");
         // Each ResolveInfo adds its activityInfo.packageName in query order. B4.o_2.q0 then turns
         // the list into the result.
         ArrayList packages = new ArrayList<>(B4.p_2.j0(activities, 10));
         for (ResolveInfo info : (Iterable<ResolveInfo>) activities) {
            packages.add(info.activityInfo.packageName);
         }
         result = B4.o_2.q0(packages);
      } catch (Throwable e) {
         result = U1.f_2.u(e);
      }
      return (List) (result instanceof kotlin.Result.Failure ? B4.w_2.l : result);
   }
}
