/*
 * Draws three reusable Compose widgets: a gradient button that swaps its label for a progress
 * indicator while loading, a labeled input that switches between static text and an editable
 * field, and a checkbox row. It also provides finishEditing, which ends an edit session. Each
 * composable first packs a change bitmask from its arguments and runs its body only when some slot
 * shows a change; otherwise it takes the composer.V() path. Inside the body, callbacks and boolean
 * states are kept in the composer and reused across passes, and layout nodes are emitted in a
 * fixed order of setters. Each composable ends by storing a replay object built from its arguments
 * in the recompose scope, and the static color fields supply the idle and active looks.
 */
package app.keypad;

import A.A0_2;

import I.z0_2;

import O0.m1_2;
import O0.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

/**
 *
 * Componentes reutilizáveis de UI:
 *
 *   - {@link #ChipButton} – botão arredondado com gradiente que mostra um indicador de progresso enquanto carrega
 *   - {@link #LabeledInput} – campo de texto com rótulo e botão para mostrar/ocultar senhas
 *   - {@link #ToggleOption} – caixa de seleção com ícone de check e texto
 *
 * Todos os tamanhos são multiplicados pelo fator {@code escala}.
 *
 */
public abstract class UiComponents {
    /**
     * Idle fill of LabeledInput; ACTIVE_BACKGROUND below replaces it while the row is focused or
     * editing, and also fills ToggleOption and the password toggle while their interaction state
     * is active.
     */
    public static final long FIELD_BACKGROUND = v0.m_2.d(4279773232L);
    public static final long ACTIVE_BACKGROUND = v0.m_2.d(4278930019L);
    /**
     * Unlike its neighbours, this value is built through c rather than d; it is the idle border of
     * the input row and of the password toggle.
     */
    public static final long BORDER = v0.m_2.c(1040187391);
    /**
     * Holds the same argument as ACCENT; it colors the active input border and the text cursor
     * brush, and the checkbox border while the option is active.
     */
    public static final long BORDER_ACTIVE = v0.m_2.d(4278248959L);
    /**
     * Fills a ticked checkbox, and is also the checkbox border while the option is not active.
     */
    public static final long CHECKED = v0.m_2.d(4279928575L);
    public static final long ACCENT = v0.m_2.d(4278248959L);
    /**
     * Assigned once in the static block; ChipButton picks BUTTON_GRADIENT_ACTIVE over
     * BUTTON_GRADIENT while its interaction state is active.
     */
    public static final androidx.compose.ui.graphics.LinearGradient BUTTON_GRADIENT;
    public static final androidx.compose.ui.graphics.LinearGradient BUTTON_GRADIENT_ACTIVE;
    public static final androidx.compose.ui.graphics.LinearGradient CHECKED_GRADIENT;
    public static final long OVERLAY;

    static {
        // Each button gradient is built from three stops wrapped in v0.q_2, listed through
        // U1.f_2.O and handed to m0.f_2.i; the array order is the order of the stops.
        long gradientStart = v0.m_2.d(4279135884L);
        v0.q_2 startColor = new v0.q_2(gradientStart);
        long gradientMiddle = v0.m_2.d(4279202470L);
        v0.q_2 middleColor = new v0.q_2(gradientMiddle);
        long gradientEnd = v0.m_2.d(4279658697L);
        BUTTON_GRADIENT = m0.f_2.i(U1.f_2.O(new v0.q_2[]{startColor, middleColor, new v0.q_2(gradientEnd)}));
        long activeStart = v0.m_2.d(4279336604L);
        v0.q_2 activeStartColor = new v0.q_2(activeStart);
        long activeMiddle = v0.m_2.d(4279531955L);
        v0.q_2 activeMiddleColor = new v0.q_2(activeMiddle);
        long activeEnd = v0.m_2.d(4279923926L);
        BUTTON_GRADIENT_ACTIVE = m0.f_2.i(U1.f_2.O(new v0.q_2[]{activeStartColor, activeMiddleColor, new v0.q_2(activeEnd)}));
        // Both stops of CHECKED_GRADIENT take the same argument as CHECKED, so its start and end
        // colors are equal; it calls the LinearGradient constructor directly, with null as the
        // second argument.
        long checkedStart = v0.m_2.d(4279928575L);
        v0.q_2 checkedStartColor = new v0.q_2(checkedStart);
        long checkedEnd = v0.m_2.d(4279928575L);
        List colors = U1.f_2.O(new v0.q_2[]{checkedStartColor, new v0.q_2(checkedEnd)});
        CHECKED_GRADIENT = new androidx.compose.ui.graphics.LinearGradient(colors, null, 0L, 9187343241974906880L);
        OVERLAY = v0.m_2.d(3859551514L);
    }

    /**
     * Renders a full-width rounded button of height 38*escala filled with a gradient; while
     * carregando is true it shows a progress indicator in place of texto and ignores clicks. Bits
     * 4 and 8 of defaults mark modificador and carregando as unspecified, and in that case the
     * base modifier and false are used.
     */
    public static final void ChipButton(String texto, float escala, androidx.compose.ui.Modifier modificador, boolean carregando, kotlin.jvm.functions.Function0 aoClicar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q4.j.e(texto, "texto");
        Q4.j.e(aoClicar, "aoClicar");
        composer.d0(1622855099);
        // Each argument owns a slot in the dirty mask: texto gets 4 or 2, escala 32 or 16,
        // modificador 256 or 128, carregando 2048 or 1024, aoClicar 16384 or 8192, and the higher
        // value is chosen when the composer check on that argument returns true. The caller's
        // changed bits are OR'd in first.
        int dirty = changed | (composer.f(texto) ? 4 : 2) | (composer.c(escala) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        androidx.compose.ui.Modifier modifier;
        if (modifierDefault != 0) {
            // An unspecified modifier sets both bits of its slot (0x180 = 256 + 128); because the
            // mask in the skip test keeps only the low bit, this counts as unchanged.
            dirtyWithModifier = dirty | 0x180;
            modifier = modificador;
        } else {
            modifier = modificador;
            dirtyWithModifier = dirty | (composer.f(modificador) ? 256 : 128);
        }
        int loadingDefault = defaults & 8;
        int dirtyWithLoading;
        if (loadingDefault != 0) {
            // The same rule applies to an unspecified carregando: 0xc00 = 2048 + 1024 fills its
            // whole slot.
            dirtyWithLoading = dirtyWithModifier | 0xc00;
        } else {
            dirtyWithLoading = dirtyWithModifier | (composer.g(carregando) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithLoading | (composer.h(aoClicar) ? 16384 : 8192);
        // The mask 0x2493 keeps the value 1 plus the low bit of each slot, so the body is skipped
        // only when the value 1 is clear and every slot shows its low bit: 2 + 16 + 128 + 1024 +
        // 8192 = 9362. If texto's check returned true, its slot holds 4 instead of 2, the masked
        // value becomes 9360, and the body runs.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are resolved only inside the running branch; on the skipped path modifier
            // keeps modificador and carregando keeps its argument, and those are the values the
            // scope at the end captures.
            o0.o_2 baseModifier = o0.o_2.l;
            if (modifierDefault != 0) {
                modifier = baseModifier;
            }
            if (loadingDefault != 0) {
                carregando = false;
            }
            Object rememberedSource = composer.P();
            Object empty = c0.n_2.a;
            // The interaction source is read back from the composer, and c0.e0_2.A is called only
            // when the slot holds the c0.n_2.a sentinel. The same source feeds both the active
            // state and the clickable modifier, so interaction with the button drives its gradient
            // and border.
            y.l_2 interactionSource = (y.l_2) (rememberedSource == empty ? c0.e0_2.A(composer) : rememberedSource);
            State active = c1.x_2.h0(interactionSource, composer, 6);
            // The corner radius scales with the height: with escala 1 they are 26 and 38, and with
            // escala 2 they are 52 and 76.
            H.d_2 shape = H.e_2.a(26 * escala);
            // Modifier order is fill width, height 38*escala, clip to shape, gradient background,
            // then a 2.5*escala border in v0.q_2.c only while active. When not active the base
            // modifier is appended, which adds nothing. At escala 1.2 the border is 3.0 wide.
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.a(n2.x_2.w(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(modifier,
                    1.0F), 38 * escala), shape), ((Boolean) active.getValue()).booleanValue() ? BUTTON_GRADIENT_ACTIVE : BUTTON_GRADIENT)
                    .a(((Boolean) active.getValue()).booleanValue() ? n2.x_2.g(baseModifier, (float) 2.5 * escala, v0.q_2.c, shape) : baseModifier);
            boolean enabled = !carregando;
            // The click wrapper is rebuilt only when aoClicar's slot reads 16384 or nothing is
            // stored yet; otherwise the stored Z.A_2 is reused, so the clickable modifier keeps
            // the same lambda instance.
            int clickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object onClick = composer.P();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new Z.A_2(16, aoClicar);
                composer.m0(onClick);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(withBackground, interactionSource, null, enabled, (kotlin.jvm.functions.Function0) onClick, 24);
            L0.a0_2 measurePolicy = A.p_2.d(o0.c_2.p, false);
            long compositeKey = composer.T;
            // The 64-bit composite key is folded to 32 bits by XOR-ing its two halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, clickable);
            N0.l_2.a.getClass();
            N0.j nodeConstructor = N0.k_2.b;
            // Every layout node in this file is emitted in the same order: the S flag selects
            // either k with the node constructor or p0, and then the measure policy, the locals,
            // the key hash and finally the materialized modifier are written through c0.z_2.D.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, measurePolicy);
            c0.z_2.D(N0.k_2.e, composer, locals);
            N0.i_2 setKeyHash = N0.k_2.g;
            // The key hash is rewritten only when S is set or the stored value differs from
            // keyHash, so an unchanged hash causes no write.
            if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
                c0.e0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            // Each branch calls b0 with its own integer key and then p(false); the loading branch
            // draws an indicator 18*escala wide with stroke 2*escala in v0.q_2.c, and the other
            // branch draws the label.
            if (carregando) {
                composer.b0(-478611627);
                Z.D_2.a(androidx.compose.foundation.layout.e_2.k(baseModifier, 18 * escala), v0.q_2.c, 2 * escala, 0L, 0, 0.0F, composer, 48, 56);
                composer.p(false);
            } else {
                composer.b0(-1951949117);
                androidx.compose.ui.text.font.FontFamily fontFamily = n4.a_2.d;
                c1.t_2 fontWeight = c1.t_2.s;
                long baseSize = c1.x_2.b0(13);
                c1.x_2.O(baseSize);
                // The base size 13 is multiplied by escala while bits 32 to 39 of the packed value
                // are kept, so only the number changes: escala 1.5 turns 13 into 19.5 with the
                // same unit bits.
                long fontSize = c1.x_2.g0(k1.o_2.c(baseSize) * escala, 0xff00000000L & baseSize);
                // dirtyAll & 0xe forwards texto's slot bits in the position of the text call's
                // first argument, which is also where texto sits.
                Z.P_2.b(texto, null, v0.q_2.c, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0xd80180,
                        0, 261930);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, a StyledTextContent is stored in scope.d. It holds the
        // resolved modifier and carregando plus the original changed and defaults. When the scope
        // is null, nothing is stored.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextContent(texto, escala, modifier, carregando, aoClicar, changed, defaults);
        }
    }

    /**
     * Shows a rounded row whose left part is static text, or an editable field while editing is
     * true, with an eye toggle on the right for passwords. Bits 0x10 through 0x400 of defaults
     * mark the arguments from modificador to aoConcluir as unspecified; they fall back to the base
     * modifier, false, false, 6, "", "" and a D.O_2 kept in the composer.
     */
    public static final void LabeledInput(String valor, kotlin.jvm.functions.Function1 aoMudar, String rotulo, float escala, androidx.compose.ui.Modifier modificador, boolean senha, boolean maiusculas,
            int acaoTeclado, String descricaoMostrar, String descricaoOcultar, kotlin.jvm.functions.Function0 aoConcluir, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q4.j.e(valor, "valor");
        Q4.j.e(aoMudar, "aoMudar");
        Q4.j.e(rotulo, "rotulo");
        composer.d0(-1176437041);
        int dirtyValue = changed | (composer.f(valor) ? 4 : 2);
        // The aoMudar slot is computed from the composer only when the caller left bits 0x30 clear
        // in changed. senha, maiusculas and acaoTeclado follow the same rule with their own masks,
        // so slot bits supplied by the caller take precedence.
        int dirtyBase = ((changed & 0x30) == 0 ? dirtyValue | (composer.h(aoMudar) ? 32 : 16) : dirtyValue) | (composer.f(rotulo) ? 256 : 128)
                | (composer.c(escala) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int dirty;
        androidx.compose.ui.Modifier modifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x6000;
            modifier = modificador;
        } else {
            modifier = modificador;
            dirty = dirtyBase | (composer.f(modificador) ? 16384 : 8192);
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(senha) ? 131072 : 65536;
        }
        int uppercaseDefault = defaults & 0x40;
        int uppercase;
        if (uppercaseDefault != 0) {
            dirty |= 0x180000;
            // uppercase is an int copy of maiusculas (1 or 0) so it can be reset to 0 as a
            // default, and it is turned back into a boolean for ValueChangeHandler and the scope
            // object.
            uppercase = maiusculas ? 1 : 0;
        } else {
            uppercase = maiusculas ? 1 : 0;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(maiusculas) ? 1048576 : 524288;
            }
        }
        int imeDefault = defaults & 0x80;
        if (imeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(acaoTeclado) ? 8388608 : 4194304;
        }
        int showDescriptionDefault = defaults & 0x100;
        int dirtyShow;
        if (showDescriptionDefault != 0) {
            dirtyShow = dirty | 0x6000000;
        } else {
            dirtyShow = dirty | (composer.f(descricaoMostrar) ? 67108864 : 33554432);
        }
        int hideDescriptionDefault = defaults & 0x200;
        int dirtyAll;
        if (hideDescriptionDefault != 0) {
            dirtyAll = dirtyShow | 0x30000000;
        } else {
            dirtyAll = dirtyShow | (composer.f(descricaoOcultar) ? 536870912 : 268435456);
        }
        // aoConcluir gets no slot in the main mask; its state goes into dirtyOnDone instead: 6
        // when unspecified, 4 when its check returns true, otherwise 2.
        int onDoneDefault = defaults & 0x400;
        int dirtyOnDone;
        if (onDoneDefault != 0) {
            dirtyOnDone = 6;
        } else if (composer.h(aoConcluir)) {
            dirtyOnDone = 4;
        } else {
            dirtyOnDone = 2;
        }
        String showDescription;
        String hideDescription;
        kotlin.jvm.functions.Function0 onDone;
        // The body is skipped only when all ten slots of dirtyAll show their low bit with the
        // value 1 clear (0x12492492 = 306783378) and dirtyOnDone & 3 equals 2. A default
        // aoConcluir gives 6 & 3 = 2, the same as unchanged, while a changed one gives 4 & 3 = 0
        // and forces the body to run.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyOnDone & 3) != 2)) {
            o0.o_2 baseModifier = o0.o_2.l;
            if (modifierDefault != 0) {
                modifier = baseModifier;
            }
            if (passwordDefault != 0) {
                senha = false;
            }
            if (uppercaseDefault != 0) {
                uppercase = 0;
            }
            if (imeDefault != 0) {
                acaoTeclado = 6;
            }
            if (showDescriptionDefault != 0) {
                showDescription = "";
            } else {
                showDescription = descricaoMostrar;
            }
            if (hideDescriptionDefault != 0) {
                hideDescription = "";
            } else {
                hideDescription = descricaoOcultar;
            }
            Object empty = c0.n_2.a;
            // A default onDone is created once as D.O_2(21) and kept in the composer, so its
            // identity stays stable across passes; a supplied aoConcluir is used directly.
            if (onDoneDefault != 0) {
                Object rememberedOnDone = composer.P();
                if (rememberedOnDone == empty) {
                    rememberedOnDone = new D.O_2(21);
                    composer.m0(rememberedOnDone);
                }
                onDone = (kotlin.jvm.functions.Function0) rememberedOnDone;
            } else {
                onDone = aoConcluir;
            }
            // Four boolean states start as false and are created only once. editing switches
            // between static text and the field. focused feeds the focus callback on the outer
            // row. passwordVisible drives masking and the icon. fieldFocused is shared by the row
            // click handler and the field's focus callback.
            Object rememberedEditing = composer.P();
            if (rememberedEditing == empty) {
                rememberedEditing = c0.z_2.v(Boolean.FALSE);
                composer.m0(rememberedEditing);
            }
            androidx.compose.runtime.MutableState editing = (androidx.compose.runtime.MutableState) rememberedEditing;
            Object rememberedFocused = composer.P();
            if (rememberedFocused == empty) {
                rememberedFocused = c0.z_2.v(Boolean.FALSE);
                composer.m0(rememberedFocused);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) rememberedFocused;
            Object rememberedVisible = composer.P();
            if (rememberedVisible == empty) {
                rememberedVisible = c0.z_2.v(Boolean.FALSE);
                composer.m0(rememberedVisible);
            }
            androidx.compose.runtime.MutableState passwordVisible = (androidx.compose.runtime.MutableState) rememberedVisible;
            Object rememberedFieldFocused = composer.P();
            if (rememberedFieldFocused == empty) {
                rememberedFieldFocused = c0.z_2.v(Boolean.FALSE);
                composer.m0(rememberedFieldFocused);
            }
            androidx.compose.runtime.MutableState fieldFocused = (androidx.compose.runtime.MutableState) rememberedFieldFocused;
            Object rememberedContainerRequester = composer.P();
            // containerRequester is attached to the outer row and handed to the done, next and key
            // handlers; fieldRequester is attached to the text field and passed to the focus
            // effect.
            androidx.compose.ui.focus.FocusRequester containerRequester = (androidx.compose.ui.focus.FocusRequester) (rememberedContainerRequester == empty ? A.A_2.t(composer) : rememberedContainerRequester);
            Object rememberedFieldRequester = composer.P();
            androidx.compose.ui.focus.FocusRequester fieldRequester = (androidx.compose.ui.focus.FocusRequester) (rememberedFieldRequester == empty ? A.A_2.t(composer) : rememberedFieldRequester);
            // keyboard and focusManager are read through composer.j from y0_2.p and y0_2.i; every
            // handler that captures them is rebuilt when the composer checks on them report a
            // change.
            m1_2 keyboard = (m1_2) composer.j(y0_2.p);
            t0.i_2 focusManager = (t0.i_2) composer.j(y0_2.i);
            // The horizontal padding also serves as the corner radius, so at escala 1 both are 14.
            float horizontalPadding = 14 * escala;
            H.d_2 shape = H.e_2.a(horizontalPadding);
            androidx.compose.ui.text.font.FontFamily fontFamily = n4.a_2.d;
            long baseSize = c1.x_2.b0(13);
            c1.x_2.O(baseSize);
            long fontSize = c1.x_2.g0(k1.o_2.c(baseSize) * escala, baseSize & 0xff00000000L);
            long white = v0.q_2.c;
            // One text style (white, size 13 scaled by escala, shared font family) serves the
            // editable field, and also the static text with a color override.
            Y0.L_2 textStyle = new Y0.L_2(white, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 16777180);
            androidx.compose.ui.Modifier sized = n2.x_2.w(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(modifier,
                    1.0F), 38 * escala), shape);
            boolean isFocused = (Boolean) focused.getValue();
            long activeBackground = ACTIVE_BACKGROUND;
            long backgroundColor;
            // The background and the border both switch to their active values when focused or
            // editing is true, and the border width goes from 1.2*escala to 2.2*escala, which at
            // escala 1.5 is 1.8 and 3.3.
            if (!isFocused && !(Boolean) editing.getValue()) {
                backgroundColor = FIELD_BACKGROUND;
            } else {
                backgroundColor = activeBackground;
            }
            v0.G_2 rectangleShape = v0.m_2.a;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(sized, backgroundColor, rectangleShape);
            float borderWidth = (float) (((Boolean) focused.getValue()).booleanValue() || ((Boolean) editing.getValue()).booleanValue()
                    ? 2.2 : 1.2) * escala;
            boolean focusedNow = (Boolean) focused.getValue();
            long idleBorder = BORDER;
            long activeBorder = BORDER_ACTIVE;
            long borderColor;
            if (!focusedNow && !(Boolean) editing.getValue()) {
                borderColor = idleBorder;
            } else {
                borderColor = activeBorder;
            }
            // containerRequester and the focus-change callback are attached on top of the filled,
            // bordered modifier that wraps the whole row.
            androidx.compose.ui.Modifier withFocusRequester = androidx.compose.ui.focus.b_2.a(n2.x_2.g(withBackground, borderWidth, borderColor, shape), containerRequester);
            Object onFocusChanged = composer.P();
            if (onFocusChanged == empty) {
                // This callback captures only the focused state, so it is created once and never
                // rebuilt.
                onFocusChanged = new z0_2(focused, 14);
                composer.m0(onFocusChanged);
            }
            androidx.compose.ui.Modifier withFocusTracking = androidx.compose.ui.focus.a_2.c(withFocusRequester, (kotlin.jvm.functions.Function1) onFocusChanged);
            // Clicking the row is disabled while editing is true; its handler captures
            // fieldFocused and editing and is created only once.
            boolean clickEnabled = !(Boolean) editing.getValue();
            Object onClick = composer.P();
            androidx.compose.runtime.MutableState editingState;
            if (onClick == empty) {
                onClick = new Z3.Y_2(fieldFocused, editingState = editing, 2);
                composer.m0(onClick);
            } else {
                editingState = editing;
            }
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(withFocusTracking, clickEnabled, null,
                    (kotlin.jvm.functions.Function0) onClick, 14), horizontalPadding, 0.0F, 6 * escala, 0.0F, 10);
            o0.i_2 centerVertically = o0.c_2.v;
            A.r0_2 rowPolicy = A.p0_2.a(A.j.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.l();
            androidx.compose.ui.Modifier rowMaterialized = n2.x_2.b0(composer, rowModifier);
            N0.l_2.a.getClass();
            N0.j nodeConstructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            N0.i_2 setMeasurePolicy = N0.k_2.f;
            c0.z_2.D(setMeasurePolicy, composer, rowPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, rowLocals);
            N0.i_2 setKeyHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), rowKeyHash)) {
                c0.e0_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, rowMaterialized);
            // The weight guard compares two constants, so with 1.0 it never reaches B.a_2.a.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the inner box takes the row width that remains beside
            // the optional password toggle.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            L0.a0_2 boxPolicy = A.p_2.d(o0.c_2.l, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer.l();
            androidx.compose.ui.Modifier boxMaterialized = n2.x_2.b0(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(setMeasurePolicy, composer, boxPolicy);
            c0.z_2.D(setLocals, composer, boxLocals);
            if (composer.S || !Q4.j.a(composer.P(), boxKeyHash)) {
                c0.e0_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0.z_2.D(setModifier, composer, boxMaterialized);
            // The text field, its action and key handlers, and the focus effect are composed only
            // in this branch, that is, only while editing is true.
            if ((Boolean) editingState.getValue()) {
                composer.b0(-70306075);
                v0.M_2 cursorBrush = new v0.M_2(activeBorder);
                // Masking applies only when senha is true and passwordVisible is false; otherwise
                // d1.G_2.l is used. The keyboard type 7 or 1 depends only on senha.
                d1.H_2 visualTransformation = senha && !((Boolean) passwordVisible.getValue()).booleanValue() ? new d1.u_2() : d1.G_2.l;
                int keyboardType = senha ? 7 : 1;
                I.f0_2 keyboardOptions = new I.f0_2(uppercase, keyboardType, acaoTeclado, 112);
                // The done handler is rebuilt when aoConcluir's slot in dirtyOnDone reads 4, or
                // when the checks on keyboard or focusManager report a change; the
                // non-short-circuit | evaluates every check on each pass.
                boolean doneChanged = (dirtyOnDone & 0xe) == 4 | (composer.f(keyboard) | composer.h(focusManager));
                Object onDoneAction = composer.P();
                if (doneChanged || onDoneAction == empty) {
                    onDoneAction = new app.layout.ActionCoroutine(onDone, keyboard, focusManager, editingState, containerRequester, 5);
                    composer.m0(onDoneAction);
                }
                kotlin.jvm.functions.Function1 onDoneHandler = (kotlin.jvm.functions.Function1) onDoneAction;
                // The next handler and the key handler depend only on keyboard and focusManager,
                // so a change to aoConcluir leaves them untouched.
                boolean nextChanged = composer.f(keyboard) | composer.h(focusManager);
                Object onNextAction = composer.P();
                if (nextChanged || onNextAction == empty) {
                    onNextAction = new app.player.ActionLambda(keyboard, focusManager, editingState, containerRequester, 3);
                    composer.m0(onNextAction);
                }
                kotlin.jvm.functions.Function1 onNextHandler = (kotlin.jvm.functions.Function1) onNextAction;
                I.e0_2 keyboardActions = new I.e0_2(onDoneHandler, onNextHandler, null, 58);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(baseModifier, 1.0F);
                boolean keyChanged = composer.f(keyboard) | composer.h(focusManager);
                Object onKeyEvent = composer.P();
                if (keyChanged || onKeyEvent == empty) {
                    onKeyEvent = new KeyEventHandler2(0, editingState, keyboard, focusManager, containerRequester);
                    composer.m0(onKeyEvent);
                }
                // The field fills the width and then receives, in this order, the key handler,
                // fieldRequester, and the focus callback built from fieldFocused and editing.
                androidx.compose.ui.Modifier withKeys = androidx.compose.ui.focus.b_2.a(androidx.compose.ui.input.key.a_2.b(fillWidth, (kotlin.jvm.functions.Function1) onKeyEvent),
                        fieldRequester);
                Object onFieldFocus = composer.P();
                if (onFieldFocus == empty) {
                    onFieldFocus = new Z3.d0_2(fieldFocused, editingState, 3);
                    composer.m0(onFieldFocus);
                }
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.c(withKeys, (kotlin.jvm.functions.Function1) onFieldFocus);
                // The value handler is rebuilt when aoMudar's slot reads 32 or the maiusculas slot
                // reads 1048576, because it captures both of them; uppercase != 0 passes the flag
                // in as a boolean.
                int valueChangeChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
                Object onValueChange = composer.P();
                if (valueChangeChanged != 0 || onValueChange == empty) {
                    onValueChange = new ValueChangeHandler(0, aoMudar, uppercase != 0);
                    composer.m0(onValueChange);
                }
                I.k_2.a(valor, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, cursorBrush, null, composer,
                        dirtyAll & 0xe | 0x6000000, 24576, 46616);
                // The focus effect is rebuilt when the keyboard check reports a change and runs
                // through c0.z_2.e with kotlin.Unit as its key; it receives keyboard cast to
                // platform.GerenciadorFoco, together with fieldRequester.
                boolean keyboardChanged = composer.f(keyboard);
                Object focusEffect = composer.P();
                if (keyboardChanged || focusEffect == empty) {
                    focusEffect = new ReleaseSuspendContinuation(null, (platform.GerenciadorFoco) keyboard, fieldRequester);
                    composer.m0(focusEffect);
                }
                c0.z_2.e((kotlin.jvm.functions.Function2) focusEffect, composer, kotlin.Unit.INSTANCE);
                composer.p(false);
            } else {
                composer.b0(-67863492);
                String displayed;
                // An empty valor shows rotulo. A hidden password shows one bullet per character,
                // so "abc" becomes three bullets. Otherwise valor is shown as is. Only the empty
                // case uses the separate color constant; all other text is white.
                if (valor.length() == 0) {
                    displayed = rotulo;
                } else if (senha && !(Boolean) passwordVisible.getValue()) {
                    displayed = Y4.p_2.d0(valor.length(), "\u2022");
                } else {
                    displayed = valor;
                }
                Z.P_2.b(displayed, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        Y0.L_2.a(textStyle, valor.length() == 0 ? v0.m_2.d(3439329279L) : white, 0L, null, null, 0L, 0L, null,
                        16777214), composer, 0, 24960, 110590);
                composer.p(false);
            }
            composer.p(true);
            // When senha is false, the else branch calls b0 with a different key and draws no
            // toggle.
            if (senha) {
                composer.b0(1448901986);
                Object rememberedSource = composer.P();
                // The toggle has its own interaction source, so its active border and fill respond
                // independently of the row.
                y.l_2 toggleSource = (y.l_2) (rememberedSource == empty ? c0.e0_2.A(composer) : rememberedSource);
                State toggleActive = c1.x_2.h0(toggleSource, composer, 6);
                androidx.compose.ui.Modifier toggleSize = androidx.compose.foundation.layout.e_2.k(baseModifier, 26 * escala);
                H.d_2 circle = H.e_2.a;
                androidx.compose.ui.Modifier toggleBackground = androidx.compose.foundation.a_2.b(n2.x_2.g(n2.x_2.w(toggleSize, circle), (float) 1.2 * escala,
                        ((Boolean) toggleActive.getValue()).booleanValue() ? activeBorder : idleBorder, circle),
                        !((Boolean) toggleActive.getValue()).booleanValue() ? v0.q_2.f : activeBackground, rectangleShape);
                Object onToggle = composer.P();
                androidx.compose.runtime.MutableState visibleState;
                if (onToggle == empty) {
                    // The toggle handler captures only passwordVisible, so it is created once.
                    onToggle = new b4.z_2(visibleState = passwordVisible, 4);
                    composer.m0(onToggle);
                } else {
                    visibleState = passwordVisible;
                }
                androidx.compose.ui.Modifier toggleClickable = androidx.compose.foundation.a_2.d(toggleBackground, toggleSource, null, false, (kotlin.jvm.functions.Function0) onToggle, 28);
                L0.a0_2 togglePolicy = A.p_2.d(o0.c_2.p, false);
                long toggleKey = composer.T;
                int toggleKeyHash = (int) (toggleKey ^ toggleKey >>> 32);
                androidx.compose.runtime.PersistentCompositionLocalMap toggleLocals = composer.l();
                androidx.compose.ui.Modifier toggleMaterialized = n2.x_2.b0(composer, toggleClickable);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setMeasurePolicy, composer, togglePolicy);
                c0.z_2.D(setLocals, composer, toggleLocals);
                if (composer.S || !Q4.j.a(composer.P(), toggleKeyHash)) {
                    c0.e0_2.B(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                }
                c0.z_2.D(setModifier, composer, toggleMaterialized);
                B0.h_2 icon;
                // The visible-state icon comes from b5.z_2.C(). The other icon is built from path
                // data on a 24 by 24 viewport the first time it is needed and cached in a static
                // field, so later passes and other instances reuse the same object.
                if ((Boolean) visibleState.getValue()) {
                    icon = b5.z_2.C();
                } else {
                    icon = android.support.v4.media.session.b_2.e;
                    if (icon == null) {
                        B0.f_2 builder = new B0.f_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = B0.K_2.a;
                        v0.M_2 fill = new v0.M_2(v0.q_2.b);
                        B0.i_2 path = A.A_2.j(12.0F, 4.5F);
                        path.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.n(9.27F, -3.11F, 11.0F, -7.5F);
                        path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.e();
                        path.l(12.0F, 17.0F);
                        path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.n(2.24F, -5.0F, 5.0F, -5.0F);
                        path.n(5.0F, 2.24F, 5.0F, 5.0F);
                        path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.e();
                        path.l(12.0F, 9.0F);
                        path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.n(1.34F, 3.0F, 3.0F, 3.0F);
                        path.n(3.0F, -1.34F, 3.0F, -3.0F);
                        path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.e();
                        B0.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        android.support.v4.media.session.b_2.e = icon;
                    }
                }
                // hideDescription is used while the password is visible and showDescription
                // otherwise; both default to empty strings. The icon is drawn 15*escala wide with
                // a fixed tint.
                String description = ((Boolean) visibleState.getValue()).booleanValue() ? hideDescription : showDescription;
                long iconTint = v0.m_2.d(3019898879L);
                Z.l_2.b(icon, description, androidx.compose.foundation.layout.e_2.k(baseModifier, 15 * escala), iconTint, composer, 3072);
                composer.p(true);
            } else {
                composer.b0(1439942583);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On the skipped path the raw arguments are copied, so the scope object always
            // receives values; modifier, senha, uppercase and acaoTeclado already hold their
            // arguments here.
            composer.V();
            showDescription = descricaoMostrar;
            onDone = aoConcluir;
            hideDescription = descricaoOcultar;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // CardContent receives uppercase converted back to a boolean, and receives the
            // resolved defaults whenever the body ran.
            scope.d = new CardContent(valor, aoMudar, rotulo, escala, modifier, senha, uppercase != 0, acaoTeclado, showDescription, hideDescription, onDone, changed, defaults);
        }
    }

    /**
     * Sai do modo de edição e esconde o teclado; depois move o foco ou liberta o pedido de foco.
     */
    public static final void finishEditing(m1_2 keyboard, t0.i_2 focusManager, androidx.compose.runtime.MutableState editing, androidx.compose.ui.focus.FocusRequester focusRequester, boolean moveFocus) {
        // editing is cleared first, so the field leaves edit mode even if a later step throws.
        editing.setValue(Boolean.FALSE);
        // A null keyboard is skipped; a non-null one is cast to O0.z0_2 before a() is called.
        if (keyboard != null) {
            ((O0.z0_2) keyboard).a();
        }
        // With moveFocus true, focusManager is cast to t0.k_2, f(6) is called, and the method
        // returns without touching the focus requester.
        if (moveFocus) {
            ((t0.k_2) focusManager).f(6);
            return;
        }
        // Any Throwable from the requester call is caught and handed to U1.f_2.u instead of
        // leaving this method directly.
        try {
            androidx.compose.ui.focus.FocusRequester.b(focusRequester);
            return;
        } catch (Throwable error) {
            U1.f_2.u(error);
            return;
        }
    }

    /**
     * Renders a row with a 16*escala checkbox and a text label; a tap calls a handler built from
     * aoMudar and the current marcado.
     */
    public static final void ToggleOption(boolean marcado, String texto, float escala, kotlin.jvm.functions.Function1 aoMudar, androidx.compose.runtime.Composer composer, int changed) {
        Q4.j.e(texto, "texto");
        Q4.j.e(aoMudar, "aoMudar");
        composer.d0(-541489414);
        // The slots are marcado 4/2, texto 32/16, escala 256/128 and aoMudar 2048/1024, and the
        // body is skipped only when the masked value 0x493 equals 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.g(marcado) ? 4 : 2) | (composer.f(texto) ? 32 : 16) | (composer.c(escala) ? 256 : 128)
                | (composer.h(aoMudar) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedSource = composer.P();
            Object empty = c0.n_2.a;
            y.l_2 interactionSource = (y.l_2) (rememberedSource == empty ? c0.e0_2.A(composer) : rememberedSource);
            State active = c1.x_2.h0(interactionSource, composer, 6);
            // spacing (8*escala) serves both as the row's corner radius and as the gap between the
            // checkbox and the label.
            float spacing = 8 * escala;
            H.d_2 shape = H.e_2.a(spacing);
            o0.o_2 baseModifier = o0.o_2.l;
            androidx.compose.ui.Modifier clipped = n2.x_2.w(baseModifier, shape);
            // The row fill is ACTIVE_BACKGROUND while the interaction state is active, and
            // v0.q_2.f otherwise.
            long backgroundColor = ((Boolean) active.getValue()).booleanValue() ? ACTIVE_BACKGROUND : v0.q_2.f;
            v0.G_2 rectangleShape = v0.m_2.a;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            // The handler captures both aoMudar and marcado, so it is rebuilt when aoMudar's slot
            // reads 2048 or marcado's slot reads 4.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = composer.P();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new I.q_2(1, aoMudar, marcado);
                composer.m0(onClick);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(withBackground, interactionSource, null, false, (kotlin.jvm.functions.Function0) onClick, 28);
            float smallSpacing = 3 * escala;
            // The padding values are 4*escala and smallSpacing (3*escala); the same 3*escala is
            // also the checkbox corner radius.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.e(clickable, 4 * escala, smallSpacing);
            o0.i_2 centerVertically = o0.c_2.v;
            A.r0_2 rowPolicy = A.p0_2.a(A.j.a, centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.l();
            androidx.compose.ui.Modifier rowMaterialized = n2.x_2.b0(composer, padded);
            N0.l_2.a.getClass();
            N0.j nodeConstructor = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            N0.i_2 setMeasurePolicy = N0.k_2.f;
            c0.z_2.D(setMeasurePolicy, composer, rowPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, rowLocals);
            N0.i_2 setKeyHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), rowKeyHash)) {
                c0.e0_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, rowMaterialized);
            androidx.compose.ui.Modifier boxClipped = n2.x_2.w(androidx.compose.foundation.layout.e_2.k(baseModifier, 16 * escala), H.e_2.a(smallSpacing));
            boolean isActive = (Boolean) active.getValue();
            long checkedColor = CHECKED;
            // The checkbox border is 1.6*escala wide, BORDER_ACTIVE while active and CHECKED
            // otherwise; the fill is CHECKED when marcado and v0.q_2.f when not. At escala 2 the
            // box is 32 wide with corner 6 and border 3.2.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.b(n2.x_2.g(boxClipped, (float) 1.6 * escala, isActive ? BORDER_ACTIVE : checkedColor,
                    H.e_2.a(smallSpacing)), !marcado ? v0.q_2.f : checkedColor, rectangleShape);
            L0.a0_2 boxPolicy = A.p_2.d(o0.c_2.p, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer.l();
            androidx.compose.ui.Modifier boxMaterialized = n2.x_2.b0(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c0.z_2.D(setMeasurePolicy, composer, boxPolicy);
            c0.z_2.D(setLocals, composer, boxLocals);
            if (composer.S || !Q4.j.a(composer.P(), boxKeyHash)) {
                c0.e0_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0.z_2.D(setModifier, composer, boxMaterialized);
            // The white check icon, 12*escala wide, is drawn only when marcado is true; the else
            // branch calls b0 with another key and draws nothing.
            if (marcado) {
                composer.b0(-33417145);
                B0.h_2 checkIcon = F0.c_2.r();
                long white = v0.q_2.c;
                Z.l_2.b(checkIcon, null, androidx.compose.foundation.layout.e_2.k(baseModifier, 12 * escala), white, composer, 3120);
            } else {
                composer.b0(-45426018);
            }
            composer.p(false);
            composer.p(true);
            // An element sized by spacing is placed after the checkbox node, before the label.
            A0_2.b(composer, androidx.compose.foundation.layout.e_2.n(baseModifier, spacing));
            androidx.compose.ui.text.font.FontFamily fontFamily = n4.a_2.d;
            long baseSize = c1.x_2.b0(10);
            c1.x_2.O(baseSize);
            // The label size starts at 10 and is multiplied by escala with its unit bits kept, so
            // escala 1.2 gives 12.
            long fontSize = c1.x_2.g0(k1.o_2.c(baseSize) * escala, 0xff00000000L & baseSize);
            // dirty >> 3 & 0xe moves texto's slot (16 or 32) into the first-argument position (2
            // or 4); for example, 32 >> 3 = 4.
            Z.P_2.b(texto, null, v0.m_2.d(3607101439L), fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00180, 0, 261994);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ToggleContent receives the raw arguments and changed, since ToggleOption has no
            // defaults to resolve.
            scope.d = new ToggleContent(marcado, texto, escala, aoMudar, changed);
        }
    }
}
