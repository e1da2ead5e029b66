/*
 * Themed Compose building blocks: buttons, icon tiles and plain icons, a text field, a switch row,
 * chips, a segmented selector, headers, a banner, a spacer and a few Modifier factories. Most
 * composables follow one pattern: open a restart group, fold the caller's changed and defaults
 * words into a dirty word of three-bit slots (one slot per parameter, from bit 1), run the body
 * unless every slot is marked unchanged, resolve defaults, read theme colours from the composer,
 * then set a restart block on the scope returned by endRestartGroup. Larger pieces call smaller
 * ones with their slot bits moved to the callee's parameter positions: AppIcon feeds
 * ColoredContainer, ActionButton feeds ActionButtonBody, and ItemCard, NewRecordBanner and
 * SectionTitle call TintedIcon. The lower half exposes the same composables and modifiers again
 * under further names with Object-typed parameters, casting and forwarding each call.
 */
package app.theme;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ActionWrapper;
import actions.ActionWrapperUpdate;
import animation.AnimateAsState;
import basics.SegmentItem;
import basics.Unit;
import builders.VectorChecks;
import callbacks.TextChangeCallback;
import clicks.ClickWrapper;
import colorspace.ColorModel;
import colorspace.ColorSpace;
import colorspace.RgbColorSpace;
import colorspace.TransferFunction;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.core.AppUtils;
import draw.DrawModifiers;
import exceptions.NoWhenBranchMatchedException;
import extensions.Extensions;
import font.FontWeight;
import functions.ActionLambda0;
import functions.ContentLambda2;
import functions.Function1;
import graphics.Brush;
import graphics.BrushFactory;
import graphics.ColorValue;
import graphics.GraphicsChecks;
import graphics.Shapes;
import graphics.SolidColor;
import intrinsics.Checks;
import keys.ComposeKeyUtils;
import layout.Arrangement;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;
import material.ContentColors;
import material.IconViews;
import material.ProgressViews;
import material.TextViews;
import measure.MeasurePolicy;
import modifiers.GraphicsModifiers;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiNode;
import preconditions.Require;
import resources.ImageCache;
import resources.TextUnits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContextHolder;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.StaticLocal;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import text.LogoUpdate;
import text.TextStyle;
import textfield.FocusStateCallback;
import textfield.KeyboardActionSet;
import textfield.KeyboardConfig;
import app.ui.compose.LocalsFactory;
import textfield.TextFields;
import app.coroutine2.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import app.coroutine2.Modifier;
import ui.VerticalAlignment;
import validation.InlineChecks;
import vector.ImageBuilderConfig;
import vector.ImageVector;
import vector.PathEnd;
import vector.PathNodeCurveRel;
import vector.PathNodeLineRel;
import vector.PathNodeLineTo;
import vector.PathNodeMoveTo;
import vector.VectorDefaults;
import vector.VectorGroup;
import vector.VectorPathNode;
import app.ui.ComposeWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and holding static members only, so it works as a namespace of functions and is not
 * instantiated; every composable here takes the Composer plus its changed (and often defaults)
 * words as trailing arguments.
 */
public abstract class UiComponents {

    /**
     * Composition local built from LocalsFactory(29); LocalReduceMotion and local further down
     * hold this same object, so a value provided under any of the three names is read under all of
     * them.
     */
    public static final StaticLocal DefaultStyle = new StaticLocal(new LocalsFactory(29));

    static {
        // Runs once at class initialisation; with percent fixed at 50 the range test is false and
        // Require.fail is not reached, while a constant outside [0, 100] would send class
        // initialisation into Require.fail.
        float percent = 50;
        if (percent < 0.0f || percent > 100.0f) {
            Require.fail("The percent should be in the range of [0, 100]");
        }
    }

    /**
     * Draws an icon tile: ColoredContainer paints the coloured box, and a composable lambda keyed
     * 1581948966 wrapping AnimatedFrameLambda, which receives icon and size, is its content. In
     * the dirty word a slot value of 4 means changed, 2 unchanged and 6 static, each shifted by
     * three bits per parameter: icon at bits 1-3, color at 4-6, size at 7-9, modifier at 10-12.
     */
    public static final void AppIcon(ActionScope icon, long color, float size, Modifier modifier, Composer composer, int changed) {
        Checks.requireParam(icon, "icon");
        composer.startRestartGroup(-1174927100);
        // The icon slot is compared through the enum ordinal only when the caller left bits 1-3 of
        // changed at zero; a caller that already knows the state passes it through unchanged.
        int dirty = (changed & 6) == 0 ? (composer.changed(icon.ordinal()) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // Size gets 256 when changed and 128 when not, and 0xc00 marks the modifier slot static
        // without comparing it, so the modifier alone never makes this body run.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(size) ? 256 : 128) : dirty) | 0xc00;
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 (0x492) is the value
        // when all four carry that bit and bit 0 is clear. Example: icon 2, color 16, size 128,
        // modifier 0xc00 gives 0xc92, masked to 0x492, so skipping is allowed; with size 256
        // instead the masked value is 0x412 and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ComposableLambda content = ComposableLambdas.composableLambda(1581948966, new AnimatedFrameLambda(icon, size), composer);
            // Dropping three bits discards the icon slot, so color moves from bits 4-6 into
            // ColoredContainer's color slot at 1-3, size into its slot at 4-6, and AppIcon's
            // modifier slot into ColoredContainer's modifier slot at 7-9; 0xc00 then marks the
            // content lambda slot static.
            int shifted = dirty2 >> 3;
            ColoredContainer(color, size, content, composer, (shifted & 0xe) | 0xc00 | (shifted & 0x70) | (shifted & 0x380));
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        // The restart block gets the arguments together with the caller's original changed word,
        // not dirty2, so a restart starts its own comparisons afresh.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppIconUpdate(icon, color, size, finalModifier, changed);
        }
    }

    /**
     * Draws a cached vector icon tinted with the theme text colour, passing 22 to a_2.o. With no
     * parameters of its own, the second shouldExecute argument is simply whether changed is
     * non-zero.
     */
    public static final void Logo(int changed, Composer composer) {
        composer.startRestartGroup(1536059656);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ImageVector imageVector = ImageCache.logo;
            // The vector is built on the first call only and kept in the static ImageCache.logo;
            // every later call in the process reuses that object, so edits to the path nodes below
            // matter only before the first build.
            if (imageVector == null) {
                // The path coordinates below all fall between 0 and 24, the same range as the four
                // 24.0f values given here.
                ImageBuilderConfig imageBuilderConfig = new ImageBuilderConfig(24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                // Eleven nodes are added (ten path commands and PathEnd), below the initial
                // capacity of 32, so the list never grows.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new PathNodeMoveTo(9.29f, 15.88f));
                arrayList.add(new PathNodeLineTo(13.17f, 12.0f));
                arrayList.add(new PathNodeLineTo(9.29f, 8.12f));
                arrayList.add(new PathNodeCurveRel(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f));
                arrayList.add(new PathNodeCurveRel(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f));
                arrayList.add(new PathNodeLineRel(4.59f, 4.59f));
                arrayList.add(new PathNodeCurveRel(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f));
                arrayList.add(new PathNodeLineTo(10.7f, 17.3f));
                arrayList.add(new PathNodeCurveRel(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f));
                arrayList.add(new PathNodeCurveRel(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f));
                arrayList.add(PathEnd.INSTANCE);
                // A builder whose consumed flag is set is routed to VectorChecks.fail; the fresh
                // ImageBuilderConfig made above keeps this check from firing on the single build
                // done here.
                if (imageBuilderConfig.consumed) {
                    VectorChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                }
                // The finished path is appended to the children of the last entry in the builder's
                // groups list, then build() turns the builder into the ImageVector that is cached.
                ArrayList arrayList2 = imageBuilderConfig.groups;
                ((VectorGroup) arrayList2.get(arrayList2.size() - 1)).children.add(new VectorPathNode("", arrayList, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                imageVector = imageBuilderConfig.build();
                ImageCache.logo = imageVector;
            }
            // The tint is read from the theme on every composition rather than baked into the
            // cached vector, so a theme change recolours the icon without rebuilding it.
            long textColor = ThemeColors.textColor(composer);
            IconViews.iconVector(imageVector, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 22), textColor, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LogoUpdate(changed, 13);
        }
    }

    /**
     * Entry point for a text-labelled button: resolves omitted arguments and hands drawing to
     * ActionButtonBody with the text wrapped as a ButtonLabel composable lambda. In defaults, bit
     * 2 means modifier omitted, 4 variant, 8 size, 0x10 fillWidth, 0x20 color and 0x40 enabled; an
     * omitted argument's slot is forced to static (for example 0x180 for variant) instead of being
     * compared.
     */
    public static final void ActionButton(String text, Modifier modifier, ButtonVariant variant, Size size, boolean fillWidth, ColorValue color, boolean enabled, ActionLambda0 onClick, Composer composer, int changed, int defaults) {
        Checks.requireParam(onClick, "onClick");
        composer.startRestartGroup(747416030);
        int dirty = (changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int variantDefault = defaults & 4;
        if (variantDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(variant == null ? -1 : variant.ordinal()) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size != null ? size.ordinal() : -1) ? 2048 : 1024;
        }
        int fillWidthDefault = defaults & 0x10;
        if (fillWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fillWidth) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // onClick is compared with changedInstance, so a newly allocated lambda counts as a
            // change even if it behaves like the previous one.
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        ButtonVariant variant2;
        Size size2;
        // 0x492493 keeps bit 0 and the low bit of each of eight slots; 4793490 equals 0x492492,
        // every slot unchanged or static with bit 0 clear, the single case in which the composer
        // may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // Resolved defaults: ButtonVariant.primary, Size.md, fillWidth false, color null
            // (which makes ActionButtonBody use the brand palette) and enabled true.
            variant2 = variantDefault != 0 ? ButtonVariant.primary : variant;
            size2 = sizeDefault != 0 ? Size.md : size;
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            if (colorDefault != 0) {
                color = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposableLambda label = ComposableLambdas.composableLambda(-1903221887, new ButtonLabel(text, 0), composer);
            // Shifting right by three drops the text slot so each remaining slot lines up with
            // ActionButtonBody's parameter order, modifier first. Example: enabled changed is
            // 1048576 (bit 20) here and becomes 131072, the enabled-changed value in
            // ActionButtonBody; 0xc00000 marks the label lambda slot static.
            int shifted = dirty >> 3;
            ActionButtonBody(modifier, variant2, size2, fillWidth, color, enabled, onClick, label, composer,
                    (shifted & 0xe) | 0xc00000 | (shifted & 0x70) | (shifted & 0x380) | (shifted & 0x1c00) | (0xe000 & shifted) | (0x70000 & shifted) | (shifted & 0x380000), 0);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's variant and size are kept as passed, so the restart block
            // records exactly what came in.
            variant2 = variant;
            size2 = size;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableSurface(text, modifier, variant2, size2, fillWidth, color, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws the button shell as a row, items 8 apart with centred alignment, styled by variant,
     * size, colour and enabled state, and provides a content colour and text style around the
     * content lambda. defaults bit 1 is modifier, 4 size, 8 fillWidth, 0x10 color and 0x20
     * enabled; variant, onClick and content have no default bit.
     */
    public static final void ActionButtonBody(Modifier modifier, ButtonVariant variant, Size size, boolean fillWidth, ColorValue color, boolean enabled, ActionLambda0 onClick, ComposableLambda content, Composer composer, int changed, int defaults) {
        Checks.requireParam(onClick, "onClick");
        composer.startRestartGroup(-1217084395);
        int modifierDefault = defaults & 1;
        int dirty = modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(variant == null ? -1 : variant.ordinal()) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size != null ? size.ordinal() : -1) ? 256 : 128;
        }
        int fillWidthDefault = defaults & 8;
        if (fillWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fillWidth) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        Size size2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Size md = Size.md;
            size2 = sizeDefault != 0 ? md : size;
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            if (colorDefault != 0) {
                color = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The brand palette comes from the BrandColors.paletteLocal composition local; its
            // primary colour and brush are used wherever color is null.
            GlowColors glow = (GlowColors) composer.consume(BrandColors.paletteLocal);
            // Height is 50 for Size.md and 58 for any other size; the later horizontal value (22
            // or 30) and font size (16 or 17) follow the same md test.
            float height = size2 == md ? 50 : 58;
            // Content colour by variant ordinal: 0 White, 1 contentColor, 2 subtleText, 3
            // accentColor. Each branch opens a replaceable group under its own key so a change of
            // variant swaps the group rather than reusing another branch's slots; an unknown
            // ordinal closes its group and throws NoWhenBranchMatchedException.
            int ordinal = variant.ordinal();
            long contentColor;
            if (ordinal == 0) {
                composer.startReplaceableGroup(-1386983814);
                composer.endGroup(false);
                contentColor = ColorValue.White;
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-1386982336);
                contentColor = ThemeColors.contentColor(composer);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(-1386980804);
                contentColor = ThemeColors.subtleText(composer);
                composer.endGroup(false);
            } else if (ordinal != 3) {
                composer.startReplaceableGroup(-1386985466);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            } else {
                composer.startReplaceableGroup(-1386979365);
                contentColor = ThemeColors.accentColor(composer);
                composer.endGroup(false);
            }
            RoundedShape shape = ShapeDefaults.defaultShape;
            // Disabled buttons are drawn at alpha 0.4 and enabled ones at 1.0; variant 0 also
            // drops its shadow elevation to 0 when disabled.
            Modifier alpha = GraphicsModifiers.alpha(modifier, enabled ? 1.0f : 0.4f);
            // onClick's slot sits at bits 19-21 and 1048576 is its changed value; only then, or on
            // first composition when the slot holds ComposerEmpty.EMPTY, is a new ClickWrapper
            // remembered.
            boolean onClickChanged = (dirty & 0x380000) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            if (onClickChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickWrapper(onClick, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            // Press scaling wraps the faded modifier: mask 5 sets bit 1, so the 0.0f scale becomes
            // 0.96, while bit 2 is clear and enabled passes through; the height computed above
            // then goes to a_2.d.
            Modifier d = androidx.compose.foundation.layout.a_2.d(scaleOnClick$default(alpha, 0.0f, enabled, (ActionLambda0) rememberedValue, 5), height);
            // With fillWidth an a_2.b call with 1.0f follows the height call; without it the chain
            // stays as built.
            if (fillWidth) {
                d = androidx.compose.foundation.layout.a_2.b(d, 1.0f);
            }
            int ordinal2 = variant.ordinal();
            // Background per variant: 0 gets a shadow and a solid or palette brush, 1
            // glassModifier, 2 nothing, 3 accentColor at 0.14 alpha. The group keys differ from
            // the first variant switch because both switches sit in the same parent group.
            if (ordinal2 == 0) {
                composer.startReplaceableGroup(-1386964808);
                composer.endGroup(false);
                float elevation = enabled ? 12 : 0;
                // Both shadow colours are the caller's color at 0.28 alpha, or glow.primary at
                // 0.28 when color is null; the brush likewise falls back to glow.brush().
                Modifier shadow = Extensions.shadow(d, elevation, shape, ColorValue.withAlpha(0.28f, color != null ? color.value : glow.primary), ColorValue.withAlpha(0.28f, color != null ? color.value : glow.primary), 4);
                Brush brush = color != null ? new SolidColor(color.value) : glow.brush();
                d = androidx.compose.foundation.a_2.a(shadow, brush, shape, 4);
            } else if (ordinal2 == 1) {
                composer.startReplaceableGroup(-1386961439);
                composer.endGroup(false);
                d = DravanixScreensKt.glassModifier(d, shape);
            } else if (ordinal2 == 2) {
                composer.startReplaceableGroup(-1386957258);
                composer.endGroup(false);
            } else if (ordinal2 == 3) {
                composer.startReplaceableGroup(-1386959835);
                d = androidx.compose.foundation.a_2.b(d, ColorValue.withAlpha(0.14f, ThemeColors.accentColor(composer)), shape);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1386971915);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            // The shape clip is applied last to the background chain, and a_2.k receives 22 for
            // Size.md and 30 for other sizes.
            Modifier k = androidx.compose.foundation.layout.a_2.k(DrawModifiers.clip(d, shape), size2 == md ? 22 : 30, 0.0f, 2);
            HorizontalArrangement horizontal = Arrangement.Start;
            RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.spacedByAligned(8, AlignmentCompanion.CenterHorizontally), AlignmentCompanion.CenterVertically, composer, 54);
            // emit the row layout node
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(k, composer);
            ComposeUiNode.ComposeNodes.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            // startNode must be matched by endGroup(true) after the children; while inserting a
            // new node is created from ComposeNodeConstants.Constructor, otherwise the node
            // already at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition context, composite key and materialised modifier are
            // applied to the node in this order, before any child is composed.
            ComposerUtils.set(rowMeasurePolicy, composer, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUtils.set(currentCompositionContext, composer, ComposeNodeConstants.SetDensity);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeConstants.SetCompositeKey;
            // The composite key is written when inserting or when the value remembered at this
            // position is not the boxed hashCode, so an unchanged key causes no update.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeKeyUtils.setCompositeKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
            }
            ComposerUtils.set(materialized, composer, ComposeNodeConstants.SetModifier);
            // Label style: size 16 for md and 17 otherwise, SemiBold, recoloured to contentColor
            // through TextStyle.copy.
            TextStyle textStyle = TextStyle.copy(FontDefaults.createTextStyle(size2 == md ? 16.0f : 17.0f, FontWeight.SemiBold, 28), contentColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            ComposableLambda composable = ComposableLambdas.composableLambda(-522628807, new ComposeWrapper(content), composer);
            // contentColor and the label style are provided as composition locals around the
            // content lambda, so text inside reads them without being passed any colour.
            ComposerUtils.provide(new ProvidedValue[]{ContentColors.local.provides(new ColorValue(contentColor)), TextViews.LocalStyle.provides(textStyle)}, composable, composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            size2 = size;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike ActionButton, the restart block records the resolved size but the caller's
            // variant, which this method never replaces.
            endRestartGroup.block = new ClickableSurface(modifier, variant, size2, fillWidth, color, enabled, onClick, content, changed, defaults);
        }
    }

    /**
     * Draws icon.iconRes as a painter, tinted, via IconViews.iconPainter with size given to a_2.o.
     * defaults bit 4 means tint omitted, in which case it is read from ContentColors.local; bit 8
     * means modifier omitted and EmptyModifier is used.
     */
    public static final void TintedIcon(ActionScope icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        Checks.requireParam(icon, "icon");
        composer.startRestartGroup(618735629);
        int dirty = (changed & 6) == 0 ? (composer.changed(icon.ordinal()) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // An omitted tint is not compared: the slot is set to 128 (unchanged) here and cleared
            // once the local colour has been read.
            dirty |= ((defaults & 4) == 0 && composer.changed(tint)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved between startDefaults and endDefaults; when bit 0 of changed
            // is set and the composer is not skipping, the defaults group is skipped and only the
            // tint slot is cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    tint = ((ColorValue) composer.consume(ContentColors.local)).value;
                    // Clearing bits 7-9 leaves the tint slot unknown, so the callee compares the
                    // tint read from the local instead of trusting this slot.
                    dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
            }
            composer.endDefaults();
            // (dirty << 3) & 0x1c00 moves the tint slot from bits 7-9 up to 10-12 for iconPainter,
            // and 0x30 fills its slot at bits 4-6.
            IconViews.iconPainter(GraphicsModifiers.rememberPainter(icon.iconRes, composer), androidx.compose.foundation.layout.a_2.o(modifier, size), tint, composer, ((dirty << 3) & 0x1c00) | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TintedIconUpdate(icon, size, tint, finalModifier, changed, defaults);
        }
    }

    /**
     * Shows ProgressViews.circular in the palette primary colour at size 36, both resolved inside
     * the defaults block. ORing 0x32 sets bits 1 and 4, so the masked value is always 0x12 or 0x13
     * and the second shouldExecute argument is true only when bit 0 of changed is set.
     */
    public static final void Spinner(long color, float size, Composer composer, int changed) {
        composer.startRestartGroup(1803924917);
        int dirty = changed | 0x32;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The palette colour and 36 are what the restart block below records for color and
                // size.
                color = ((GlowColors) composer.consume(BrandColors.paletteLocal)).primary;
                size = 36;
            }
            composer.endDefaults();
            ProgressViews.circular(androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, size), color, 3, 0L, 0, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpinnerUpdate(color, size, changed);
        }
    }

    /**
     * Text field built on TextFields.basicTextField: a surface with a focus-dependent border,
     * keyboard options from capitalization, autoCorrect and keyboardType, three keyboard actions
     * all built from onImeAction, and InputFieldContent as the decoration. Flags for the leading
     * parameters live in dirty, the rest in changed1 and its successors dirty1 to dirty3; defaults
     * bits used are 8 modifier, 0x800 capitalization, 0x1000 autoCorrect, 0x10000 trailing and
     * 0x20000 onImeAction.
     */
    public static final void InputField(String placeholder, String text, Function1 onTextChange, Modifier modifier, float height, float fontSize, FontWeight fontWeight, int textAlign, Integer maxLength, int keyboardType, int capitalization, boolean autoCorrect, boolean singleLine, boolean enabled, ContentLambda2 trailing, ActionLambda0 onImeAction, Composer composer, int changed, int changed1, int defaults) {
        Checks.requireParam(text, "text");
        Checks.requireParam(onTextChange, "onTextChange");
        composer.startRestartGroup(391339250);
        // placeholder and text are compared every time, without consulting slot bits the caller
        // may have supplied.
        int dirty = changed | (composer.changed(placeholder) ? 4 : 2);
        dirty |= composer.changed(text) ? 32 : 16;
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x305b6000 fills several later slots of the first word without comparing their values.
        dirty |= 0x305b6000;
        int dirty1 = changed1 | 6;
        int capitalizationDefault = defaults & 0x800;
        if (capitalizationDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(capitalization) ? 32 : 16;
        }
        int autoCorrectDefault = defaults & 0x1000;
        if (autoCorrectDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(autoCorrect) ? 256 : 128;
        }
        // 0x36c00 fills further slots of the second word in the same way, and 0x1b6c00 does so
        // with the trailing slot also static when trailing is omitted.
        int dirty2 = 0x36c00 | dirty1;
        int trailingDefault = 0x10000 & defaults;
        if (trailingDefault != 0) {
            dirty2 = 0x1b6c00 | dirty1;
        } else if ((0x180000 & changed1) == 0) {
            dirty2 |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        int onImeActionDefault = defaults & 0x20000;
        int dirty3;
        if (onImeActionDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.changedInstance(onImeAction) ? 8388608 : 4194304);
        }
        FontWeight fontWeight2;
        ActionLambda0 onImeAction2;
        // The body runs when either word shows a slot not marked unchanged: the first mask covers
        // bit 0 and ten slots of dirty, 0x492493 covers eight slots of dirty3.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty3) != 4793490)) {
            composer.startDefaults();
            EmptyComposerValue empty = ComposerEmpty.EMPTY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                fontWeight2 = fontWeight;
                onImeAction2 = onImeAction;
                // 0xfe3fffff clears bits 22-24, one three-bit slot of dirty, before the word is
                // used for flags further down.
                maskedDirty = dirty & 0xfe3fffff;
            } else {
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                // The body resolves height 50, Normal weight, textAlign 5, keyboardType 1, single
                // line, enabled and font size 16 here; capitalization becomes 3 and autoCorrect
                // true only when those are omitted.
                height = 50;
                fontWeight2 = FontWeight.Normal;
                maskedDirty = dirty & 0xfe3fffff;
                if (capitalizationDefault != 0) {
                    capitalization = 3;
                }
                if (autoCorrectDefault != 0) {
                    autoCorrect = true;
                }
                trailing = trailingDefault != 0 ? null : trailing;
                if (onImeActionDefault != 0) {
                    // An omitted onImeAction becomes a remembered NoOpAction, so the same instance
                    // survives recompositions and the action wrappers below are not rebuilt.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new NoOpAction(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onImeAction2 = (ActionLambda0) rememberedValue;
                } else {
                    onImeAction2 = onImeAction;
                }
                textAlign = 5;
                keyboardType = 1;
                singleLine = true;
                enabled = true;
                fontSize = 16.0f;
            }
            composer.endDefaults();
            GlowColors glow = (GlowColors) composer.consume(BrandColors.paletteLocal);
            // Focus flag kept across recompositions as a remembered MutableState starting at
            // false; it is handed to FocusStateCallback and read for the border width and colour.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState focused = (MutableState) rememberedValue2;
            // Corner radius 14, shared by the background and the border so both follow one
            // outline.
            CornerShape shape = new CornerShape(14);
            TextStyle baseStyle = FontDefaults.createTextStyle(fontSize, fontWeight2, 28);
            // The text style keeps baseStyle's letter spacing and applies the theme content colour
            // and textAlign.
            TextStyle textStyle = TextStyle.copy(baseStyle, ThemeColors.contentColor(composer), 0L, null, null, baseStyle.spanStyle.letterSpacing, textAlign, 0L, null, 16744318);
            SolidColor cursorBrush = new SolidColor(glow.primary);
            KeyboardConfig keyboardConfig = new KeyboardConfig(capitalization, autoCorrect, keyboardType, 120);
            // Bits 22-24 of dirty3 hold onImeAction's slot and 8388608 (bit 23) is its changed
            // value; each of the three wrappers is rebuilt only then or on first composition, and
            // they differ only in the 1, 2 or 3 given to ActionWrapper.
            int onImeActionBits = dirty3 & 0x1c00000;
            boolean onImeActionChanged = onImeActionBits == 8388608;
            Object rememberedValue3 = composer.rememberedValue();
            if (onImeActionChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ActionWrapper(onImeAction2, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 doneAction = (Function1) rememberedValue3;
            boolean onImeActionChanged2 = onImeActionBits == 8388608;
            Object rememberedValue4 = composer.rememberedValue();
            if (onImeActionChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionWrapper(onImeAction2, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 goAction = (Function1) rememberedValue4;
            boolean onImeActionChanged3 = onImeActionBits == 8388608;
            Object rememberedValue5 = composer.rememberedValue();
            if (onImeActionChanged3 || rememberedValue5 == empty) {
                rememberedValue5 = new ActionWrapper(onImeAction2, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 searchAction = (Function1) rememberedValue5;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(doneAction, goAction, searchAction, 28);
            // a_2.b with 1.0f applies to every field; the a_2.d call with height is chained only
            // when singleLine is true, and multi-line fields get EmptyModifier in its place.
            Modifier sized = androidx.compose.foundation.layout.a_2.b(modifier, 1.0f)
                    .then(singleLine ? androidx.compose.foundation.layout.a_2.d(emptyModifier, height) : emptyModifier);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new FocusStateCallback(6, focused);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The chain applies the focus callback, then the surfaceColor background in the shape,
            // then the border: 1.5 wide in glow.primary when focused, 1 wide in borderColor
            // otherwise.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.b(sized, (Function1) rememberedValue6), ThemeColors.surfaceColor(composer), shape);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 1.5f : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceableGroup(-1880044748);
                composer.endGroup(false);
                borderColor = glow.primary;
            } else {
                composer.startReplaceableGroup(-1880044392);
                borderColor = ThemeColors.borderColor(composer);
                composer.endGroup(false);
            }
            Modifier bordered = GraphicsModifiers.border(background, borderWidth, borderColor, shape);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // maxLength is a boxed Integer and may be null; TextChangeCallback receives it
                // together with onTextChange.
                rememberedValue7 = new TextChangeCallback(14, onTextChange, maxLength);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComposableLambda decoration = ComposableLambdas.composableLambda(1340963119, new InputFieldContent(trailing, singleLine, textAlign, text, placeholder, baseStyle), composer);
            // (maskedDirty >> 3) & 0xe moves text's slot from bits 4-6 to basicTextField's first
            // slot; 0x6000c00 supplies fixed flags for its other arguments.
            TextFields.basicTextField(text, (Function1) rememberedValue7, bordered, enabled, textStyle, keyboardConfig, keyboardActions, singleLine, 0, 0, null, null, cursorBrush, decoration, composer, ((maskedDirty >> 3) & 0xe) | 0x6000c00);
        } else {
            composer.skipToGroupEnd();
            fontWeight2 = fontWeight;
            onImeAction2 = onImeAction;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InputFieldUpdate(placeholder, text, onTextChange, modifier, height, fontSize, fontWeight2, textAlign, maxLength, keyboardType, capitalization, autoCorrect, singleLine, enabled, trailing, onImeAction2, changed, changed1, defaults);
        }
    }

    /**
     * Forwards to toggleSwitch with 0L and false, which takes onChange before label. The flags are
     * reshuffled to match: checked stays at bits 1-3, onChange moves from 7-9 to 4-6 by >> 3, and
     * label from 4-6 to 7-9 by << 3.
     */
    public static final void LabeledSwitch(boolean checked, String label, Function1 onChange, Composer composer, int changed) {
        Checks.requireParam(onChange, "onChange");
        composer.startRestartGroup(-672425539);
        int dirty = (changed & 6) == 0 ? (composer.changed(checked) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            DravanixScreensKt.toggleSwitch(checked, onChange, label, 0L, false, composer, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionWrapperUpdate(checked, label, onChange, changed, 2);
        }
    }

    /**
     * Lays content out through Layouts.flowRow with 8 as spacing in both directions, Start
     * alignment horizontally and CenterVertically. ORing 0xdb6 marks the first four slots static,
     * so the second shouldExecute argument depends only on bits 0 and 13 of changed.
     */
    public static final void InfoBox(float spacing, HorizontalAlignment alignment, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1722838758);
        int dirty = changed | 0xdb6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            spacing = 8;
            alignment = AlignmentCompanion.Start;
            // content is cast to b1.g and wrapped in a ScopedSlot lambda keyed -642897601 before
            // flowRow receives it.
            Layouts.flowRow(Arrangement.spacedByAligned(spacing, alignment), Arrangement.spacedBy(spacing), AlignmentCompanion.CenterVertically, 0, 0, ComposableLambdas.composableLambda(-642897601, new ScopedSlot((b1.g) content, 0), composer), composer, 1575942);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        HorizontalAlignment finalAlignment = alignment;
        Modifier finalModifier = modifier;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoBoxUpdate(spacing, finalAlignment, finalModifier, content, changed);
        }
    }

    /**
     * Tile that scales when pressed, is glass-styled, passes label to a semantics block and shows
     * the icon centred through TintedIcon. defaults bit 4 means size omitted (44) and bit 8
     * iconSize omitted (18).
     */
    public static final void ItemCard(ActionScope icon, String label, float size, float iconSize, long tint, ActionLambda0 onClick, Composer composer, int changed, int defaults) {
        Checks.requireParam(onClick, "onClick");
        composer.startRestartGroup(778585709);
        int dirty = (changed & 0x30) == 0 ? (composer.changed(label) ? 32 : 16) | changed : changed;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(iconSize) ? 2048 : 1024;
        }
        // 0x2000 fills the tint slot at bits 13-15; dirty3 later clears that slot once tint has
        // been set from the theme.
        int dirty2 = dirty | 0x2000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0xe000;
            } else {
                if (sizeDefault != 0) {
                    size = 44;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 18;
                }
                tint = ThemeColors.contentColor(composer);
                dirty3 = dirty2 & ~0xe000;
            }
            composer.endDefaults();
            Modifier o = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, size);
            // onClick's slot is bits 16-18 and 131072 (bit 17) is its changed value, which
            // rebuilds the remembered ClickWrapper.
            boolean onClickChanged = (0x70000 & dirty3) == 131072;
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.EMPTY;
            if (onClickChanged || rememberedValue == empty) {
                rememberedValue = new ClickWrapper(onClick, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Mask 6 keeps the 0.94 pressed scale but forces enabled to true; glassModifier with
            // the default shape then wraps the press-scaled modifier.
            Modifier glass = DravanixScreensKt.glassModifier(scaleOnClick$default(o, 0.94f, false, (ActionLambda0) rememberedValue, 6), ShapeDefaults.defaultShape);
            // label's slot reads 32 when label changed, which rebuilds the remembered
            // SemanticsLabel passed to the semantics modifier.
            boolean labelChanged = (dirty3 & 0x70) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (labelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SemanticsLabel(label, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier a = SemanticsModifiers.semantics(glass, false, (Function1) rememberedValue2);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.Center, false);
            // emit the box layout node
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(a, composer);
            ComposeUiNode.ComposeNodes.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, composer, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUtils.set(currentCompositionContext, composer, ComposeNodeConstants.SetDensity);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeConstants.SetCompositeKey;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeKeyUtils.setCompositeKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
            }
            ComposerUtils.set(materialized, composer, ComposeNodeConstants.SetModifier);
            // TintedIcon gets 6 (static) for the icon slot plus iconSize's slot moved from bits
            // 10-12 to 4-6 by >> 6 and & 0x70; defaults 8 leaves its modifier omitted, and tint
            // carries no slot bits, so TintedIcon compares it.
            TintedIcon(icon, iconSize, tint, null, composer, 6 | ((dirty3 >> 6) & 0x70), 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemCardUpdate(icon, label, size, iconSize, tint, onClick, changed, defaults);
        }
    }

    /**
     * Banner row of the trophy icon and a localized text, both in color, on a background of color
     * at alpha 34/255 (about 0.133). A remembered flag starting false sets the animation target, 1
     * when true and 0 when false, animated with springSpec(0.3, 0.6); the resulting State feeds a
     * graphics-layer block.
     */
    public static final void NewRecordBanner(long color, Composer composer, int changed) {
        composer.startRestartGroup(261059771);
        int dirty = changed | (composer.changed(color) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyComposerValue) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            State animatedScale = AnimateAsState.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f, DravanixScreensKt.springSpec(0.3f, 0.6f), "record", composer, 3072, 20);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyComposerValue) {
                // The remembered VisibilityCoroutine receives the flag's MutableState, cast to
                // t0.y0_2, and is created once, on first composition.
                rememberedValue2 = new VisibilityCoroutine((t0.y0_2) mutableState, null, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ContentLambda2 effect = (ContentLambda2) rememberedValue2;
            // The effect is keyed on the constant Unit.INSTANCE, which never changes, so
            // recomposition does not restart it.
            ComposerUtils.launchedEffect(Unit.INSTANCE, composer, effect);
            // The layer block is rebuilt only when composer.changed reports the animated State
            // object as changed, or on first composition.
            boolean scaleChanged = composer.changed(animatedScale);
            Object rememberedValue3 = composer.rememberedValue();
            if (scaleChanged || rememberedValue3 == emptyComposerValue) {
                rememberedValue3 = new IntSerializer(animatedScale, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 layerBlock = (Function1) rememberedValue3;
            Modifier d = androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.graphics.a_2.a(EmptyModifier.INSTANCE, layerBlock), 40);
            StaticLocal themeLocal = BrandColors.themeLocal;
            Modifier b = androidx.compose.foundation.a_2.b(d, ColorValue.withAlpha(34 / 255.0f, color), ShapeDefaults.defaultShape);
            float iconSize = 16;
            Modifier k = androidx.compose.foundation.layout.a_2.k(b, iconSize, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.CenterVertically, composer, 54);
            // emit the row layout node
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(k, composer);
            ComposeUiNode.ComposeNodes.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowMeasurePolicy, composer, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUtils.set(currentCompositionContext, composer, ComposeNodeConstants.SetDensity);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeConstants.SetCompositeKey;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeKeyUtils.setCompositeKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
            }
            ComposerUtils.set(materialized, composer, ComposeNodeConstants.SetModifier);
            // color's slot moves from bits 1-3 to 7-9, TintedIcon's tint slot, so the caller's
            // knowledge of color carries into the icon; 0x36 marks its icon and size slots static.
            int colorFlags = (dirty << 6) & 0x380;
            TintedIcon(ActionScope.trophy, iconSize, color, null, composer, colorFlags | 0x36, 8);
            // colorFlags serves as the text call's changed word too, since color is also its third
            // argument, whose slot sits at bits 7-9.
            TextViews.text(AppUtils.localize("Nowy rekord!"), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, FontDefaults.createTextStyle(14.0f, FontWeight.Bold, 28), composer, colorFlags, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NewRecordBannerUpdate(changed, color);
        }
    }

    /**
     * Full-width row: the localized title in size 20 SemiBold and the theme content colour,
     * carrying LayoutWeightElement(1.0f, true) so it takes the width left over, then the optional
     * trailing slot.
     */
    public static final void LabeledRow(String title, Modifier modifier, ContentLambda2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(259447049);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // 0x30 fills the modifier slot; when trailing is omitted (defaults bit 4) 0x1b0 fills both
        // the modifier and trailing slots as static.
        int dirty2 = dirty | 0x30;
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.changedInstance(trailing) ? 256 : 128;
        }
        Modifier modifier2;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (trailingDefault != 0) {
                trailing = null;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier b = androidx.compose.foundation.layout.a_2.b(emptyModifier, 1.0f);
            VerticalAlignment alignment = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            // emit the row layout node
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(b, composer);
            ComposeUiNode.ComposeNodes.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowMeasurePolicy, composer, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUtils.set(currentCompositionContext, composer, ComposeNodeConstants.SetDensity);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeConstants.SetCompositeKey;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeKeyUtils.setCompositeKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
            }
            ComposerUtils.set(materialized, composer, ComposeNodeConstants.SetModifier);
            String localized = AppUtils.localize(title);
            TextStyle createTextStyle = FontDefaults.createTextStyle(20.0f, FontWeight.SemiBold, 24);
            long textColor = ThemeColors.contentColor(composer);
            // The weight test on a literal 1.0f passes, so InlineChecks.fail is not reached; a
            // weight of zero or less would be sent there.
            if (!(1.0f > 0.0d)) {
                InlineChecks.fail("invalid weight; must be greater than zero");
            }
            TextViews.text(localized, new LayoutWeightElement(1.0f, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, createTextStyle, composer, 0, 0, 65528);
            // Both branches open a replaceable group under distinct keys and share the
            // endGroup(false) below; trailing gets its slot moved from bits 7-9 to 1-3.
            if (trailing == null) {
                composer.startReplaceableGroup(1575699124);
            } else {
                composer.startReplaceableGroup(1159207661);
                trailing.invoke(composer, (dirty2 >> 6) & 14);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledRowUpdate(title, modifier2, trailing, changed, defaults);
        }
    }

    /**
     * Row of an optional icon at 16 and the localized text upper-cased, in size 12 Bold with
     * letter spacing 0.3 em, both in the theme text colour. defaults bit 2 means icon omitted
     * (null, no icon drawn) and bit 4 modifier omitted.
     */
    public static final void SectionTitle(String text, ActionScope icon, Modifier modifier, Composer composer, int changed, int defaults) {
        Checks.requireParam(text, "text");
        composer.startRestartGroup(348649803);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(icon == null ? -1 : icon.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        ActionScope icon2;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Unlike the other composables here, the resolved modifier, not EmptyModifier, is what
            // the row node is given.
            icon2 = iconDefault != 0 ? null : icon;
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            RowMeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.CenterVertically, composer, 54);
            // emit the row layout node
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNode.ComposeNodes.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowMeasurePolicy, composer, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUtils.set(currentCompositionContext, composer, ComposeNodeConstants.SetDensity);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeConstants.SetCompositeKey;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeKeyUtils.setCompositeKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
            }
            ComposerUtils.set(materialized, composer, ComposeNodeConstants.SetModifier);
            if (icon2 != null) {
                composer.startReplaceableGroup(283460428);
                // icon's slot moves from bits 4-6 to TintedIcon's first slot by >> 3, and 48 marks
                // its size slot static.
                TintedIcon(icon2, 16, ThemeColors.textColor(composer), null, composer, ((dirty >> 3) & 14) | 48, 8);
            } else {
                composer.startReplaceableGroup(197374235);
            }
            composer.endGroup(false);
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale, so
            // letters such as i convert the same way everywhere.
            String upperCase = AppUtils.localize(text).toUpperCase(Locale.ROOT);
            Checks.checkExpression(upperCase, "toUpperCase(...)");
            TextStyle style = TextStyle.copy(FontDefaults.createTextStyle(12.0f, FontWeight.Bold, 28), 0L, 0L, null, null, TextUnits.em(0.3), 0, 0L, null, 16777087);
            TextViews.text(upperCase, null, ThemeColors.textColor(composer), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            icon2 = icon;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledRowUpdate(text, icon2, modifier, changed, defaults);
        }
    }

    /**
     * Full-width box on surfaceColor with the default shape, hosting a WeightedRow lambda that
     * receives items, the selected index, color, onSelect and 14.0f; the height 44 goes to a_2.d.
     */
    public static final void SegmentedSelector(List items, Object selected, long color, Modifier modifier, float height, float fontSize, Function1 onSelect, Composer composer, int changed) {
        Checks.requireParam(onSelect, "onSelect");
        composer.startRestartGroup(-1339532444);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(items) ? 4 : 2) : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | 0x36c00;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            height = 44;
            Iterator it = items.iterator();
            int index = 0;
            // Linear search for the first item whose key matches selected under Checks.same.
            // Example: keys [a, b, c] with selected b stop at index 1; selected z runs off the end
            // and sets -1.
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (Checks.same(((SegmentItem) it.next()).key, selected)) {
                    break;
                }
                index++;
            }
            // A missing key maps to 0, so WeightedRow receives the first segment as selected; an
            // empty list also yields 0.
            int selectedIndex = index < 0 ? 0 : index;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier b = androidx.compose.foundation.layout.a_2.b(emptyModifier, 1.0f);
            Modifier d = androidx.compose.foundation.layout.a_2.d(b, height);
            Modifier background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(d, ThemeColors.surfaceColor(composer), ShapeDefaults.defaultShape), 4);
            Layouts.box(background, null, ComposableLambdas.composableLambda(2029446714, new WeightedRow(items, selectedIndex, color, onSelect, 14.0f), composer), composer, 3072, 6);
            fontSize = 14.0f;
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentedSelectorUpdate(items, selected, color, modifier2, height, fontSize, onSelect, changed);
        }
    }

    /**
     * Chip of a localized label in a box, with the text drawn at size 14 Medium. Selected chips
     * use color at 0.16 alpha for background, 0.7 alpha for a 1-wide border and full color for
     * text; unselected ones use surfaceColor, borderColor and subtleText.
     */
    public static final void OptionChip(String label, boolean selected, long color, float height, float fontSize, FontWeight fontWeight, Modifier modifier, ActionLambda0 onClick, Composer composer, int changed) {
        Checks.requireParam(label, "label");
        Checks.requireParam(onClick, "onClick");
        composer.startRestartGroup(507190660);
        // 0xdb6c00 fills the slots from height through modifier without comparing them; label,
        // selected, color and onClick are always compared.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | 0xdb6c00
                | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        Modifier modifier2;
        FontWeight fontWeight2;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            height = 40;
            fontWeight2 = FontWeight.Medium;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier k = GraphicsModifiers.alpha(androidx.compose.foundation.layout.a_2.d(emptyModifier, height), 1.0f);
            // onClick's slot is bits 25-27 and 67108864 (bit 26) is its changed value.
            boolean onClickChanged = (dirty & 0xe000000) == 67108864;
            Object rememberedValue = composer.rememberedValue();
            if (onClickChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickWrapper(onClick, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // Mask 5 replaces the 0.0f scale with 0.96; enabled is passed as true.
            Modifier scaleOnClick$default = scaleOnClick$default(k, 0.0f, true, (ActionLambda0) rememberedValue, 5);
            RoundedShape shape = ShapeDefaults.defaultShape;
            Modifier m = DrawModifiers.clip(scaleOnClick$default, shape);
            long bgColor;
            if (selected) {
                composer.startReplaceableGroup(2078935255);
                composer.endGroup(false);
                bgColor = ColorValue.withAlpha(0.16f, color);
            } else {
                composer.startReplaceableGroup(2078936139);
                bgColor = ThemeColors.surfaceColor(composer);
                composer.endGroup(false);
            }
            // The rectangle background follows the clip to the default shape, so its fill is
            // bounded by that clip.
            Modifier b = androidx.compose.foundation.a_2.b(m, bgColor, Shapes.Rectangle);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.startReplaceableGroup(2078937878);
                composer.endGroup(false);
                borderColor = ColorValue.withAlpha(0.7f, color);
            } else {
                composer.startReplaceableGroup(2078938730);
                borderColor = ThemeColors.borderColor(composer);
                composer.endGroup(false);
            }
            Modifier k2 = androidx.compose.foundation.layout.a_2.k(GraphicsModifiers.border(b, borderWidth, borderColor, shape), 16, 0.0f, 2);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.Center, false);
            // emit the box layout node
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(k2, composer);
            ComposeUiNode.ComposeNodes.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, composer, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUtils.set(currentCompositionContext, composer, ComposeNodeConstants.SetDensity);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeConstants.SetCompositeKey;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeKeyUtils.setCompositeKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
            }
            ComposerUtils.set(materialized, composer, ComposeNodeConstants.SetModifier);
            String localized = AppUtils.localize(label);
            fontSize = 14.0f;
            TextStyle createTextStyle = FontDefaults.createTextStyle(14.0f, fontWeight2, 28);
            long textColor;
            if (selected) {
                composer.startReplaceableGroup(1062369552);
                composer.endGroup(false);
                textColor = color;
            } else {
                composer.startReplaceableGroup(1062370033);
                textColor = ThemeColors.subtleText(composer);
                composer.endGroup(false);
            }
            modifier2 = emptyModifier;
            TextViews.text(localized, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, createTextStyle, composer, 0, 3072, 57338);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            fontWeight2 = fontWeight;
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionChipUpdate(label, selected, color, height, fontSize, fontWeight2, modifier2, onClick, changed);
        }
    }

    /**
     * Rounded tile drawn at a_2.o size with corner radius 0.28 × size, a two-stop gradient derived
     * from color, a 0.5 border in White at 0.16 alpha, a canvas layer drawn from highlight and
     * shade colours, and the content lambda called with a content colour picked from color's
     * luminance.
     */
    public static final void ColoredContainer(long color, float size, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-485051229);
        int dirty = (changed & 6) == 0 ? (composer.changed(color) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // The modifier slot (bits 7-9) is compared against EmptyModifier, the only modifier this
        // method uses.
        int modifierChanged = changed & 384;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if (modifierChanged == 0) {
            dirty |= composer.changed(emptyModifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Example: size 48 gives a corner radius of 13.44.
            CornerShape shape = new CornerShape(0.28f * size);
            ColorValue[] gradientColors = new ColorValue[2];
            long white = ColorValue.White;
            // highlight is color blended with White at 0.3 and shade color with Black at 0.24; the
            // gradient stops use 0.06 toward White and 0.1 toward Black.
            long highlight = BrandColors.blend(0.3f, color, white);
            long black = ColorValue.Black;
            long shade = BrandColors.blend(0.24f, color, black);
            Modifier m = DrawModifiers.clip(androidx.compose.foundation.layout.a_2.o(emptyModifier, size), shape);
            BrushFactory brushFactory = Brush.Companion;
            long gradientTop = BrandColors.blend(0.06f, color, white);
            gradientColors[0] = new ColorValue(gradientTop);
            long gradientBottom = BrandColors.blend(0.1f, color, black);
            gradientColors[1] = new ColorValue(gradientBottom);
            Modifier m2 = GraphicsModifiers.border(androidx.compose.foundation.a_2.a(m, BrushFactory.gradient(brushFactory, Extensions.listOf(gradientColors), 0.0f, 14), null, 6),
                    0.5f, ColorValue.withAlpha(0.16f, white), shape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.Center, false);
            // emit the box layout node
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(m2, composer);
            ComposeUiNode.ComposeNodes.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, composer, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUtils.set(currentCompositionContext, composer, ComposeNodeConstants.SetDensity);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeConstants.SetCompositeKey;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeKeyUtils.setCompositeKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
            }
            ComposerUtils.set(materialized, composer, ComposeNodeConstants.SetModifier);
            Modifier canvasModifier = androidx.compose.foundation.layout.b_2.a.b();
            // Either colour changing rebuilds the remembered ProgressValue used as the canvas draw
            // block.
            boolean colorsChanged = composer.changed(highlight) | composer.changed(shade);
            Object rememberedValue = composer.rememberedValue();
            if (colorsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ProgressValue(highlight, shade);
                composer.updateRememberedValue(rememberedValue);
            }
            DrawModifiers.canvas(canvasModifier, (Function1) rememberedValue, composer, 0);
            // relative luminance of the color decides between a light and a dark content color
            ColorSpace colorSpace = ColorValue.getColorSpace(color);
            // The cast to RgbColorSpace below needs an RGB model; any other model is sent to
            // GraphicsChecks.fail first.
            if (!ColorModel.same(colorSpace.model, ColorModel.Rgb)) {
                GraphicsChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is " + ColorModel.describe(colorSpace.model));
            }
            TransferFunction transfer = ((RgbColorSpace) colorSpace).transfer;
            double red = transfer.apply(ColorValue.red(color));
            double green = transfer.apply(ColorValue.green(color));
            // Each channel goes through the space's transfer function before weighting by 0.2126,
            // 0.7152 and 0.0722; a mid grey whose three channels all map to 0.2 gives luminance
            // 0.2.
            float luminance = (float) (transfer.apply(ColorValue.blue(color)) * 0.0722d + (green * 0.7152d + red * 0.2126d));
            if (luminance < 0.0f) {
                luminance = 0.0f;
            }
            // Luminance is clamped to [0, 1] before 0.05 is added, so the divisor below is at
            // least 0.05 and never zero.
            float shiftedLuminance = (luminance > 1.0f ? 1.0f : luminance) + 0.05f;
            float contrast = 0.93f / shiftedLuminance;
            // Palette.light is chosen when contrast reaches 2.6 or shifted/0.0637; otherwise the
            // parsed hex colour. Example: luminance 0.2 gives shifted 0.25 and contrast 3.72, so
            // Palette.light; luminance 0.5 gives 0.55 and 1.69, below both 2.6 and 8.63, so the
            // hex colour.
            long contentColor = !(contrast >= 2.6f) && !(contrast >= shiftedLuminance / 0.0637f) ? BrandColors.parseHex("#221e3e") : Palette.light;
            // content gets the chosen colour boxed plus its own slot moved from bits 10-12 to 4-6
            // by >> 6 and & 112, its second argument after the colour.
            content.invoke(new ColorValue(contentColor), composer, (dirty >> 6) & 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColoredContainerUpdate(color, size, content, changed);
        }
    }

    /**
     * Spacer whose a_2.d value is height; with a single slot, (changed & 3) != 2 lets the composer
     * skip only when that slot reads unchanged and bit 0 is clear.
     */
    public static final void FixedSpacer(float height, Composer composer, int changed) {
        composer.startRestartGroup(-1638697354);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layouts.spacer(androidx.compose.foundation.layout.a_2.d(EmptyModifier.INSTANCE, height), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FixedSpacerUpdate(height, changed);
        }
    }

    /**
     * Builds a new chain each call: a_2.b with 1.0f, then surface$default with mask 2, which keeps
     * the 24 given, then a_2.i with 20.
     */
    public static Modifier contentModifier() {
        return androidx.compose.foundation.layout.a_2.i(surface$default(24, 2, androidx.compose.foundation.layout.a_2.b(EmptyModifier.INSTANCE, 1.0f)), 20);
    }

    /**
     * Returns a composed modifier whose factory is SizedLabelLambda(0, color); the modifier passed
     * in must not be null.
     */
    public static Modifier withBackground(long color, Modifier modifier) {
        Checks.requireParam(modifier, "<this>");
        return ComposedModifiers.composed(modifier, new SizedLabelLambda(0, color));
    }

    /**
     * Mask bit 1 substitutes 0.96 for pressedScale and bit 2 forces enabled to true; other bits
     * have no effect. Example: mask 6 with 0.94f gives scale 0.94 and enabled true; mask 5 with
     * 0.0f gives 0.96 and the passed enabled.
     */
    public static Modifier scaleOnClick$default(Modifier modifier, float pressedScale, boolean enabled, ActionLambda0 onClick, int mask) {
        float scale = (mask & 1) != 0 ? 0.96f : pressedScale;
        boolean enabled2 = (mask & 2) != 0 ? true : enabled;
        Checks.requireParam(modifier, "<this>");
        Checks.requireParam(onClick, "onClick");
        return ComposedModifiers.composed(modifier, new PressScaleModifier(enabled2, scale, onClick));
    }

    /**
     * Mask bit 1 substitutes 24 for cornerRadius; the composed factory is TintedBox built from the
     * resulting radius and null.
     */
    public static Modifier surface$default(float cornerRadius, int mask, Modifier modifier) {
        float radius = (mask & 1) != 0 ? 24 : cornerRadius;
        Checks.requireParam(modifier, "$this$surface");
        return ComposedModifiers.composed(modifier, new TintedBox(radius, null));
    }

    /**
     * Returns a composed modifier built from ComposedBorderModifier with 24 and the given colour.
     */
    public static Modifier tintedCard(long color, Modifier modifier) {
        Checks.requireParam(modifier, "$this$tintedCard");
        return ComposedModifiers.composed(modifier, new ComposedBorderModifier(24, color));
    }

    // ---------------------------------------------------------------------------------------
    // The components above under the names other callers use. Composers, modifiers, colours and
    // callbacks arrive under any of their names and are handed on as the components take them.
    // ---------------------------------------------------------------------------------------

    public static final StaticLocal LocalReduceMotion = DefaultStyle;
    /**
     * Same final object as DefaultStyle and LocalReduceMotion, so none of the three names can come
     * to refer to a different local.
     */
    public static final StaticLocal local = DefaultStyle;

    /** The trailing chevron (Logo). */
    public static final void ActionScopeSpacer(int changed, t0.r_2 composer) {
        // Each of these four names forwards to Logo; the t0.r_2 argument is cast to Composer, and
        // an object of another type fails that cast with ClassCastException.
        Logo(changed, (Composer) composer);
    }

    public static final void Chevron(int changed, t0.r_2 composer) {
        Logo(changed, (Composer) composer);
    }

    public static final void idleIndicator(int changed, t0.r_2 composer) {
        Logo(changed, (Composer) composer);
    }

    public static final void ComponentsContent(int changed, t0.r_2 composer) {
        Logo(changed, (Composer) composer);
    }

    /** Labelled buttons (ActionButton). */
    public static final void ActionButton(String text, Object modifier, ButtonVariant variant, Object size, boolean fillWidth, Object color, boolean enabled, Object onClick, t0.r_2 composer, int changed, int defaults) {
        // modifier, size, color and onClick arrive as Object and are cast; color passes through
        // asColor, so null, a ColorValue or an m1.t_2 are accepted. Java picks this overload or
        // the typed ActionButton by the static types of the arguments, the composer's type
        // included.
        ActionButton(text, (Modifier) modifier, variant, (Size) size, fillWidth, asColor(color), enabled, (ActionLambda0) onClick, (Composer) composer, changed, defaults);
    }

    public static final void AppButton(String text, Object modifier, ButtonVariant variant, Object size, boolean fillWidth, Object color, boolean enabled, Object onClick, t0.r_2 composer, int changed, int defaults) {
        // Same forwarding as the ActionButton wrapper above, under another name.
        ActionButton(text, (Modifier) modifier, variant, (Size) size, fillWidth, asColor(color), enabled, (ActionLambda0) onClick, (Composer) composer, changed, defaults);
    }

    public static final void Button(String text, Object modifier, ButtonVariant variant, Object size, boolean fillWidth, Object color, boolean enabled, Object onClick, t0.r_2 composer, int changed, int defaults) {
        ActionButton(text, (Modifier) modifier, variant, (Size) size, fillWidth, asColor(color), enabled, (ActionLambda0) onClick, (Composer) composer, changed, defaults);
    }

    public static final void PrimaryButton(String text, Object modifier, ButtonVariant variant, Object size, boolean fillWidth, Object color, boolean enabled, Object onClick, t0.r_2 composer, int changed, int defaults) {
        ActionButton(text, (Modifier) modifier, variant, (Size) size, fillWidth, asColor(color), enabled, (ActionLambda0) onClick, (Composer) composer, changed, defaults);
    }

    public static final void button(String text, Object modifier, ButtonVariant variant, Object size, boolean fillWidth, Object color, boolean enabled, Object onClick, t0.r_2 composer, int changed, int defaults) {
        ActionButton(text, (Modifier) modifier, variant, (Size) size, fillWidth, asColor(color), enabled, (ActionLambda0) onClick, (Composer) composer, changed, defaults);
    }

    /** A button with composable content (ActionButtonBody). */
    public static final void ContentButton(Object modifier, ButtonVariant variant, Object size, boolean fillWidth, Object color, boolean enabled, Object onClick, Object content, t0.r_2 composer, int changed, int defaults) {
        // Forwards to ActionButtonBody; content must be a ComposableLambda and color goes through
        // asColor.
        ActionButtonBody((Modifier) modifier, variant, (Size) size, fillWidth, asColor(color), enabled, (ActionLambda0) onClick, (ComposableLambda) content, (Composer) composer, changed, defaults);
    }

    /** The icon on a tinted tile (AppIcon). */
    public static final void BadgeIcon(ActionScope icon, long color, float size, Object modifier, t0.r_2 composer, int changed) {
        // BadgeIcon, IconBadge and iconBadge all draw the AppIcon tile with color before size.
        AppIcon(icon, color, size, (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void IconBadge(ActionScope icon, long color, float size, Object modifier, t0.r_2 composer, int changed) {
        AppIcon(icon, color, size, (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void iconBadge(ActionScope icon, long color, float size, Object modifier, t0.r_2 composer, int changed) {
        AppIcon(icon, color, size, (Modifier) modifier, (Composer) composer, changed);
    }

    /** A plain tinted icon (TintedIcon). */
    public static final void AppIcon(ActionScope icon, float size, long tint, Object modifier, t0.r_2 composer, int changed, int defaults) {
        // Size comes before tint here and the call reaches TintedIcon, whereas AppIcon with (long,
        // float) draws the coloured tile; the order of the float and long arguments decides which
        // component runs.
        TintedIcon(icon, size, tint, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    public static final void Icon(ActionScope icon, float size, long tint, Object modifier, t0.r_2 composer, int changed, int defaults) {
        TintedIcon(icon, size, tint, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    public static final void appIcon(ActionScope icon, float size, long tint, Object modifier, t0.r_2 composer, int changed, int defaults) {
        TintedIcon(icon, size, tint, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** An icon button with a label (ItemCard). */
    public static final void ItemCard(CardItem icon, String label, float size, float iconSize, long tint, Object onClick, t0.r_2 composer, int changed, int defaults) {
        // The CardItem argument is cast to ActionScope, so the object passed must also be an
        // ActionScope or the cast throws.
        ItemCard((ActionScope) icon, label, size, iconSize, tint, (ActionLambda0) onClick, (Composer) composer, changed, defaults);
    }

    public static final void IconAction(ActionScope icon, String label, float size, float iconSize, long tint, Object onClick, t0.r_2 composer, int changed, int defaults) {
        ItemCard(icon, label, size, iconSize, tint, (ActionLambda0) onClick, (Composer) composer, changed, defaults);
    }

    public static final void IconButton(ActionScope icon, String label, float size, float iconSize, long tint, Object onClick, t0.r_2 composer, int changed, int defaults) {
        ItemCard(icon, label, size, iconSize, tint, (ActionLambda0) onClick, (Composer) composer, changed, defaults);
    }

    public static final void IconTextButton(ActionScope icon, String label, float size, float iconSize, long tint, Object onClick, t0.r_2 composer, int changed, int defaults) {
        ItemCard(icon, label, size, iconSize, tint, (ActionLambda0) onClick, (Composer) composer, changed, defaults);
    }

    /** A section title with an optional trailing slot (LabeledRow). */
    public static final void SectionHeader(String title, Object modifier, Object trailing, t0.r_2 composer, int changed, int defaults) {
        // trailing is cast to ContentLambda2; a null trailing still casts and draws no trailing
        // slot only when defaults bit 4 is set or LabeledRow finds it null.
        LabeledRow(title, (Modifier) modifier, (ContentLambda2) trailing, (Composer) composer, changed, defaults);
    }

    /** The text field (InputField). */
    public static final void TextInput(String placeholder, String text, Object onTextChange, Object modifier, float height, float fontSize, Object fontWeight, int textAlign, Integer maxLength, int keyboardType, int capitalization, boolean autoCorrect, boolean singleLine, boolean enabled, Object trailing, Object onImeAction, t0.r_2 composer, int changed, int changed1, int defaults) {
        // Forwards every argument to InputField in the same order, casting the Object-typed
        // callbacks, modifier and fontWeight.
        InputField(placeholder, text, (Function1) onTextChange, (Modifier) modifier, height, fontSize, (FontWeight) fontWeight, textAlign, maxLength, keyboardType, capitalization, autoCorrect, singleLine, enabled, (ContentLambda2) trailing, (ActionLambda0) onImeAction, (Composer) composer, changed, changed1, defaults);
    }

    /** A fixed-height spacer (FixedSpacer). */
    public static final void VerticalSpacer(float height, t0.r_2 composer, int changed) {
        // Plain rename of FixedSpacer with the composer cast.
        FixedSpacer(height, (Composer) composer, changed);
    }

    /** A selectable chip (OptionChip). */
    public static final void ActionButton(String label, boolean selected, long color, float height, float fontSize, Object fontWeight, Object modifier, Object onClick, t0.r_2 composer, int changed) {
        // This ActionButton overload draws an OptionChip; the boolean second parameter is what
        // separates it from the button overloads taking an Object modifier there.
        OptionChip(label, selected, color, height, fontSize, (FontWeight) fontWeight, (Modifier) modifier, (ActionLambda0) onClick, (Composer) composer, changed);
    }

    public static final void choiceRow(String label, boolean selected, long color, float height, float fontSize, Object fontWeight, Object modifier, Object onClick, t0.r_2 composer, int changed) {
        OptionChip(label, selected, color, height, fontSize, (FontWeight) fontWeight, (Modifier) modifier, (ActionLambda0) onClick, (Composer) composer, changed);
    }

    /** Press-to-scale click (scaleOnClick$default). */
    public static f1.p_2 withBackground(Object modifier, float pressedScale, boolean enabled, Object onClick, int mask) {
        // Forwards to scaleOnClick$default and casts its result to f1.p_2; a result not of that
        // type makes the cast throw.
        return (f1.p_2) scaleOnClick$default((Modifier) modifier, pressedScale, enabled, (ActionLambda0) onClick, mask);
    }

    public static app.ui.modifier.UiModifier scaleOnClick(Object modifier, float pressedScale, boolean enabled, Object onClick, int mask) {
        // Same forwarding, with the result cast to app.ui.modifier.UiModifier instead.
        return (app.ui.modifier.UiModifier) scaleOnClick$default((Modifier) modifier, pressedScale, enabled, (ActionLambda0) onClick, mask);
    }

    public static f1.p_2 pressable(Object modifier, float pressedScale, boolean enabled, Object onClick, int mask) {
        return (f1.p_2) scaleOnClick$default((Modifier) modifier, pressedScale, enabled, (ActionLambda0) onClick, mask);
    }

    public static f1.p_2 pressableClick(Object modifier, float pressedScale, boolean enabled, Object onClick, int mask) {
        return (f1.p_2) scaleOnClick$default((Modifier) modifier, pressedScale, enabled, (ActionLambda0) onClick, mask);
    }

    /** The card surface (surface$default). */
    public static f1.p_2 withSurface(float cornerRadius, int mask, Object modifier) {
        // All of these names call surface$default with the same three arguments, so mask bit 1
        // still replaces cornerRadius with 24.
        return (f1.p_2) surface$default(cornerRadius, mask, (Modifier) modifier);
    }

    public static f1.p_2 cardSurface(float cornerRadius, int mask, Object modifier) {
        return (f1.p_2) surface$default(cornerRadius, mask, (Modifier) modifier);
    }

    public static f1.p_2 edgePadding(float cornerRadius, int mask, Object modifier) {
        return (f1.p_2) surface$default(cornerRadius, mask, (Modifier) modifier);
    }

    public static f1.p_2 shadowed(float cornerRadius, int mask, Object modifier) {
        return (f1.p_2) surface$default(cornerRadius, mask, (Modifier) modifier);
    }

    public static f1.p_2 padding(float cornerRadius, int mask, Object modifier) {
        return (f1.p_2) surface$default(cornerRadius, mask, (Modifier) modifier);
    }

    /** A card tinted with a colour (tintedCard). */
    public static f1.p_2 withSurface(long color, Object modifier) {
        // This withSurface overload takes two parameters, so arity alone separates it from the
        // three-parameter version that reaches surface$default.
        return (f1.p_2) tintedCard(color, (Modifier) modifier);
    }

    /** Appearing after a delay in milliseconds (withBackground(long, Modifier)). */
    public static f1.p_2 delayedAppear(long delayMs, Object modifier) {
        // delayMs is handed to withBackground as its color argument, ending up in
        // SizedLabelLambda(0, delayMs).
        return (f1.p_2) withBackground(delayMs, (Modifier) modifier);
    }

    /** A section title with an optional icon (SectionTitle). */
    public static final void SectionTitle(String text, Object icon, Object modifier, t0.r_2 composer, int changed, int defaults) {
        // SectionTitle and SectionLabel both cast icon to ActionScope; a null icon stays null
        // through the cast.
        SectionTitle(text, (ActionScope) icon, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    public static final void SectionLabel(String text, Object icon, Object modifier, t0.r_2 composer, int changed, int defaults) {
        SectionTitle(text, (ActionScope) icon, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** The busy indicator (Spinner). */
    public static final void Spinner(long color, float size, t0.r_2 composer, int changed) {
        // Separated from the Composer overload only by the static type of the composer argument.
        Spinner(color, size, (Composer) composer, changed);
    }

    public static final void LoadingIndicator(long color, float size, t0.r_2 composer, int changed) {
        Spinner(color, size, (Composer) composer, changed);
    }

    public static final void LabelButton(String text, Object modifier, ButtonVariant variant, Object size, boolean fillWidth, Object color, boolean enabled, Object onClick, t0.r_2 composer, int changed, int defaults) {
        ActionButton(text, (Modifier) modifier, variant, (Size) size, fillWidth, asColor(color), enabled, (ActionLambda0) onClick, (Composer) composer, changed, defaults);
    }

    /** The segmented selector (SegmentedSelector). */
    public static final void SegmentedPicker(List items, Object selected, long color, Object modifier, float height, float fontSize, Object onSelect, t0.r_2 composer, int changed) {
        // Forwards to SegmentedSelector, casting modifier and onSelect.
        SegmentedSelector(items, selected, color, (Modifier) modifier, height, fontSize, (Function1) onSelect, (Composer) composer, changed);
    }

    /** A card: a surface whose content runs in a column scope (the duel setup's topic cards). */
    public static final void Card(float spacing, Object alignment, Object modifier, Object content, t0.r_2 composer, int changed) {
        // Builds its modifier with surface$default(0.0F, 1, …), where mask 1 turns 0.0F into 24; a
        // null modifier is first replaced by f1.m_2.a. The composer, content and that modifier go
        // to w.m_2.emit.
        w.m_2.emit(composer, w.r_2.a(w.h_2.g(8), f1.c_2.p, composer, 0), surface$default(0.0F, 1, modifier == null ? (Modifier) f1.m_2.a : (Modifier) modifier), content, w.u_2.a);
    }

    public static final void ChipGroup(float spacing, Object alignment, Object modifier, Object content, t0.r_2 composer, int changed) {
        // Forwards to InfoBox; content must be a ComposableLambda, which InfoBox later casts to
        // b1.g.
        InfoBox(spacing, (HorizontalAlignment) alignment, (Modifier) modifier, (ComposableLambda) content, (Composer) composer, changed);
    }

    public static f1.p_2 cardBackground(float cornerRadius, int mask, Object modifier) {
        // Another name for surface$default with the result cast to f1.p_2.
        return (f1.p_2) surface$default(cornerRadius, mask, (Modifier) modifier);
    }

    public static f1.p_2 cardModifier() {
        // Wraps contentModifier, which builds a fresh chain on each call.
        return (f1.p_2) contentModifier();
    }

    public static f1.p_2 appearDelayed(long delayMs, Object modifier) {
        // Same as delayedAppear: the long becomes withBackground's color argument.
        return (f1.p_2) withBackground(delayMs, (Modifier) modifier);
    }

    /** A boxed colour under any of its names as the components take it. */
    private static ColorValue asColor(Object color) {
        // null and ColorValue come back as they are; any other object is cast to m1.t_2 and its a
        // field boxed in a new ColorValue, and an object of another type fails the cast.
        if (color == null || color instanceof ColorValue) {
            return (ColorValue) color;
        }
        return new ColorValue(((m1.t_2) color).a);
    }

    // The components as their restart blocks call them, with the composer and the other
    // arguments under the names those blocks hold.
    public static final void AppIcon(ActionScope icon, long color, float size, Object modifier, t0.r_2 composer, int changed) {
        // Overloads with Object and t0.r_2 parameters, each casting and calling its typed
        // counterpart with the same argument order.
        AppIcon(icon, color, size, (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void TintedIcon(ActionScope icon, float size, long tint, Object modifier, t0.r_2 composer, int changed, int defaults) {
        TintedIcon(icon, size, tint, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /**
     * Casts mirror TextInput's, so both names reach the same InputField body.
     */
    public static final void InputField(String placeholder, String text, Object onTextChange, Object modifier, float height, float fontSize, Object fontWeight, int textAlign, Integer maxLength, int keyboardType, int capitalization, boolean autoCorrect, boolean singleLine, boolean enabled, Object trailing, Object onImeAction, t0.r_2 composer, int changed, int changed1, int defaults) {
        InputField(placeholder, text, (Function1) onTextChange, (Modifier) modifier, height, fontSize, (FontWeight) fontWeight, textAlign, maxLength, keyboardType, capitalization, autoCorrect, singleLine, enabled, (ContentLambda2) trailing, (ActionLambda0) onImeAction, (Composer) composer, changed, changed1, defaults);
    }

    public static final void OptionChip(String label, boolean selected, long color, float height, float fontSize, Object fontWeight, Object modifier, Object onClick, t0.r_2 composer, int changed) {
        OptionChip(label, selected, color, height, fontSize, (FontWeight) fontWeight, (Modifier) modifier, (ActionLambda0) onClick, (Composer) composer, changed);
    }

    public static final void ActionButtonBody(Object modifier, ButtonVariant variant, Object size, boolean fillWidth, Object color, boolean enabled, Object onClick, Object content, t0.r_2 composer, int changed, int defaults) {
        // color again passes through asColor, so the shapes it accepts here match those of
        // ContentButton.
        ActionButtonBody((Modifier) modifier, variant, (Size) size, fillWidth, asColor(color), enabled, (ActionLambda0) onClick, (ComposableLambda) content, (Composer) composer, changed, defaults);
    }
}
