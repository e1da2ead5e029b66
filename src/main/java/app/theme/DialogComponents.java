/*
 * Builds shared screen pieces on the Compose runtime: a glowing animated background, a
 * confirmation dialog, a page scaffold that publishes page state through composition locals, a
 * modal bottom sheet and a screen header. PageIndicator provides the page state through largeShape
 * and a height of 52 per page through mediumShape. ScreenHeader reads those, plus smallShape, to
 * pick its one-row or two-row layout and to size a trailing spacer. Each composable opens a
 * restart group, folds comparison results into a dirty bitmask, skips when everything is
 * unchanged, and registers a block that reruns it. The Object-typed overloads cast their arguments
 * and forward to the typed ones.
 */
package app.theme;

import a1.HashUtils;
import b0.CornerSize;
import b0.RoundedShape;
import b0.RoundedShapes;
import b1.ComposableLambda;
import b1.ComposableLambdas;
import b1.ScreenHeaderLambda;
import b3.Density;
import b3.Dp;
import b5.Lists;
import app.ui.compose.ObjectLambda;
import app.ui.compose.StateLambda;
import c2.MeasurePolicy;
import e2.NodeFactory;
import e2.NodeSetter;
import e2.UiNodeOps;
import app.coroutine2.Alignments;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierCompanion;
import app.coroutine2.ModifierFactory;
import app.coroutine2.VerticalAlignment;
import f2.LocalDensity;
import h0.RecomposeLambda;
import m1.ColorValue;
import m1.Shapes;
import n.AnimateColor;
import o.AnimationSpecs;
import p2.Bonus;
import p2.TextStyle;
import q0.BottomSheets;
import q0.SheetState;
import q0.TextKt;
import r.RememberedAction;
import ui.duel.DuelLambda;
import t0.ComposerEmpty;
import t0.ComposerUtils;
import t0.CompositionContextHolder;
import t0.EmptyComposerValue;
import t0.MutableState;
import t0.ProvidableCompositionLocal;
import t0.ProvidedValue;
import t0.ScopeUpdateScope;
import t0.State;
import font.FontWeight;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;
import app.layout.RowScopes;
import app.layout.Rows;
import app.layout.Spacers;
import app.core.AppUtils;
import y4.ActionLambda0;
import y4.ContentLambda3;
import y4.Function1;
import z4.Checks;

public abstract class DialogComponents {

    /**
     * Height per page; PageIndicator multiplies it by the page count to get the Dp it provides
     * through mediumShape.
     */
    public static final float headerHeight = 52;

    /**
     * ScreenHeader reads these locals: smallShape as a Boolean, mediumShape as a Dp and largeShape
     * as the PageListState. PageIndicator provides the last two, and each local is built over a
     * LocalDefaults value used when nothing is provided.
     */
    public static final ProvidableCompositionLocal smallShape = new ProvidableCompositionLocal(new LocalDefaults(1));
    public static final ProvidableCompositionLocal mediumShape = new ProvidableCompositionLocal(new LocalDefaults(2));
    public static final ProvidableCompositionLocal largeShape = new ProvidableCompositionLocal(new LocalDefaults(3));

    /**
     * Draws a full-size background fill with a glow layered on by a remembered draw lambda. The
     * two glow colours animate toward their targets, so a new glowColor fades in rather than
     * jumping.
     */
    public static final void drawGlow(ColorValue glowColor, Modifier modifier, t0.Composer composer, int index) {
        composer.startRestartGroup(1596079225);
        // Bit 0 is the force flag, and each parameter then takes three bits. glowColor gets 4 when
        // it changed and 2 when not, and 0x30 marks the modifier slot as static.
        int dirty = index | 0x30 | (composer.changed(glowColor) ? 4 : 2);
        // With glowColor unchanged and no force bit, dirty & 0x13 is 2 | 16 = 18, so the body is
        // skipped and the previous output stays. A changed colour gives 4 | 16 = 20, and the body
        // runs.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            BrandColors brandColors = (BrandColors) composer.consume(ThemeColors.paletteLocal);
            boolean isDarkMode = ((Boolean) composer.consume(ThemeColors.darkModeLocal)).booleanValue();
            // A given glowColor drives both glow layers; null falls back to the palette's two
            // brand glow colours.
            long color1 = glowColor != null ? glowColor.value : brandColors.glowPrimary;
            long color2 = glowColor != null ? glowColor.value : brandColors.glowSecondary;

            // Both layers share a 600 tween, so a colour change moves them together; the labels
            // only tell the two animations apart.
            State animatedColor1 = AnimateColor.animateColorAsState(color1, AnimationSpecs.tween(600, 6, null), "glow1", composer);
            State animatedColor2 = AnimateColor.animateColorAsState(color2, AnimationSpecs.tween(600, 6, null), "glow2", composer);

            long backgroundColor = ColorTokens.backgroundColor(composer);
            // 420 converted to pixels with the current density, so the value passed to the draw
            // lambda changes when the density does.
            float densityValue = ((Density) composer.consume(LocalDensity.densityLocal)).toPx(420);

            Modifier glowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, backgroundColor, Shapes.rectangle);
            // The non-short-circuit | makes every changed() call run on every pass, which keeps
            // the composer's slot reads in the same order. With ||, a true first result would skip
            // the later reads.
            boolean changed = composer.changed(animatedColor1)
                    | composer.changed(isDarkMode)
                    | composer.changed(densityValue)
                    | composer.changed(animatedColor2);
            Object drawLambda = composer.rememberedValue();
            // The draw lambda is rebuilt only on first composition, where the slot holds the empty
            // marker, or when one of its four inputs changed; otherwise the remembered one is
            // reused.
            if (changed || drawLambda == ComposerEmpty.empty) {
                drawLambda = new GlowDrawLambda(isDarkMode, densityValue, animatedColor1, animatedColor2);
                composer.updateRememberedValue(drawLambda);
            }
            Boxes.box(androidx.compose.ui.draw.a_2.a(glowModifier, (Function1) drawLambda), composer, 0);
            modifier = ModifierCompanion.instance;
        }
        // When the runtime returns a scope, the stored block reruns drawGlow on invalidation with
        // the captured arguments and the original index.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new RecomposeLambda(index, 7, glowColor, modifier);
        }
    }

    /**
     * Lays out a column with a tinted circular icon, the title, the message and a row of two
     * equal-width buttons, cancel then confirm. scope is handed to the icon.
     */
    public static final void ConfirmDialog(ActionScope scope, String title, String message, String cancelLabel, String confirmLabel, ActionLambda0 onCancel, ActionLambda0 onConfirm, t0.Composer composer, int index) {
        Checks.checkParameterNotNull(onCancel, "onCancel");
        Checks.checkParameterNotNull(onConfirm, "onConfirm");
        composer.startRestartGroup(-1211658382);
        // Each parameter is compared only when the caller's index leaves its slot empty. title
        // uses bits 4-6, message 7-9, cancelLabel 10-12, confirmLabel 13-15 and onConfirm 19-21.
        int dirty = index;
        if ((index & 0x30) == 0) dirty |= composer.changed(title) ? 32 : 16;
        if ((index & 0x180) == 0) dirty |= composer.changed(message) ? 256 : 128;
        if ((index & 0xc00) == 0) dirty |= composer.changed(cancelLabel) ? 2048 : 1024;
        if ((index & 0x6000) == 0) dirty |= composer.changed(confirmLabel) ? 16384 : 8192;
        if ((index & 0x180000) == 0) dirty |= composer.changedInstance(onConfirm) ? 1048576 : 524288;

        // 0x92493 keeps bit 0 and the low bit of all seven parameter slots. The body is skipped
        // only when the result equals 0x92492, meaning every slot reports unchanged and no
        // recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The Column node is emitted inline: create it when inserting, otherwise reuse the
            // existing node, then push the measure policy, composition locals, key hash and
            // modifier onto it.
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContextHolder holder1 = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier contentModifier = ModifierFactory.materialize(companion, composer);
            NodeFactory node = UiNodeOps.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerUtils.updateNode(policy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            ComposerUtils.updateNode(holder1, composer, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is left as it is.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash1)) {
                HashUtils.applyKeyHash(hash1, composer, hash1, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerUtils.updateNode(contentModifier, composer, setModifier);

            // A circle filled with the accent colour at 0.14 alpha backs the icon. It is laid out
            // as a centered Box using the same node steps as the column.
            Modifier iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(companion, 44),
                    ColorValue.withAlpha(0.14f, ColorTokens.accentColor(composer)), RoundedShapes.circle);
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContextHolder holder2 = composer.currentCompositionLocalMap();
            Modifier iconContentModifier = ModifierFactory.materialize(iconModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(iconPolicy, composer, setMeasurePolicy);
            ComposerUtils.updateNode(holder2, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                HashUtils.applyKeyHash(hash2, composer, hash2, setKeyHash);
            }
            ComposerUtils.updateNode(iconContentModifier, composer, setModifier);

            UiComponents.AppIcon(scope, 20, ColorTokens.accentColor(composer), null, composer, 54, 8);
            // Closes the icon Box node. The column stays open until the two end calls at the
            // bottom, and starts and ends must pair in this order.
            composer.end(true);

            UiComponents.VerticalSpacer(16, composer, 6);
            String sanitizedTitle = AppUtils.normalizeText(title);
            TextStyle titleStyle = FontDefaults.createTextStyle(18.0f, FontWeight.BLACK, 28);
            TextKt.Text(sanitizedTitle, null, ColorTokens.primaryTextColor(composer), 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);

            UiComponents.VerticalSpacer(6, composer, 6);
            String sanitizedMessage = AppUtils.normalizeText(message);
            TextStyle messageStyle = FontDefaults.createTextStyle(14.0f, null, 30);
            TextKt.Text(sanitizedMessage, null, ColorTokens.secondaryTextColor(composer), 0L, 0L, null,
                    0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);

            UiComponents.VerticalSpacer(20, composer, 6);

            // The button row spaces its children by 12 and nests inside the column, so it is
            // closed before the column.
            RowMeasurePolicy buttonRow = Rows.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContextHolder holder3 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(buttonRow, composer, setMeasurePolicy);
            ComposerUtils.updateNode(holder3, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash3)) {
                HashUtils.applyKeyHash(hash3, composer, hash3, setKeyHash);
            }
            ComposerUtils.updateNode(rowModifier, composer, setModifier);

            // Shifting dirty right by 9 moves cancelLabel's slot at bits 10-12 down to bits 1-3,
            // the button's first slot. The button then reuses this comparison instead of repeating
            // it.
            UiComponents.AppButton(cancelLabel,
                    RowScopes.weight(1.0f),
                    ButtonVariant.secondary,
                    null, true, null, false, onCancel,
                    composer, ((dirty >> 9) & 0xe) | 0xc06180, 104);

            Modifier confirmButtonModifier = RowScopes.weight(1.0f);
            // onConfirm's slot sits at bits 19-21, and the value 0x100000 is the changed code 2
            // there. The wrapping action is rebuilt when the caller passes a new onConfirm and is
            // otherwise reused across recompositions.
            int dirty2 = ((dirty & 0x380000) == 0x100000 ? 1 : 0);
            Object lambdaState = composer.rememberedValue();
            if (dirty2 != 0 || lambdaState == ComposerEmpty.empty) {
                lambdaState = new RememberedAction(onConfirm, 4);
                composer.updateRememberedValue(lambdaState);
            }

            // The shift by 12 moves confirmLabel's slot at bits 13-15 into the button's first
            // slot, as with the cancel button.
            UiComponents.AppButton(confirmLabel, confirmButtonModifier, ButtonVariant.danger,
                    null, true, null, false, (ActionLambda0) lambdaState,
                    composer, ((dirty >> 12) & 0xe) | 0x6180, 104);

            // The first end closes the button row; the second closes the column opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block reruns ConfirmDialog with the original arguments and index, not with the
            // dirty value computed here.
            scopeUpdate.updateBlock = new ConfirmDialogLambda(scope, title, message, cancelLabel, confirmLabel, onCancel, onConfirm, index);
        }
    }

    /**
     * Remembers one PageListState for this call site and provides it through largeShape to a
     * TabBar lambda wrapping content. A height derived from the page count goes through
     * mediumShape. bits marks defaulted parameters: bit 1 for accentColor and bit 2 for
     * scrollable.
     */
    public static final void PageIndicator(ColorValue accentColor, boolean scrollable, ComposableLambda content, t0.Composer composer, int index, int bits) {
        composer.startRestartGroup(-104080064);
        // A defaulted parameter gets 6, which is code 3 in its slot, so it is treated as static
        // and never compared.
        int dirty = index | ((bits & 1) != 0 ? 6 : (composer.changed(accentColor) ? 4 : 2));
        if ((bits & 2) != 0) {
            dirty |= 0x30;
        } else if ((index & 0x30) == 0) {
            dirty |= composer.changed(scrollable) ? 32 : 16;
        }
        // 0x93 checks the force bit and the low bit of the accentColor, scrollable and content
        // slots; content's slot is filled only from the caller's index.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only after the change check: accentColor becomes null and
            // scrollable becomes true.
            if ((bits & 1) != 0) accentColor = null;
            if ((bits & 2) != 0) scrollable = true;

            Object pageListState = composer.rememberedValue();
            // Created once and kept for the life of this call site, since no key is compared
            // before reusing it.
            if (pageListState == ComposerEmpty.empty) {
                pageListState = new PageListState();
                composer.updateRememberedValue(pageListState);
            }
            PageListState state = (PageListState) pageListState;

            // pageCount reads the page list, while hasPages reads the separate count state.
            int pageCount = state.pages.size();
            boolean hasPages = state.countState.getIntValue() > 0;

            // the second local carries headerHeight multiplied by the page count
            ProvidedValue[] providers = {
                largeShape.provides(state),
                mediumShape.provides(new Dp(headerHeight * pageCount))
            };
            // With three pages the provided height is 52 × 3 = 156. With none it is 0, and
            // ScreenHeader then emits no trailing spacer, because it adds one only for a positive
            // value.
            ComposerUtils.provideLocals(providers,
                    ComposableLambdas.rememberComposableLambda(-914918912, new TabBar(accentColor, hasPages, scrollable, pageCount, state, (b1.g) content), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The captured accentColor and scrollable already hold any defaults, and bits is
            // passed on so a rerun applies them again.
            scopeUpdate.updateBlock = new PageIndicatorLambda(accentColor, scrollable, content, index, bits);
        }
    }

    /**
     * Shows content in a modal bottom sheet with a dimmed scrim while visible is true; when
     * visible is false it composes nothing.
     */
    public static final void BottomSheet(boolean visible, ActionLambda0 onDismiss, ComposableLambda content, t0.Composer composer, int index) {
        Checks.checkParameterNotNull(onDismiss, "onDismiss");
        composer.startRestartGroup(385070578);
        // Only visible is compared here; onDismiss and content keep whatever slot bits the caller
        // put in index.
        int dirty = index | (composer.changed(visible) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The early return must end the restart group itself and register the rerun block
            // first. Otherwise the group would stay open, and a later change of visible could not
            // recompose this call.
            if (!visible) {
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new BlockRenderer(visible, onDismiss, content, index, 0);
                }
                return;
            }

            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            long containerColor = ColorTokens.sheetColor(composer);
            // Black at 0.4 alpha dims the content behind the sheet.
            long scrimColor = ColorValue.withAlpha(0.4f, ColorValue.BLACK);
            float topCornerRadius = 34;
            float flatCornerRadius = 0;
            RoundedShape defaultShape = RoundedShapes.circle;
            // rounded top corners, square bottom corners
            RoundedShape sheetShape = new RoundedShape(new CornerSize(topCornerRadius), new CornerSize(topCornerRadius),
                    new CornerSize(flatCornerRadius), new CornerSize(flatCornerRadius));
            Bonus sheetProperties = new Bonus(14);
            // content is wrapped in a remembered lambda under a fixed key, so the sheet receives
            // the same lambda object across recompositions.
            ComposableLambda sheetContent = ComposableLambdas.rememberComposableLambda(386530037, new ScopedSlot((b1.g) content, 1), composer);

            BottomSheets.ModalBottomSheet(onDismiss, null, sheetState, 0.0f, sheetShape, containerColor, 0L,
                    flatCornerRadius, scrimColor, DravanixScreensKt.dragHandle, sheetProperties, null, sheetContent, composer, 918552582);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BlockRenderer(visible, onDismiss, content, index, 1);
        }
    }

    /**
     * Draws a header in one of two layouts, chosen from the smallShape flag and whether onBack is
     * given, and wires a back handler. It also owns a remembered menuExpanded flag that controls a
     * bottom sheet composed after the header. bits & 8 marks onBack as defaulted.
     */
    public static final void ScreenHeader(String overline, ActionLambda0 onBack, ContentLambda3 rightContent, t0.Composer composer, int index, int bits) {
        VerticalAlignment horizontalAlignment = Alignments.centerVertically;
        Integer slotFlags = 54;
        composer.startRestartGroup(968342004);
        // overline is compared into slot 0, and 432 fills slots 1 and 2 with code 3, so those two
        // slots are treated as static.
        int dirty = index | (composer.changed(overline) ? 4 : 2) | 432;
        // A defaulted onBack gets 0xdb0, which also marks its own slot at bits 10-12 as static;
        // otherwise its instance is compared.
        if ((bits & 8) != 0) {
            dirty |= 0xdb0;
        } else {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // The content slot is compared like the other arguments unless the caller already knows
        // its state.
        if ((index & 0x6000) == 0) dirty |= composer.changedInstance(rightContent) ? 16384 : 8192;

        ContentLambda3 rightSlot;
        // 0x2493 checks the force bit and the low bit of five slots. Equality with 0x2492 means
        // all are unchanged, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if ((bits & 8) != 0) onBack = null;

            // These three locals come from PageIndicator when this header sits inside it, so
            // topInset is 52 per page.
            boolean hasOverline = (Boolean) composer.consume(smallShape);
            float topInset = ((Dp) composer.consume(mediumShape)).value;
            PageListState headerInsets = (PageListState) composer.consume(largeShape);

            Object menuExpandedObj = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.empty;
            // menuExpanded starts false and is created once per call site; both back lambdas and
            // the sheet share it.
            if (menuExpandedObj == empty) {
                menuExpandedObj = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuExpandedObj);
            }
            MutableState menuExpanded = (MutableState) menuExpandedObj;

            boolean insetsChanged = composer.changed(headerInsets);
            Object insetsLambda = composer.rememberedValue();
            // The effect lambda and the disposable effect are both keyed on headerInsets, so a
            // different PageListState disposes the old effect and starts a new one.
            if (insetsChanged || insetsLambda == empty) {
                insetsLambda = new ObjectLambda(26, headerInsets);
                composer.updateRememberedValue(insetsLambda);
            }
            ComposerUtils.disposableEffect(headerInsets, (Function1) insetsLambda, composer);

            // This is the negation of extendedMode below. The back handler is enabled in the
            // two-row layout and disabled in the one-row layout; with hasOverline true and onBack
            // null it is false.
            boolean showExtendedMenu = !hasOverline || onBack != null;
            int menuMask = dirty & 0x1c00;
            // 0x800 is code 2, changed, in onBack's slot, so the close action is rebuilt to
            // capture a new onBack.
            boolean closeMenu = menuMask == 0x800;
            Object closeMenuLambda = composer.rememberedValue();
            if (closeMenu || closeMenuLambda == empty) {
                closeMenuLambda = new RememberedAction(menuExpanded, onBack, 5);
                composer.updateRememberedValue(closeMenuLambda);
            }
            Lists.backHandler(showExtendedMenu, (ActionLambda0) closeMenuLambda, composer, 0);

            ModifierCompanion companion = ModifierCompanion.instance;
            RowScopeImpl topBarArrangement = RowScopeImpl.instance;
            // the actions slot falls back to the default content only when none is passed
            rightSlot = rightContent != null ? rightContent : DravanixScreensKt.emptyActions;
            ActionLambda0 backAction = onBack;
            float minTabHeight = topInset;

            boolean extendedMode = hasOverline && onBack == null;

            // One-row layout: a 30 black title weighted to fill the row, then the right slot and
            // an optional spacer.
            if (extendedMode) {
                composer.startReplaceGroup(-1417623665);
                Modifier row1Modifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.b(companion, 1.0f), 0.0f, 18, 0.0f, 10, 5);
                RowMeasurePolicy row1Arrangement = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 54);
                int hash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionContextHolder holder1 = composer.currentCompositionLocalMap();
                Modifier row1Content = ModifierFactory.materialize(row1Modifier, composer);
                NodeFactory node = UiNodeOps.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(row1Arrangement, composer, UiNodeOps.setMeasurePolicy);
                ComposerUtils.updateNode(holder1, composer, UiNodeOps.setCompositionLocals);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash1)) {
                    HashUtils.applyKeyHash(hash1, composer, hash1, setKeyHash);
                }
                ComposerUtils.updateNode(row1Content, composer, UiNodeOps.setModifier);

                String overlineText = AppUtils.normalizeText(overline);
                FontWeight overlineWeight = FontWeight.BLACK;
                DravanixScreensKt.TitleText(overlineText, RowScopes.weight(1.0f), 30.0f, overlineWeight, 0L, false, composer, 3456, 112);

                rightSlot.invoke(topBarArrangement, composer, slotFlags);
                // The spacer exists only for a positive inset. Each branch opens its own replace
                // group key, so switching between them replaces the group instead of reusing
                // mismatched slots.
                if (Float.compare(minTabHeight, 0.0f) > 0) {
                    composer.startReplaceGroup(1232096603);
                    Spacers.spacer(androidx.compose.foundation.layout.a_2.s(companion, minTabHeight), composer);
                } else {
                    composer.startReplaceGroup(-459674451);
                }
                composer.end(false);

                // Closes the row node, then the replace group opened for this layout.
                composer.end(true);
                composer.end(false);
            } else {
                // Two-row layout: a centered Box holds an 18 bold title and, over it, a row with
                // the back button, a weighted spacer and the right slot.
                composer.startReplaceGroup(-1417220169);
                Modifier row1Modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.b(companion, 1.0f), 0.0f, 10, 1);

                MeasurePolicy row1Policy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int hash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionContextHolder holder1 = composer.currentCompositionLocalMap();
                Modifier row1Content = ModifierFactory.materialize(row1Modifier, composer);
                NodeFactory node = UiNodeOps.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                ComposerUtils.updateNode(row1Policy, composer, setMeasurePolicy);
                NodeSetter setLocals = UiNodeOps.setCompositionLocals;
                ComposerUtils.updateNode(holder1, composer, setLocals);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash1)) {
                    HashUtils.applyKeyHash(hash1, composer, hash1, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                ComposerUtils.updateNode(row1Content, composer, setModifier);

                String overlineText = AppUtils.normalizeText(overline);
                FontWeight overlineWeight = FontWeight.BOLD;
                composer.startReplaceGroup(-2136340331);
                long overlineColor = ColorTokens.primaryTextColor(composer);
                composer.end(false);
                // The title's modifier takes 60 + minTabHeight, so with two pages the value is 60
                // + 104 = 164.
                DravanixScreensKt.TitleText(overlineText, androidx.compose.foundation.layout.a_2.k(companion, 60 + minTabHeight, 0.0f, 2),
                        18.0f, overlineWeight, overlineColor, false, composer, 3456, 96);

                Modifier row2Modifier = androidx.compose.foundation.layout.a_2.b(companion, 1.0f);
                RowMeasurePolicy row2Arrangement = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 54);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContextHolder holder2 = composer.currentCompositionLocalMap();
                Modifier row2Content = ModifierFactory.materialize(row2Modifier, composer);
                // This row is emitted while the Box is still open, so it becomes the Box's second
                // child and overlaps the title.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(row2Arrangement, composer, setMeasurePolicy);
                ComposerUtils.updateNode(holder2, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                    HashUtils.applyKeyHash(hash2, composer, hash2, setKeyHash);
                }
                ComposerUtils.updateNode(row2Content, composer, setModifier);

                // Same test as closeMenu: the action is rebuilt when onBack's slot reports
                // changed; otherwise the remembered one is reused.
                boolean backChanged = menuMask == 0x800;
                Object backLambda = composer.rememberedValue();
                if (backChanged || backLambda == empty) {
                    backLambda = new RememberedAction(menuExpanded, onBack, 6);
                    composer.updateRememberedValue(backLambda);
                }
                UiComponents.IconButton(ActionScope.back, "Wstecz", 0.0f, 0.0f, 0L, (ActionLambda0) backLambda, composer, 54, 28);

                // The weight-1 spacer pushes the right slot to the far end of the row.
                Spacers.spacer(RowScopes.weight(1.0f), composer);

                rightSlot.invoke(topBarArrangement, composer, slotFlags);

                if (Float.compare(minTabHeight, 0.0f) > 0) {
                    composer.startReplaceGroup(529054188);
                    Spacers.spacer(androidx.compose.foundation.layout.a_2.s(companion, minTabHeight), composer);
                } else {
                    composer.startReplaceGroup(-779152836);
                }
                composer.end(false);

                // These ends close the row, the Box and the replace group, in that order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }

            ActionLambda0 backActionLambda = backAction;
            // Reading menuExpanded here subscribes this scope, so toggling it recomposes the
            // header and shows or hides the sheet.
            boolean sheetVisible = ((Boolean) menuExpanded.getValue()).booleanValue();
            Object dismissLambda = composer.rememberedValue();
            // Remembered without a key because it captures only menuExpanded, which is itself
            // created once.
            if (dismissLambda == empty) {
                dismissLambda = new StateLambda(5, menuExpanded);
                composer.updateRememberedValue(dismissLambda);
            }
            // 432 gives the dismiss and content slots code 3, marking them static for BottomSheet,
            // while visible is compared there.
            BottomSheet(sheetVisible, (ActionLambda0) dismissLambda,
                ComposableLambdas.rememberComposableLambda(269004833, new DuelLambda(1, backActionLambda, menuExpanded), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's slot is passed through to the restart lambda. When
            // executed, the default slot is used only if the caller passed none.
            rightSlot = rightContent;
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenHeaderLambda(overline, onBack, rightSlot, index, bits, 7);
        }
    }

    // The components above under the names other callers use.

    /** The screen scaffold (PageIndicator). */
    public static final void Screen(Object accentColor, boolean scrollable, Object content, t0.r_2 composer, int index, int bits) {
        PageIndicator(asColor(accentColor), scrollable, (ComposableLambda) content, (t0.Composer) composer, index, bits);
    }

    public static final void screen(Object accentColor, boolean scrollable, Object content, t0.r_2 composer, int index, int bits) {
        PageIndicator(asColor(accentColor), scrollable, (ComposableLambda) content, (t0.Composer) composer, index, bits);
    }

    public static final void Scaffold(Object accentColor, boolean scrollable, Object content, t0.r_2 composer, int index, int bits) {
        PageIndicator(asColor(accentColor), scrollable, (ComposableLambda) content, (t0.Composer) composer, index, bits);
    }

    /** The glowing background (drawGlow). */
    public static final void Background(Object glowColor, Object modifier, t0.r_2 composer, int index) {
        drawGlow(asColor(glowColor), (Modifier) modifier, (t0.Composer) composer, index);
    }

    /** The top bar (ScreenHeader). */
    public static final void Header(String overline, Object onBack, Object rightContent, t0.r_2 composer, int index, int bits) {
        ScreenHeader(overline, (ActionLambda0) onBack, (ContentLambda3) rightContent, (t0.Composer) composer, index, bits);
    }

    public static final void TopBar(String overline, Object onBack, Object rightContent, t0.r_2 composer, int index, int bits) {
        ScreenHeader(overline, (ActionLambda0) onBack, (ContentLambda3) rightContent, (t0.Composer) composer, index, bits);
    }

    public static final void ScreenTitle(String overline, Object onBack, Object rightContent, t0.r_2 composer, int index, int bits) {
        ScreenHeader(overline, (ActionLambda0) onBack, (ContentLambda3) rightContent, (t0.Composer) composer, index, bits);
    }

    /** A boxed colour under any of its names as the components take it. */
    private static ColorValue asColor(Object color) {
        // null and ColorValue pass through. Any other value is cast to m1.t_2 and its a field is
        // wrapped in a new ColorValue, so any other type throws ClassCastException.
        if (color == null || color instanceof ColorValue) {
            return (ColorValue) color;
        }
        return new ColorValue(((m1.t_2) color).a);
    }

    // The components as their restart blocks and the tab bar call them, with the composer and
    // the other arguments under the names those callers hold.
    public static final void PageIndicator(Object accentColor, boolean scrollable, Object content, t0.r_2 composer, int index, int bits) {
        // The casts select the typed overload, so this call forwards rather than recursing into
        // itself.
        PageIndicator(asColor(accentColor), scrollable, (ComposableLambda) content, (t0.Composer) composer, index, bits);
    }

    public static final void drawGlow(Object glowColor, Object modifier, t0.r_2 composer, int index) {
        drawGlow(asColor(glowColor), (Modifier) modifier, (t0.Composer) composer, index);
    }

    public static final void ConfirmDialog(ActionScope scope, String title, String message, String cancelLabel, String confirmLabel, Object onCancel, Object onConfirm, t0.r_2 composer, int index) {
        // Each Object overload casts and forwards the same way, so a wrong argument type fails
        // with ClassCastException at the cast.
        ConfirmDialog(scope, title, message, cancelLabel, confirmLabel, (ActionLambda0) onCancel, (ActionLambda0) onConfirm, (t0.Composer) composer, index);
    }

    public static final void BottomSheet(boolean visible, Object onDismiss, Object content, t0.r_2 composer, int index) {
        BottomSheet(visible, (ActionLambda0) onDismiss, (ComposableLambda) content, (t0.Composer) composer, index);
    }

    public static final void ScreenHeader(String overline, Object onBack, Object rightContent, t0.r_2 composer, int index, int bits) {
        ScreenHeader(overline, (ActionLambda0) onBack, (ContentLambda3) rightContent, (t0.Composer) composer, index, bits);
    }
}
