/*
 * Composable building blocks for a side panel that filters a grouped list: centered text, icon
 * buttons with focus borders, a search field that opens for editing on click, category tabs, a
 * dimmed overlay with a side panel, and the full filtering screen that assembles them. Each
 * composable follows the Compose restart-group protocol. It folds per-argument change bits into a
 * dirty mask, skips its body when every tracked argument is reported unchanged, and registers a
 * restart block that re-invokes it with the same arguments. Remembered values are read back by
 * position, so the order of rememberedValue calls inside each body must stay fixed.
 * mostrarTelaFiltragem composes mostrarItemComIcone, mostrarCampoValor and mostrarAbaFiltro and
 * forwards slices of its own dirty mask to them. Sizes are base numbers multiplied by
 * ScreenMetrics.scale.
 */
package app.keypad;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.DefaultAction;
import app.checks.Preconditions;
import app.dialog.PanelRestart;
import app.dispatch.Arrangement;
import app.dispatch.BoxLayout;
import app.dispatch.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.dispatch.ComposeSpacer;
import app.dispatch.ComposeUtils;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.dispatch.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import app.dispatch.SpacedAlignedArrangement;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.font.FontFamily;
import app.collect.FontWeight;
import app.font.InteractionStates;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Shape;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import app.graphics.SolidBrush;
import app.graphics.gradient.GradientFactory;
import androidx.compose.ui.graphics.painter.Painter;
import app.icons.AppIcons;
import app.image.ImageKt;
import app.input.PointerInputKt;
import app.interaction.InteractionSource;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyListState;
import app.lazy.LazyListStates;
import app.lazylist.LazyColumnKt;
import app.actions.ClickAction;
import app.material.IconKt;
import app.material.LazyListText;
import app.measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.ModifierUtils;
import app.node.ComposeNodeDefaults;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.platform.KeyboardController;
import app.platform.PlatformLocals;
import app.res.ResourcesKt;
import app.runtime.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.settings.ComposeDelegate;
import app.settings.OptionsItemLambda;
import app.settings.PointerTapHandler;
import app.settings.StateUpdater;
import app.settings.ToggleAction;
import app.shapes.RoundedShape;
import app.text.LocalStrings;
import app.text.Strings;
import app.text.Typography;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.text.style.TextStyle;
import app.textinput.BasicTextFieldKt;
import app.textinput.KeyboardActions;
import app.textinput.KeyboardOptions;
import app.ui.Alignment;
import app.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.vectors.VectorIcons;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: shared colors, the composables and one getter.
 */
public abstract class ComponentesKt {
    /**
     * Accent color; mostrarAbaFiltro uses it to fill a tab that is selected or focused.
     */
    public static final long corDestaque = ColorFactory.color(4279135884L);
    /**
     * Focus-border color in mostrarBotaoIcone and mostrarCampoValor, and the cursor color of the
     * text field. It holds the same value as corIcone, but the two are separate fields, so
     * changing one leaves the other as it is.
     */
    public static final long corTexto = ColorFactory.color(4278248959L);
    /**
     * Border color of a mostrarItemComIcone button while it is focused.
     */
    public static final long corIcone = ColorFactory.color(4278248959L);
    /**
     * Three-stop gradient with stops at 0, 0.45 and 1, built once when the class loads.
     */
    public static final LinearGradient gradienteFundo = GradientFactory.gradientOf(new Pair[]{new Pair(0.0F, new ColorConstants(ColorFactory.color(4278194457L))), new Pair(0.45F, new ColorConstants(ColorFactory.color(4278392351L))), new Pair(1.0F, new ColorConstants(ColorFactory.color(4278269006L)))});

    // Texto centralizado ocupando toda a área disponível.
    public static final void mostrarTexto(ScreenMetrics m, String texto, Composer composer, int changed) {
        // Both arguments are checked before the restart group opens, so a null argument fails
        // before any composition state is touched.
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(texto, "texto");
        composer.startRestartGroup(-322538051);
        int dirty;
        // Each argument owns three bits of the change mask: m uses bits 1-3 and texto uses bits
        // 4-6. When the caller left a slot empty the composer is asked, and the answer is written
        // as 4 (different) or 2 (same) into m's slot; texto uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(m) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(texto) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit 0 and the low bit of each slot, and 18 means both
        // arguments were reported same. For example, m same (2) plus texto same (16) gives 18, so
        // the body is skipped unless bit 0 forces it, and the previous output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fills the parent and insets the text by 30 * scale on every side; at scale 1.5 that
            // is 45 per side.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 30 * m.scale);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            long hash = composer.compositionLocalHash;
            // Folds the 64-bit composition-local hash into an int by XORing its high and low
            // halves. The key is written to the node only when inserting or when it differs from
            // the remembered one.
            int keyHash = (int) (hash ^ hash >>> 32);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeInitializer constructor = ComposeNodeDefaults.constructor;
            // A layout node is created on first composition and reused afterwards. The measure
            // policy, locals, key and modifier setters must run after this call and before the
            // children, and endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeHelper.set(ComposeNodeDefaults.setCompositionScope, composer, locals);
            NodeSetter setKey = ComposeNodeDefaults.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasDrawer.updateInt(keyHash, composer, keyHash, setKey);
            }
            ComposeHelper.set(ComposeNodeDefaults.setModifier, composer, materialized);
            FontFamily fontFamily = Typography.APP_FONT;
            // The text size is derived from a base of 14 through ScreenMetrics, so it follows the
            // same scale as the padding.
            long fontSize = m.textSize(14);
            // TextAlign(3) is Compose's Center. dirty >> 3 & 0xe moves texto's change bits from
            // slot 1 down to slot 0, which is the text parameter of the callee, so it can skip
            // when the string is unchanged.
            LazyListText.text(texto, null, ColorFactory.color(3019898879L), fontSize, null, fontFamily, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00180, 0, 260970);
            composer.endGroup(true);
        } else {
            // Skipping leaves the node and its children exactly as they were last composed.
            composer.skipToGroupEnd();
        }
        // The restart block stores the original changed mask rather than dirty, so a later
        // recomposition of this scope re-enters with the caller's own bits and checks the
        // arguments again.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiScreenDispatch(m, texto, changed, 0);
        }
    }

    // Botão de ícone da barra superior do painel.
    public static final void mostrarItemComIcone(ScreenMetrics m, ImageVector icone, String nome, Modifier modifier, Function0 aoClicar, Composer composer, int changed) {
        composer.startRestartGroup(1954800922);
        // Unlike mostrarTexto, this method always queries the first four slots and ignores what
        // the caller put there; only aoClicar, at bits 13-15, honours a caller-supplied value.
        // changedInstance compares the lambda by identity.
        int dirty = (composer.changed(m) ? 4 : 2) | changed | (composer.changed(icone) ? 32 : 16) | (composer.changed(nome) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(aoClicar) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of five slots. 9362 is 2+16+128+1024+8192, which
        // means all five arguments are the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The interaction source is remembered on first composition and read back from the
            // same slot afterwards. This keeps one source per button, and its focus state drives
            // the fill and the border.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? CanvasDrawer.rememberInteractionSource(composer) : remembered);
            // Reading this state during composition subscribes to it, so a change of focus
            // recomposes the button even when no argument changed.
            MutableState focado = InteractionStates.collectIsFocused(interactionSource, composer, 6);
            float scale = m.scale;
            // Rounded corners of 22 scaled units. The same shape clips the background and draws
            // the border, so both outlines match.
            RoundedShape shape = ComposeUtils.roundedShape(22, scale);
            // The modifiers run in the order fill height, clip, background, so the fill is cut to
            // the rounded shape. The fill switches between two fixed colors with focus.
            Modifier fundo = BackgroundKt.background(ModifierUtils.clip(SizeKt.fillMaxHeight(modifier, 1.0F), shape),
                    ColorFactory.color(((Boolean) focado.getValue()).booleanValue() ? 4280690214L : 4279505940L), ColorFactory.RECTANGLE);
            boolean isFocused = (Boolean) focado.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A 2-unit border in corIcone is added only while the button is focused; otherwise the
            // bare companion adds nothing to the chain.
            Modifier comBorda = fundo.then(isFocused ? ModifierUtils.border(companion, ComposeUtils.scaledDp(scale, 2), ComponentesKt.corIcone, shape) : companion);
            // Only the callback's slot decides: 16384 (0x4000) is the "different" mark at bits
            // 13-15. The ClickAction wrapper is rebuilt when the callback changed or on first
            // composition and is reused otherwise, so clickable receives a stable lambda.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ClickAction(24, aoClicar);
                composer.updateRememberedValue(onClick);
            }
            // Passing the same interaction source ties clickable's focus events to the focado
            // state read above.
            Modifier clicavel = BackgroundKt.clickable(comBorda, interactionSource, null, false, (Function0) onClick, 28);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            long hash = composer.compositionLocalHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clicavel);
            NodeInitializer constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeHelper.set(ComposeNodeDefaults.setCompositionScope, composer, locals);
            NodeSetter setKey = ComposeNodeDefaults.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasDrawer.updateInt(keyHash, composer, keyHash, setKey);
            }
            ComposeHelper.set(ComposeNodeDefaults.setModifier, composer, materialized);
            long white = ColorConstants.WHITE;
            // The icon box is 28 scaled units and is tinted white.
            Modifier iconSize = ComposeUtils.sizeScaled(28, scale, companion);
            int shifted = dirty >> 3;
            // shifted moves icone (bits 4-6) into slot 0 and nome (bits 7-9) into slot 1 of icon.
            // 0xc00 sets both low bits of slot 3, the Compose mark for a static argument, which
            // here is the constant white tint.
            IconKt.icon(icone, nome, iconSize, white, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDelegate(m, icone, nome, modifier, aoClicar, changed, 2);
        }
    }

    // Botão de menu com ícone, largura fixa e borda ao receber foco.
    public static final void mostrarBotaoIcone(ScreenMetrics m, ImageVector icone, String nome, Integer largura, Modifier modifier, Function0 aoClicar, Composer composer, int changed,
            int defaults) {
        // Corner radius shared by the clip and the focus border, so both outlines match.
        Integer raio = 10;
        Intrinsics.checkNotNullParameter(m, "m");
        float scale = m.scale;
        Intrinsics.checkNotNullParameter(icone, "icone");
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(aoClicar, "aoClicar");
        composer.startRestartGroup(539360327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(nome) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // largura is tracked by identity through changedInstance. It is unboxed later with
            // floatValue, so it must not be null.
            dirty |= composer.changedInstance(largura) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults refers to parameter 4, the modifier. When the bit is set, the
        // modifier's slot is forced to 0x6000 (static) so it is never compared, and the body swaps
        // in the empty companion.
        int modifierDefault = defaults & 0x10;
        Modifier modificador;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modificador = modifier;
        } else if ((changed & 0x6000) == 0) {
            modificador = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modificador = modifier;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(aoClicar) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and six slots. 74898 is 2+16+128+1024+8192+65536, which means all
        // six arguments are the same.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                // The substitution happens only on the executing path. The skip path keeps the
                // passed modifier, and the restart block sends defaults again, so the default is
                // applied again on the next run.
                modificador = companion;
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? CanvasDrawer.rememberInteractionSource(composer) : remembered);
            MutableState focado = InteractionStates.collectIsFocused(interactionSource, composer, 6);
            // The chain is width largura * scale, full height, padding of 6 * scale, rounded clip,
            // then background. Because padding comes before clip and background, the highlight is
            // inset from the allotted box. Example: largura 65 at scale 1.5 gives a width of 97.5
            // and a highlight 79.5 wide (9 of padding per side). When focused, the button also
            // gets a fixed fill and a corTexto border.
            Modifier fundo = BackgroundKt.background(ComposeUtils.clipRounded(raio, scale,
                    PaddingKt.padding(SizeKt.fillMaxHeight(SizeKt.width(modificador, largura.floatValue() * scale), 1.0F), 6 * scale)),
                    ((Boolean) focado.getValue()).booleanValue() ? ColorFactory.color(872415231) : ColorConstants.TRANSPARENT, ColorFactory.RECTANGLE)
                    .then(((Boolean) focado.getValue()).booleanValue()
                    ? ModifierUtils.border(companion, ComposeUtils.scaledDp(scale, 2), ComponentesKt.corTexto, ComposeUtils.roundedShape(raio, scale)) : companion);
            // 131072 (0x20000) marks aoClicar, slot 5 at bits 16-18, as different. Only then, or
            // on first composition, is the ClickAction rebuilt.
            boolean clickChanged = (0x70000 & dirty) == 131072;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ClickAction(25, aoClicar);
                composer.updateRememberedValue(onClick);
            }
            Modifier clicavel = BackgroundKt.clickable(fundo, interactionSource, null, false, (Function0) onClick, 28);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            long hash = composer.compositionLocalHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clicavel);
            NodeInitializer constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeHelper.set(ComposeNodeDefaults.setCompositionScope, composer, locals);
            NodeSetter setKey = ComposeNodeDefaults.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasDrawer.updateInt(keyHash, composer, keyHash, setKey);
            }
            ComposeHelper.set(ComposeNodeDefaults.setModifier, composer, materialized);
            long white = ColorConstants.WHITE;
            // The icon is 26 scaled units, two fewer than in mostrarItemComIcone.
            Modifier iconSize = ComposeUtils.sizeScaled(26, scale, companion);
            int shifted = dirty >> 3;
            IconKt.icon(icone, nome, iconSize, white, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modificador is passed back, and on the executing path it may already be the
            // companion. defaults is sent too, so the flag stays in force on restart.
            endRestartGroup.block = new ContentWrapper(m, icone, nome, largura, modificador, aoClicar, changed, defaults);
        }
    }

    // Campo de texto que só entra em edição após o clique; fora da edição mostra o valor ou a dica.
    public static final void mostrarCampoValor(ScreenMetrics m, String valor, Function1 aoMudar, String dica, Modifier modifier, Number tamanhoFonte, long corFundo,
            long corFundoFocado, Shape forma, boolean editandoInicial, FocusRequester focoCampo, FocusRequester focoSaida, Function0 aoConfirmar,
            Composer composer, int changed, int changed1, int defaults) {
        // The plain rectangle is both the default forma and the shape argument for background,
        // because clipping to forma is done separately.
        Shape retangulo = ColorFactory.RECTANGLE;
        Intrinsics.checkNotNullParameter(m, "m");
        float scale = m.scale;
        Intrinsics.checkNotNullParameter(valor, "valor");
        Intrinsics.checkNotNullParameter(aoMudar, "aoMudar");
        Intrinsics.checkNotNullParameter(dica, "dica");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(177075350);
        int dirty;
        // Slots 0-9 (m through editandoInicial) live in changed at three bits each. The slots for
        // focoCampo, focoSaida and aoConfirmar continue in changed1, starting at bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(valor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(aoMudar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dica) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Each defaults bit matches a parameter index: 0x20 tamanhoFonte, 0x40 corFundo, 0x80
        // corFundoFocado, 0x100 forma, 0x200 editandoInicial, 0x400 focoCampo, 0x800 focoSaida. A
        // set bit marks the slot static so it is never compared, and the default value is filled
        // in later.
        int tamanhoDefault = defaults & 0x20;
        Number tamanho;
        if (tamanhoDefault != 0) {
            dirty |= 0x30000;
            tamanho = tamanhoFonte;
        } else {
            tamanho = tamanhoFonte;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(tamanhoFonte) ? 131072 : 65536;
            }
        }
        int corDefault = defaults & 0x40;
        if (corDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(corFundo) ? 1048576 : 524288;
        }
        int corFocadoDefault = defaults & 0x80;
        if (corFocadoDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(corFundoFocado) ? 8388608 : 4194304;
        }
        int formaDefault = defaults & 0x100;
        if (formaDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(forma) ? 67108864 : 33554432;
        }
        int editandoDefault = defaults & 0x200;
        if (editandoDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(editandoInicial) ? 536870912 : 268435456;
        }
        int focoCampoDefault = defaults & 0x400;
        int dirty1;
        if (focoCampoDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(focoCampo) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int focoSaidaDefault = defaults & 0x800;
        if (focoSaidaDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(focoSaida) ? 32 : 16;
        }
        // With bit 0x1000 in defaults, the slot for aoConfirmar in the second word is forced to
        // both bits set and the remembered default action replaces the argument below.
        int confirmarDefault = defaults & 0x1000;
        int dirtyFinal;
        if (confirmarDefault != 0) {
            dirtyFinal = dirty1 | 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyFinal = dirty1 | (composer.changedInstance(aoConfirmar) ? 256 : 128);
        } else {
            dirtyFinal = dirty1;
        }
        FocusRequester focoCampoUsado;
        FocusRequester focoSaidaUsado;
        Function0 aoConfirmarUsado;
        Shape formaUsada;
        // Either word can force execution. 306783378 (0x12492492) means all ten slots of the first
        // word are the same, and 146 (0x92) means all three slots of the second word are the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyFinal & 0x93) != 146)) {
            if (tamanhoDefault != 0) {
                // Defaults are resolved only on the executing path: font size 14, two fixed
                // background colors, a rectangle, and editing off.
                tamanho = 14;
            }
            if (corDefault != 0) {
                corFundo = ColorFactory.color(4279966491L);
            }
            if (corFocadoDefault != 0) {
                corFundoFocado = ColorFactory.color(4281216558L);
            }
            if (formaDefault != 0) {
                formaUsada = retangulo;
            } else {
                formaUsada = forma;
            }
            if (editandoDefault != 0) {
                editandoInicial = false;
            }
            Object empty = ComposerCompanion.EMPTY;
            if (focoCampoDefault != 0) {
                Object remembered = composer.rememberedValue();
                // When no focoCampo is supplied, a requester is remembered here, so the row still
                // has one to attach and the focus effects below have a target.
                focoCampoUsado = (FocusRequester) (remembered == empty ? ComposeUtils.rememberFocusRequester(composer) : remembered);
            } else {
                focoCampoUsado = focoCampo;
            }
            if (focoSaidaDefault != 0) {
                // There is no default exit requester; focoSaidaUsado stays null and is handed to
                // the exit-focus effect as null.
                focoSaidaUsado = null;
            } else {
                focoSaidaUsado = focoSaida;
            }
            if (confirmarDefault != 0) {
                Object acaoLembrada = composer.rememberedValue();
                if (acaoLembrada == empty) {
                    acaoLembrada = new DefaultAction(22);
                    composer.updateRememberedValue(acaoLembrada);
                }
                aoConfirmarUsado = (Function0) acaoLembrada;
            } else {
                aoConfirmarUsado = aoConfirmar;
            }
            // editandoInicial seeds the editing flag only on first composition. Later changes of
            // the argument do not reset the remembered state.
            Object editandoLembrado = composer.rememberedValue();
            if (editandoLembrado == empty) {
                editandoLembrado = ComposeHelper.mutableState(editandoInicial);
                composer.updateRememberedValue(editandoLembrado);
            }
            MutableState editando = (MutableState) editandoLembrado;
            // Three more booleans start false: textoFocado, plus two request flags, pedirFocoSaida
            // and pedirFocoCampo, whose values key the focus effects below. All these remember
            // calls are read back by position, so their order must stay fixed.
            Object textoFocadoLembrado = composer.rememberedValue();
            if (textoFocadoLembrado == empty) {
                textoFocadoLembrado = ComposeHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(textoFocadoLembrado);
            }
            MutableState textoFocado = (MutableState) textoFocadoLembrado;
            Object pedirSaidaLembrado = composer.rememberedValue();
            if (pedirSaidaLembrado == empty) {
                pedirSaidaLembrado = ComposeHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pedirSaidaLembrado);
            }
            MutableState pedirFocoSaida = (MutableState) pedirSaidaLembrado;
            Object pedirCampoLembrado = composer.rememberedValue();
            if (pedirCampoLembrado == empty) {
                pedirCampoLembrado = ComposeHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pedirCampoLembrado);
            }
            MutableState pedirFocoCampo = (MutableState) pedirCampoLembrado;
            Object interacaoLembrada = composer.rememberedValue();
            // This interaction source is shared by collectIsFocused and clickable, so focus on the
            // clickable row drives the background color and the border.
            InteractionSource interactionSource = (InteractionSource) (interacaoLembrada == empty ? CanvasDrawer.rememberInteractionSource(composer) : interacaoLembrada);
            MutableState focado = InteractionStates.collectIsFocused(interactionSource, composer, 6);
            Object focoTextoLembrado = composer.rememberedValue();
            FocusRequester focoTexto = (FocusRequester) (focoTextoLembrado == empty ? ComposeUtils.rememberFocusRequester(composer) : focoTextoLembrado);
            // The value read from LOCAL_KEYBOARD_CONTROLLER is passed to every keyboard handler
            // and to the dismiss effect, and a change of it rebuilds them.
            O0.m1_2 teclado = (O0.m1_2) composer.consume(PlatformLocals.LOCAL_KEYBOARD_CONTROLLER);
            FontFamily fontFamily = Typography.APP_FONT;
            long fontSize = m.textSize(tamanho);
            long white = ColorConstants.WHITE;
            // One text style (white, scaled size, app font) is shared by the edit field, its
            // decoration and the read-only text.
            TextStyle textStyle = new TextStyle(white, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 16777180);
            Modifier recortado = ModifierUtils.clip(modifier, formaUsada);
            long cor;
            // The focused color is used while the row has focus or while editing, so the field
            // stays highlighted after focus moves into the inner text field.
            if (!(Boolean) focado.getValue() && !(Boolean) editando.getValue()) {
                cor = corFundo;
            } else {
                cor = corFundoFocado;
            }
            Modifier fundo = BackgroundKt.background(recortado, cor, retangulo);
            boolean isFocused = (Boolean) focado.getValue();
            long corFoco = ComponentesKt.corTexto;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The order is clip, background, an optional 2-unit corTexto border in the same shape,
            // then focusRequester. focoCampoUsado therefore targets the clickable row, not the
            // inner text field.
            Modifier comFoco = FocusRequesterModifierKt.focusRequester(fundo.then(isFocused ? ModifierUtils.border(companion, ComposeUtils.scaledDp(scale, 2), corFoco, formaUsada) : companion),
                    focoCampoUsado);
            // Clicking is enabled only while not editing, so taps in edit mode do not run the
            // toggle again.
            boolean habilitado = !(Boolean) editando.getValue();
            Object aoClicarLembrado = composer.rememberedValue();
            if (aoClicarLembrado == empty) {
                // The toggle captures the two state objects rather than their values, so it is
                // built once and never needs rebuilding.
                aoClicarLembrado = new ToggleAction(textoFocado, editando, 3);
                composer.updateRememberedValue(aoClicarLembrado);
            }
            Modifier clicavel = BackgroundKt.clickable(comFoco, interactionSource, null, habilitado, (Function0) aoClicarLembrado, 24);
            Modifier comPadding = PaddingKt.paddingDefault(10 * scale, 0.0F, 2, clicavel);
            VerticalAlignment centroVertical = Alignment.CENTER_VERTICALLY;
            // The row's children are the search icon, an 8-unit spacer and a weighted box that
            // takes the remaining width.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centroVertical, composer, 48);
            long hash = composer.compositionLocalHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, comPadding);
            NodeInitializer constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionScope = ComposeNodeDefaults.setCompositionScope;
            ComposeHelper.set(setCompositionScope, composer, locals);
            NodeSetter setKey = ComposeNodeDefaults.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasDrawer.updateInt(keyHash, composer, keyHash, setKey);
            }
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeHelper.set(setModifier, composer, materialized);
            IconKt.icon(VectorIcons.search(), null, ComposeUtils.sizeScaled(20, scale, companion), white, composer, 3120);
            ComposeSpacer.spacer(composer, SizeKt.width(companion, 8 * scale));
            Boolean pedirCampo = (Boolean) pedirFocoCampo.getValue();
            int focoCampoBits = dirtyFinal & 0xe;
            // focoCampoBits == 4 means the caller's focoCampo was reported different in slot 0 of
            // the second word. Only then, or on first composition, is the focus effect's lambda
            // rebuilt.
            boolean focoCampoMudou = focoCampoBits == 4;
            Object efeitoCampo = composer.rememberedValue();
            if (focoCampoMudou || efeitoCampo == empty) {
                efeitoCampo = new RefreshCoroutine(pedirFocoCampo, focoCampoUsado, null);
                composer.updateRememberedValue(efeitoCampo);
            }
            // The effect is keyed on pedirCampo's current value, so it restarts each time that
            // flag flips.
            ComposeHelper.launchedEffect((Function2) efeitoCampo, composer, pedirCampo);
            Boolean pedirSaida = (Boolean) pedirFocoSaida.getValue();
            // The exit effect depends on both requesters, so it is rebuilt when either slot reads
            // "different": 4 for focoCampo or 32 (0x20) for focoSaida.
            boolean focosMudaram = (focoCampoBits == 4) | ((dirtyFinal & 0x70) == 32);
            Object efeitoSaida = composer.rememberedValue();
            if (focosMudaram || efeitoSaida == empty) {
                efeitoSaida = new ConditionalRetryCoroutine(focoSaidaUsado, pedirFocoSaida, focoCampoUsado, null);
                composer.updateRememberedValue(efeitoSaida);
            }
            // Keyed on pedirFocoSaida's value. When focoSaida is defaulted, this effect receives a
            // null requester.
            ComposeHelper.launchedEffect((Function2) efeitoSaida, composer, pedirSaida);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes this box take all the row width left after the
            // icon and the spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            long boxHash = composer.compositionLocalHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelper.set(setCompositionScope, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CanvasDrawer.updateInt(boxKeyHash, composer, boxKeyHash, setKey);
            }
            ComposeHelper.set(setModifier, composer, boxMaterialized);
            if ((Boolean) editando.getValue()) {
                // Replace groups with different keys keep the editing and read-only branches in
                // separate slot ranges, so switching modes discards the other branch's remembered
                // values.
                composer.startReplaceGroup(1602958369);
                SolidBrush cursor = new SolidBrush(corFoco);
                KeyboardOptions opcoes = new KeyboardOptions(0, 0, 3, 117);
                boolean tecladoMudou = composer.changed(teclado);
                int confirmarBits = dirtyFinal & 0x380;
                // confirmarBits == 256 (0x100) is the "different" mark of aoConfirmar's slot. When
                // aoConfirmar is defaulted the slot holds 0x180, which never equals 256, so only a
                // keyboard change rebuilds the handler.
                boolean recriarFeito = tecladoMudou | confirmarBits == 256;
                Object acaoFeito = composer.rememberedValue();
                if (recriarFeito || acaoFeito == empty) {
                    // The two KeyboardActionHandler instances differ only in their last argument,
                    // 0 or 1, and fill two positions of KeyboardActions. Each captures the
                    // controller, the confirm action, the editing flag and the exit-focus request.
                    acaoFeito = new KeyboardActionHandler(teclado, aoConfirmarUsado, editando, pedirFocoSaida, 0);
                    composer.updateRememberedValue(acaoFeito);
                }
                Function1 aoFeito = (Function1) acaoFeito;
                boolean recriarSegunda = confirmarBits == 256 | composer.changed(teclado);
                Object acaoSegunda = composer.rememberedValue();
                if (recriarSegunda || acaoSegunda == empty) {
                    acaoSegunda = new KeyboardActionHandler(teclado, aoConfirmarUsado, editando, pedirFocoSaida, 1);
                    composer.updateRememberedValue(acaoSegunda);
                }
                Function1 aoSegunda = (Function1) acaoSegunda;
                KeyboardActions acoes = new KeyboardActions(aoFeito, null, aoSegunda, 46);
                Modifier larguraTotal = SizeKt.fillMaxWidth(companion, 1.0F);
                boolean recriarTecla = composer.changed(teclado) | confirmarBits == 256;
                Object aoTecla = composer.rememberedValue();
                if (recriarTecla || aoTecla == empty) {
                    // Unlike the keyboard action handlers, the key-event handler also captures
                    // pedirFocoCampo.
                    aoTecla = new KeyEventHandler(teclado, aoConfirmarUsado, editando, pedirFocoSaida, pedirFocoCampo);
                    composer.updateRememberedValue(aoTecla);
                }
                // The chain is full width, then the key listener, then focoTexto, which is the
                // requester the dismiss effect receives.
                Modifier campo = FocusRequesterModifierKt.focusRequester(KeyInputModifierKt.onKeyEvent(larguraTotal, (Function1) aoTecla), focoTexto);
                Object aoFocoLembrado = composer.rememberedValue();
                if (aoFocoLembrado == empty) {
                    // Focus changes of the inner field are routed to the textoFocado and editando
                    // states through StateUpdater. It is built once because it captures state
                    // objects.
                    aoFocoLembrado = new StateUpdater(textoFocado, editando, 4);
                    composer.updateRememberedValue(aoFocoLembrado);
                }
                Modifier campoComFoco = FocusChangedModifierKt.onFocusChanged(campo, (Function1) aoFocoLembrado);
                // The decoration lambda is remembered under a fixed key and receives valor, the
                // shared style and dica.
                ComposableLambdaImpl decoracao = ComposableLambdas.rememberLambda(1679533493, new OptionsItemLambda(valor, textStyle, dica, 3), composer);
                int shifted = dirty >> 3;
                // shifted moves valor (bits 4-6) and aoMudar (bits 7-9) into slots 0 and 1 of
                // basicTextField; 0x6000000 marks a later slot as static.
                BasicTextFieldKt.basicTextField(valor, aoMudar, campoComFoco, false, textStyle, opcoes, acoes, true, 0, 0, null, null, cursor, decoracao, composer,
                        shifted & 0xe | 0x6000000 | shifted & 0x70, 221184, 15896);
                boolean tecladoMudouDispensar = composer.changed(teclado);
                Object dispensar = composer.rememberedValue();
                if (tecladoMudouDispensar || dispensar == empty) {
                    // Rebuilt only when the keyboard controller changes; it captures focoTexto.
                    dispensar = new DismissCoroutine(null, teclado, focoTexto);
                    composer.updateRememberedValue(dispensar);
                }
                // Keyed on the constant Unit, so unlike the focus effects its key never changes
                // while the editing branch stays in composition.
                ComposeHelper.launchedEffect((Function2) dispensar, composer, Unit.INSTANCE);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1605173567);
                // Read-only view: with an empty valor the hint is shown in a second fixed color,
                // otherwise valor is shown in white. For example, valor "" and dica "Buscar"
                // display "Buscar".
                LazyListText.text(valor.length() == 0 ? dica : valor, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        TextStyle.copy(textStyle, valor.length() == 0 ? ColorFactory.color(4287729551L) : white, 0L, null, null, 0L, 0L, null,
                        16777214), composer, 0, 24960, 110590);
                composer.endGroup(false);
            }
            // Closes the weighted box and then the row, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On skip, the resolved locals are reset to the raw arguments, so the restart block
            // receives exactly what the caller sent, with the defaults bits still flagged.
            composer.skipToGroupEnd();
            formaUsada = forma;
            focoCampoUsado = focoCampo;
            aoConfirmarUsado = aoConfirmar;
            focoSaidaUsado = focoSaida;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the executing path, resolved values such as a remembered focoCampo are passed
            // back. Because the defaults bits are unchanged, the defaults are resolved again on
            // restart and the remembered requester is reused.
            endRestartGroup.block = new TextFieldComposable(m, valor, aoMudar, dica, modifier, tamanho, corFundo, corFundoFocado, formaUsada, editandoInicial,
                    focoCampoUsado, focoSaidaUsado, aoConfirmarUsado, changed, changed1, defaults);
        }
    }

    // Aba de categoria; destacada quando selecionada ou focada.
    public static final void mostrarAbaFiltro(int changed, Function0 aoClicar, Composer composer, ScreenMetrics m, String texto, Modifier modifier, boolean selecionada) {
        // changed comes first and selecionada last in this signature, but the mask slots still
        // follow m, texto, selecionada, modifier, aoClicar.
        composer.startRestartGroup(-1265736167);
        // All five slots are always queried, and the caller's bits are only ORed in.
        int dirty = changed | (composer.changed(m) ? 4 : 2) | (composer.changed(texto) ? 32 : 16) | (composer.changed(selecionada) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(aoClicar) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? CanvasDrawer.rememberInteractionSource(composer) : remembered);
            MutableState focado = InteractionStates.collectIsFocused(interactionSource, composer, 6);
            float scale = m.scale;
            // A rounded 20-unit shape shared by the clip and the border.
            RoundedShape shape = ComposeUtils.roundedShape(20, scale);
            // The tab is 32 * scale high. The fill is corDestaque when the tab is selected or
            // focused, otherwise a fixed color. The border is 1.5 * scale and white when focused;
            // otherwise it is 1 scaled unit, transparent when selected, or a fixed color. For
            // example, a selected, unfocused tab gets the accent fill and an invisible 1-unit
            // border.
            Modifier comBorda = ModifierUtils.border(BackgroundKt.background(ModifierUtils.clip(SizeKt.height(modifier, 32 * scale), shape),
                    !selecionada && !((Boolean) focado.getValue()).booleanValue() ? ColorFactory.color(857480223) : corDestaque, ColorFactory.RECTANGLE),
                    ((Boolean) focado.getValue()).booleanValue() ? 1.5F * scale : ComposeUtils.scaledDp(scale, 1),
                    ((Boolean) focado.getValue()).booleanValue() ? ColorConstants.WHITE : selecionada ? ColorConstants.TRANSPARENT : ColorFactory.color(1442840575), shape);
            // 16384 marks aoClicar (bits 13-15) as different. Only then, or on first composition,
            // is the click wrapper rebuilt.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ClickAction(23, aoClicar);
                composer.updateRememberedValue(onClick);
            }
            Modifier clicavel = BackgroundKt.clickable(comBorda, interactionSource, null, false, (Function0) onClick, 28);
            // Padding comes after clickable in the chain, so it insets the label inside the
            // clickable tab instead of shrinking the tab.
            Modifier comPadding = PaddingKt.paddingDefault(3 * scale, 0.0F, 2, clicavel);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            long hash = composer.compositionLocalHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, comPadding);
            NodeInitializer constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeHelper.set(ComposeNodeDefaults.setCompositionScope, composer, locals);
            NodeSetter setKey = ComposeNodeDefaults.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasDrawer.updateInt(keyHash, composer, keyHash, setKey);
            }
            ComposeHelper.set(ComposeNodeDefaults.setModifier, composer, materialized);
            FontFamily fontFamily = Typography.APP_FONT;
            FontWeight fontWeight = FontWeight.EMPHASIZED;
            // The label size comes from a base of 10.5, with emphasized weight and white color.
            // dirty >> 3 & 0xe hands texto's change bits to the text slot.
            long fontSize = m.textSize(10.5);
            LazyListText.text(texto, null, ColorConstants.WHITE, fontSize, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0xd80180,
                    24960, 241450);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatch(m, texto, selecionada, modifier, aoClicar, changed, 0);
        }
    }

    // Fundo escurecido que fecha ao toque, com um painel lateral que não repassa os toques.
    public static final void painel(ScreenMetrics m, Function0 aoFechar, ComposableLambdaImpl conteudo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(aoFechar, "aoFechar");
        composer.startRestartGroup(208319928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(aoFechar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(conteudo) ? 256 : 128;
        }
        // 0x93 checks bit 0 and three slots. 146 is 2+16+128, which means m, aoFechar and conteudo
        // are all the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-size backdrop in a fixed color; the pointer handler attached next carries
            // aoFechar.
            Modifier fundo = BackgroundKt.background(SizeKt.fillMaxSize(companion, 1.0F), ColorFactory.color(2566914048L), ColorFactory.RECTANGLE);
            // 32 (0x20) marks aoFechar as different. Only then, or on first composition, is the
            // tap handler rebuilt around the current callback.
            boolean fecharMudou = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (fecharMudou || remembered == empty) {
                remembered = new PointerTapHandler(3, aoFechar);
                composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            Unit unit = Unit.INSTANCE;
            // pointerInput is keyed on the constant Unit; the remembered handler object carries
            // aoFechar.
            Modifier comToque = PointerInputKt.pointerInput(fundo, unit, handler);
            BiasAlignment topStart = Alignment.TOP_START;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long hash = composer.compositionLocalHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, comToque);
            NodeInitializer constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionScope = ComposeNodeDefaults.setCompositionScope;
            ComposeHelper.set(setCompositionScope, composer, locals);
            NodeSetter setKey = ComposeNodeDefaults.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasDrawer.updateInt(keyHash, composer, keyHash, setKey);
            }
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeHelper.set(setModifier, composer, materialized);
            // The side panel is 250 * scale wide and full height, placed top-start inside the
            // backdrop; at scale 1.5 it is 375 wide. Because it is a child of the backdrop it sits
            // above it.
            Modifier painelModifier = SizeKt.width(SizeKt.fillMaxHeight(companion, 1.0F), 250.0F * m.scale);
            Object bloqueio = composer.rememberedValue();
            if (bloqueio == empty) {
                // The panel's handler is a shared static instance, remembered once and never
                // rebuilt.
                bloqueio = TapHandler.threeHandler;
                composer.updateRememberedValue(bloqueio);
            }
            Modifier painelToque = PointerInputKt.pointerInput(painelModifier, unit, (PointerInputEventHandler) bloqueio);
            MeasurePolicy painelPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long painelHash = composer.compositionLocalHash;
            int painelKeyHash = (int) (painelHash ^ painelHash >>> 32);
            PersistentCompositionLocalMap painelLocals = composer.getCurrentCompositionLocalMap();
            Modifier painelMaterialized = ModifierUtils.materialize(composer, painelToque);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, painelPolicy);
            ComposeHelper.set(setCompositionScope, composer, painelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), painelKeyHash)) {
                CanvasDrawer.updateInt(painelKeyHash, composer, painelKeyHash, setKey);
            }
            ComposeHelper.set(setModifier, composer, painelMaterialized);
            // dirty >> 6 & 0xe moves conteudo's bits (7-9) into slot 0 of the content lambda,
            // which is the panel box's only child.
            conteudo.invoke(composer, dirty >> 6 & 0xe);
            // Closes the inner panel box, then the backdrop.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelRestart(m, aoFechar, conteudo, changed);
        }
    }

    // Painel lateral com barra superior, filtro, abas de categoria e a lista de grupos.
    public static final void mostrarTelaFiltragem(ScreenMetrics m, List linhas, String grupo, String filtro, Function1 aoFiltrar, FocusRequester focoGrupo,
            FocusRequester focoLinha, ContentCategory abaAtual, Function0 aoVoltar, Function0 aoFechar, Function1 aoAba, Function1 aoEscolher, Composer composer,
            int changed) {
        // Base sizes, multiplied by scale where used: list side margin 8, top-row button width 65,
        // and logo and tab inset 4.
        Number margem = 8;
        Number larguraBotao = 65;
        Number recuo = 4;
        Intrinsics.checkNotNullParameter(m, "m");
        float scale = m.scale;
        Intrinsics.checkNotNullParameter(linhas, "linhas");
        Intrinsics.checkNotNullParameter(filtro, "filtro");
        Intrinsics.checkNotNullParameter(aoFiltrar, "aoFiltrar");
        Intrinsics.checkNotNullParameter(focoGrupo, "focoGrupo");
        Intrinsics.checkNotNullParameter(aoVoltar, "aoVoltar");
        Intrinsics.checkNotNullParameter(aoFechar, "aoFechar");
        Intrinsics.checkNotNullParameter(aoAba, "aoAba");
        Intrinsics.checkNotNullParameter(aoEscolher, "aoEscolher");
        composer.startRestartGroup(1350544827);
        // Slot layout: m 0, linhas 1, grupo 2, filtro 3, aoFiltrar 4, focoGrupo 5, focoLinha 6,
        // abaAtual 7, aoVoltar 8, aoFechar 9. focoGrupo is not queried here, so its slot holds
        // only what the caller passed.
        int dirty = changed | (composer.changed(m) ? 4 : 2) | (composer.changedInstance(linhas) ? 32 : 16) | (composer.changed(grupo) ? 256 : 128)
                | (composer.changed(filtro) ? 2048 : 1024) | (composer.changedInstance(aoFiltrar) ? 16384 : 8192) | (composer.changed(focoLinha) ? 1048576 : 524288);
        // abaAtual is compared by its ordinal, and only when the caller left slot 7 empty; 8388608
        // (0x800000) marks it as different.
        int dirtyAba = ((changed & 0xc00000) == 0 ? dirty | (composer.changed(abaAtual.ordinal()) ? 8388608 : 4194304) : dirty)
                | (composer.changedInstance(aoVoltar) ? 67108864 : 33554432) | (composer.changedInstance(aoFechar) ? 536870912 : 268435456);
        // aoAba and aoEscolher occupy slots 0 and 1 of a second word.
        int dirty1 = (composer.changedInstance(aoAba) ? 4 : 2) | (composer.changedInstance(aoEscolher) ? 32 : 16);
        if (composer.shouldExecute(dirtyAba & 1, (0x12492493 & dirtyAba) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The localized labels, hint and tab titles come from a composition local.
            Strings textos = (Strings) composer.consume(LocalStrings.LOCAL);
            float largura = 250 * scale;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A black column 250 * scale wide and full height, holding the top row, the filter
            // field, the tab row and the list, in that order.
            Modifier painelModifier = BackgroundKt.background(SizeKt.fillMaxHeight(SizeKt.width(companion, largura), 1.0F), ColorConstants.BLACK, ColorFactory.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            long hash = composer.compositionLocalHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, painelModifier);
            NodeInitializer constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionScope = ComposeNodeDefaults.setCompositionScope;
            ComposeHelper.set(setCompositionScope, composer, locals);
            NodeSetter setKey = ComposeNodeDefaults.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasDrawer.updateInt(keyHash, composer, keyHash, setKey);
            }
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeHelper.set(setModifier, composer, materialized);
            // The top row is 70 scaled units high and spans the panel width.
            Modifier topoModifier = ComposeUtils.heightScaled(70, scale, SizeKt.fillMaxWidth(companion, 1.0F));
            RowMeasurePolicy topoPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            long topoHash = composer.compositionLocalHash;
            int topoKeyHash = (int) (topoHash ^ topoHash >>> 32);
            PersistentCompositionLocalMap topoLocals = composer.getCurrentCompositionLocalMap();
            Modifier topoMaterialized = ModifierUtils.materialize(composer, topoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, topoPolicy);
            ComposeHelper.set(setCompositionScope, composer, topoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topoKeyHash)) {
                CanvasDrawer.updateInt(topoKeyHash, composer, topoKeyHash, setKey);
            }
            ComposeHelper.set(setModifier, composer, topoMaterialized);
            ImageVector iconeVoltar = AppIcons.arrowBack();
            String textoVoltar = textos.voltar();
            Modifier larguraVoltar = SizeKt.width(companion, larguraBotao.floatValue() * scale);
            int mBits = dirtyAba & 0xe;
            // mBits forwards m's slot as it is. dirtyAba >> 12 & 0xe000 moves aoVoltar's slot
            // (bits 25-27) into the callee's aoClicar slot (bits 13-15). For example, aoVoltar
            // different is 0x4000000, which becomes 0x4000 = 16384, so mostrarItemComIcone
            // rebuilds its click wrapper.
            mostrarItemComIcone(m, iconeVoltar, textoVoltar, larguraVoltar, aoVoltar, composer, mBits | dirtyAba >> 12 & 0xe000);
            Painter logo = ResourcesKt.painterResource(2131034215, composer, 0);
            Modifier logoModifier = SizeKt.fillMaxHeight(SizeKt.width(companion, 120 * scale), 1.0F);
            // The logo is 120 * scale wide and full height, inset by 4 * scale and fitted inside.
            ImageKt.image(logo, null, PaddingKt.paddingDefault(recuo.floatValue() * scale, 0.0F, 2, logoModifier), null,
                    ContentScales.FIT, 0.0F, composer, 24624, 104);
            // The close button is forwarded the same way: aoFechar's bits 28-30 shifted right by
            // 15 land on bits 13-15.
            mostrarItemComIcone(m, AppIcons.close(), textos.fechar(), SizeKt.width(companion, larguraBotao.floatValue() * scale), aoFechar,
                    composer, mBits | dirtyAba >> 15 & 0xe000);
            composer.endGroup(true);
            String dica = textos.dicaFiltro();
            Modifier filtroModifier = ComposeUtils.heightScaled(44, scale, SizeKt.fillMaxWidth(companion, 1.0F));
            int shifted = dirtyAba >> 6;
            // defaults 8160 (0x1FE0) sets bits 5-12, so every optional parameter from tamanhoFonte
            // to aoConfirmar takes its default. The mask passes m, then filtro (bits 10-12 >> 6 =
            // bits 4-6, valor) and aoFiltrar (bits 13-15 >> 6 = bits 7-9, aoMudar); dica and the
            // modifier are left for the callee to compare.
            mostrarCampoValor(m, filtro, aoFiltrar, dica, filtroModifier, null, 0L, 0L, null, false, null, null, null, composer, mBits | shifted & 0x70 | shifted & 0x380, 0,
                    8160);
            Modifier abasAltura = ComposeUtils.heightScaled(40, scale, SizeKt.fillMaxWidth(companion, 1.0F));
            Modifier abasModifier = PaddingKt.paddingDefault(recuo.floatValue() * scale, 0.0F, 2, abasAltura);
            // The tab row is 40 scaled units high with 4.5 * scale between tabs. Each tab gets
            // weight 1, so the three share the width equally.
            RowMeasurePolicy abasPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4.5F * scale), Alignment.CENTER_VERTICALLY, composer, 48);
            long abasHash = composer.compositionLocalHash;
            int abasKeyHash = (int) (abasHash ^ abasHash >>> 32);
            PersistentCompositionLocalMap abasLocals = composer.getCurrentCompositionLocalMap();
            Modifier abasMaterialized = ModifierUtils.materialize(composer, abasModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, abasPolicy);
            ComposeHelper.set(setCompositionScope, composer, abasLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), abasKeyHash)) {
                CanvasDrawer.updateInt(abasKeyHash, composer, abasKeyHash, setKey);
            }
            ComposeHelper.set(setModifier, composer, abasMaterialized);
            String textoAoVivo = textos.aoVivo();
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String aoVivo = textoAoVivo.toUpperCase(locale);
            boolean aoVivoSelecionada = abaAtual == ContentCategory.AO_VIVO;
            Modifier pesoAoVivo = ComposeUtils.weight(companion, 1.0F);
            int abaBits = dirtyAba & 0x1c00000;
            int aoAbaBits = dirty1 & 0xe;
            // abaBits == 8388608 means abaAtual changed, and aoAbaBits == 4 means aoAba changed.
            // Either one rebuilds the tab's click wrapper, which captures both plus the tab index,
            // 0 for AO_VIVO.
            boolean aoVivoMudou = (abaBits == 8388608) | (aoAbaBits == 4);
            Object aoClicarAoVivo = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (aoVivoMudou || aoClicarAoVivo == empty) {
                aoClicarAoVivo = new TabSelector(abaAtual, aoAba, 0);
                composer.updateRememberedValue(aoClicarAoVivo);
            }
            // Only m's slot is forwarded; mostrarAbaFiltro queries the other four slots itself.
            mostrarAbaFiltro(mBits, (Function0) aoClicarAoVivo, composer, m, aoVivo, pesoAoVivo, aoVivoSelecionada);
            String filmes = textos.filmes().toUpperCase(locale);
            boolean filmesSelecionada = abaAtual == ContentCategory.FILMES;
            Modifier pesoFilmes = ComposeUtils.weight(companion, 1.0F);
            boolean filmesMudou = (abaBits == 8388608) | (aoAbaBits == 4);
            Object aoClicarFilmes = composer.rememberedValue();
            if (filmesMudou || aoClicarFilmes == empty) {
                // Same rebuild rule as the first tab, with index 1 for FILMES.
                aoClicarFilmes = new TabSelector(abaAtual, aoAba, 1);
                composer.updateRememberedValue(aoClicarFilmes);
            }
            mostrarAbaFiltro(mBits, (Function0) aoClicarFilmes, composer, m, filmes, pesoFilmes, filmesSelecionada);
            String series = textos.series().toUpperCase(locale);
            boolean seriesSelecionada = abaAtual == ContentCategory.SERIES;
            Modifier pesoSeries = ComposeUtils.weight(companion, 1.0F);
            boolean seriesMudou = (abaBits == 8388608) | (aoAbaBits == 4);
            Object aoClicarSeries = composer.rememberedValue();
            if (seriesMudou || aoClicarSeries == empty) {
                // Same rebuild rule, with index 2 for SERIES.
                aoClicarSeries = new TabSelector(abaAtual, aoAba, 2);
                composer.updateRememberedValue(aoClicarSeries);
            }
            mostrarAbaFiltro(mBits, (Function0) aoClicarSeries, composer, m, series, pesoSeries, seriesSelecionada);
            composer.endGroup(true);
            // List scroll state, remembered starting at position 0.
            LazyListState listState = LazyListStates.remember(0, composer, 3);
            // Only the list's emptiness is a key, so the scroll effect reruns when grupo changes
            // or the list switches between empty and non-empty, not whenever a new list instance
            // arrives.
            Boolean temLinhas = !linhas.isEmpty();
            boolean linhasMudaram = composer.changedInstance(linhas);
            int grupoBits = dirtyAba & 0x380;
            // The scroll task is rebuilt when linhas differs by identity, grupo is flagged
            // different (256 in bits 7-9), or the list state changes, so the next run of the
            // effect sees current values.
            boolean recriarRolagem = linhasMudaram | grupoBits == 256 | composer.changed(listState);
            Object rolagem = composer.rememberedValue();
            if (recriarRolagem || rolagem == empty) {
                rolagem = new ScrollToItemTask(linhas, listState, grupo, null);
                composer.updateRememberedValue(rolagem);
            }
            ComposeHelper.launchedEffectTwoKeys(grupo, temLinhas, (Function2) rolagem, composer);
            Modifier listaModifier = SizeKt.fillMaxSize(companion, 1.0F);
            float topo = ComposeUtils.scaledDp(scale, 3);
            float base = ComposeUtils.scaledDp(scale, 10);
            float inicio = margem.floatValue() * scale;
            float fim = margem.floatValue() * scale;
            // Content padding is 8 * scale at start and end, 3 scaled units at top and 10 at
            // bottom, and items are spaced by 6 * scale. At scale 2 this gives 16, 6, 16 and 20,
            // with spacing 12.
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(inicio, topo, fim, base);
            SpacedAlignedArrangement espacamento = Arrangement.spacedBy(6 * scale);
            // The item builder is rebuilt when linhas, grupo, m, focoLinha (1048576 in bits 19-21)
            // or aoEscolher (32 in the second word) change.
            boolean recriarLista = composer.changedInstance(linhas) | grupoBits == 256 | composer.changed(m) | (0x380000 & dirtyAba) == 1048576 | (dirty1 & 0x70) == 32;
            Object conteudoLista = composer.rememberedValue();
            if (recriarLista || conteudoLista == empty) {
                LazyListBuilder builder = new LazyListBuilder(linhas, grupo, m, focoGrupo, focoLinha, aoEscolher, 0);
                composer.updateRememberedValue(builder);
                conteudoLista = builder;
            }
            // 6 marks the first argument, the fill-size modifier, as static; the remembered
            // builder supplies the items.
            LazyColumnKt.lazyColumn(listaModifier, listState, paddingValues, espacamento, null, null, false, null, (Function1) conteudoLista, composer, 6, 488);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCall(m, linhas, grupo, filtro, aoFiltrar, focoGrupo, focoLinha, abaAtual, aoVoltar, aoFechar, aoAba, aoEscolher,
                    changed);
        }
    }

    /**
     * Plain getter for corTexto.
     */
    public static final long getCorTexto() {
        return corTexto;
    }
}
