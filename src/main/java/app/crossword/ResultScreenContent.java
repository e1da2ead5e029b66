/*
 * Builds two pieces of puzzle UI from one class, and the constructor used fixes which one `invoke`
 * draws. Variant 0 draws a dimmed full-screen overlay. It holds a result card with a gradient
 * header, solve stats, optional keyword, streak and ranking panels, a next-puzzle button and a row
 * of two closing buttons. Variant 1 draws the game body: an action bar, an optional icon slot, an
 * animated fill-progress track and a board area that takes the rest of the column. Both variants
 * emit layout nodes through the same composer sequence, and remembered values and groups are read
 * in slot order. Because of that, the order of `remember` reads and the pairing of each start with
 * an `endGroup` must stay the same across recompositions.
 */
package app.crossword;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.service.Api;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeModifiers;

import app.actions.StateActionLambda1;
import app.animation.AnimateAsStateKt;
import app.collections.Lists;
import app.core.AppUtils;
import app.core.ProfileCompanion;
import app.core.ProfileStore;
import app.core.ProgressCompanion;
import app.core.PuzzleProgressStore;
import app.core.SettingsStore;
import app.core.SolveResult;
import app.crossword2.PackCatalog;
import app.crossword2.PuzzleSchedule;
import app.forwarding.ForwardingAction;
import app.functions.ActionLambda0;
import app.functions.ContentLambda2;
import app.functions.ContentLambda3;
import app.graphics.ColorValue;
import app.graphics.RectangleShapes;
import app.graphics.Shape;
import app.helpers.HashUtils;
import app.interaction.MutableInteractionSource;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.LayoutHelpers;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.WeightModifiers;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.results.ResultAction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContextHolder;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import app.runtime.State;
import app.semantics.ModifierExt;
import app.shapes.CornerShapes;
import app.shapes.RoundedShape;
import app.slots.SlotContent;
import app.strings.TextMatching;
import app.strings.TextTrimming;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.ButtonSize;
import app.theme.ButtonVariant;
import app.theme.ColorTokens;
import app.theme.FontDefaults;
import app.theme.IconKind;
import app.theme.ProviderFactory;
import app.theme.RoundedCornerShape;
import app.theme.ScreenDecor;
import app.theme.UiComponents;
import app.coroutine2.Alignment;
import app.coroutine2.AlignmentCompanion;
import app.ui.AlignmentHorizontal;
import app.ui.AlignmentVertical;
import app.ui.ComposedKt;
import app.coroutine2.Modifier;
import app.ui.ModifierCompanion;
import app.visibility.AnimatedVisibilityScope;
import font.FontWeight;

/**
 * A three-argument content lambda whose fields are shared by both variants but hold different
 * types in each; `invoke` casts them according to `variant`, so a field's meaning depends on which
 * constructor filled it.
 */
public final class ResultScreenContent implements ContentLambda3, kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 by the result constructor and 1 by the game-body constructor; any value other than
     * 0 falls into the game-body branch of `invoke`.
     */
    public final int variant;
    /**
     * In variant 0 this colours the header gradient, the new-record banner and the XP stat; in
     * variant 1 it colours the progress bar and is handed on to the board content.
     */
    public final long accentColor;
    /**
     * Holds a `SolveResult` in variant 0 and a `SettingsStore` in variant 1.
     */
    public final Object payload;
    public final SlotContent slots;
    public final PuzzleState state;
    /**
     * In variant 0 this is the optional action behind the next-random button and may be null; in
     * variant 1 it is a `MutableState` passed through to the board content.
     */
    public final Object option;
    /**
     * Captured by remembered state-action lambdas: key 19 for the ranking panel in variant 0 and
     * key 17 for the action bar in variant 1.
     */
    public final MutableState toggleState;
    /**
     * In variant 0 its value is read as a score reply for the ranking label, where null means no
     * reply yet; in variant 1 it is passed to the board content unchanged.
     */
    public final MutableState scoreState;
    /**
     * Holds a `Context` in variant 0, used to build the secondary result action; in variant 1 it
     * is another `MutableState` given to the board content.
     */
    public final Object host;

    /**
     * Result-overlay constructor; it fixes `variant` at 0, and `actionLambda0` may be null, which
     * hides the random-next button when no follow-up puzzle id is found.
     */
    public ResultScreenContent(long j, SolveResult solveResult, SlotContent slotContent, PuzzleState puzzleState, ActionLambda0 actionLambda0, MutableState mutableState, MutableState mutableState2, Context context) {
        this.variant = 0;
        this.accentColor = j;
        this.payload = solveResult;
        this.slots = slotContent;
        this.state = puzzleState;
        this.option = actionLambda0;
        this.toggleState = mutableState;
        this.scoreState = mutableState2;
        this.host = context;
    }

    /**
     * The first argument is the receiver scope, the second the composer and the third an int of
     * change flags. It always returns `Unit`, because every effect lies in the nodes emitted into
     * the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyComposerValue empty = ComposerEmpty.Empty;
        Object host = this.host;
        Object option = this.option;
        MutableState toggleState = this.toggleState;
        Object payload = this.payload;
        // Variant 0 casts its receiver to an animated-visibility scope; the default branch casts
        // it to a column scope, so passing the wrong scope type fails at the cast.
        switch (this.variant) {
            case 0: {
                // Result overlay with the solve summary and follow-up actions
                SolveResult solveResult = (SolveResult) payload;
                int stars = solveResult.stars;
                int streak = solveResult.streak;
                ActionLambda0 onNextRandom = (ActionLambda0) option;
                Context context = (Context) host;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The skip check looks at the flag bits under mask 0x11. When they equal 16 the
                // composer may decline, and `skipToGroupEnd` in the else branch then keeps what
                // was emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The backdrop is black at 55% alpha, filling the whole screen with a plain
                    // rectangle.
                    long overlayColor = ColorValue.withAlpha(0.55F, ColorValue.Black);
                    Shape rectangle = RectangleShapes.Default;
                    Modifier modifierBackground = FoundationModifiers.background(SizeModifiers.FillMaxSize, overlayColor, rectangle);
                    // Each `rememberedValue` call reads the next slot. The empty sentinel means
                    // this is the first composition, so the object is built once and stored, and
                    // later passes get back the same interaction source.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new MutableInteractionSource();
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) objRememberedValue;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        // The click handler is remembered with no key, so the same instance is
                        // handed to `clickable` on every recomposition.
                        objRememberedValue2 = new ProviderFactory(10);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ActionLambda0 consumeClick = (ActionLambda0) objRememberedValue2;
                    // Taps on the dimmed backdrop are consumed without effect
                    Modifier modifierClickable = FoundationModifiers.clickable(modifierBackground, interactionSource, false, consumeClick, 28);
                    Alignment center = AlignmentCompanion.Center;
                    MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(center, false);
                    // Opening a layout node follows a fixed sequence: take the key hash and
                    // current locals, materialize the modifier, then start a reusable node,
                    // creating it when inserting or reusing the existing one otherwise. After
                    // that, set the measure policy, the locals, the key hash and the modifier in
                    // that order.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContextHolder locals = composer.currentCompositionContext();
                    Modifier modifierMaterialize = ComposedKt.materialize(modifierClickable, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposerUtils.set(overlayPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNode.SetCompositionLocals;
                    ComposerUtils.set(locals, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored value no
                    // longer equals the current hash, which avoids a redundant write on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SetModifier;
                    ComposerUtils.set(modifierMaterialize, composer, setModifier);
                    float padding = 20;
                    Modifier modifierCard = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(SizeModifiers.padding(LayoutHelpers.navigationBarsPadding(LayoutHelpers.statusBarsPadding(companion)),
                            padding), 460), 1.0F);
                    Modifier modifierCardSurface = ModifierExt.withSemantics(UiComponents.withSurface(28, 2, modifierCard), ModifierExt.currentSemantics(composer), true);
                    AlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    ArrangementVertical top = Arrangement.Top;
                    // The card is a top-arranged column with centred children; it stays open until
                    // the closing calls after the button row.
                    ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContextHolder locals2 = composer.currentCompositionContext();
                    Modifier modifierMaterialize2 = ComposedKt.materialize(modifierCardSurface, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(cardPolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(locals2, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        HashUtils.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerUtils.set(modifierMaterialize2, composer, setModifier);
                    // The header is a full-width box 150 tall; it layers a gradient under a
                    // centred title column.
                    Modifier modifierHeader = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 150);
                    MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContextHolder locals3 = composer.currentCompositionContext();
                    Modifier modifierMaterialize3 = ComposedKt.materialize(modifierHeader, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(headerPolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(locals3, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        HashUtils.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposerUtils.set(modifierMaterialize3, composer, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier modifierMatchParentSize = boxScope.matchParentSize();
                    ColorValue[] colorValueArr = new ColorValue[2];
                    long color = accentColor;
                    // The gradient runs from the accent at 95% alpha to the full accent, giving a
                    // slight fade across the header.
                    long fadedColor = ColorValue.withAlpha(0.95F, color);
                    colorValueArr[0] = new ColorValue(fadedColor);
                    colorValueArr[1] = new ColorValue(color);
                    // `matchParentSize` sizes the gradient panel to the header box without making
                    // the box grow to fit it.
                    ScreenDecor.gradientPanel(modifierMatchParentSize, null, Lists.asList(colorValueArr), false, composer, 0, 10);
                    Modifier modifierAlign = boxScope.align(companion, center);
                    ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContextHolder locals4 = composer.currentCompositionContext();
                    Modifier modifierMaterialize4 = ComposedKt.materialize(modifierAlign, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(titlePolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(locals4, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        HashUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposerUtils.set(modifierMaterialize4, composer, setModifier);
                    // The title is chosen by star count: 3 and 2 each have their own heading, and
                    // every other count, including 0, 1 or anything above 3, gets the third
                    // heading.
                    String title = AppUtils.translate(stars == 3 ? "Perfekcyjnie!" : stars == 2 ? "Brawo!" : "Rozwi\u0105zane!");
                    TextStyle titleStyle = FontDefaults.createTextStyle(30.0F, FontWeight.BLACK, 24);
                    TextKt.Text(title, null, AppColors.cream, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    LayoutHelpers.Spacer(SizeModifiers.height(companion, 8), composer);
                    PuzzleComposables.StarRow(stars, 0, composer);
                    // The first `endGroup(true)` closes the title column and the second closes the
                    // header box, so the body column that follows is a sibling of the header
                    // inside the card.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Modifier modifierBody = SizeModifiers.padding(companion, padding);
                    float sectionPadding = 14;
                    // The body column is padded by 20 on each side and spaces its children 14
                    // apart; every panel down to the button row sits in it.
                    ColumnMeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(sectionPadding), centerHorizontally, composer, 54);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContextHolder locals5 = composer.currentCompositionContext();
                    Modifier modifierMaterialize5 = ComposedKt.materialize(modifierBody, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(bodyPolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(locals5, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        HashUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    ComposerUtils.set(modifierMaterialize5, composer, setModifier);
                    // Both branches open a replace group with different keys, so the composer can
                    // tell whether the banner is present. The single `endGroup(false)` after the
                    // if/else closes whichever group was opened.
                    if (solveResult.newRecord) {
                        composer.startReplaceGroup(-63685558);
                        UiComponents.NewRecordBanner(color, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1974233076);
                    }
                    composer.endGroup(false);
                    SlotContent slots = this.slots;
                    // The extra slot is optional; when it is null an empty replace group keeps the
                    // slot layout stable, and otherwise the slot draws its own content in place.
                    ContentLambda2 resultExtra = (ContentLambda2) slots.resultExtra;
                    if (resultExtra == null) {
                        composer.startReplaceGroup(-1974197117);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-63683778);
                        resultExtra.invoke(composer, 0);
                        composer.endGroup(false);
                    }
                    Modifier modifierStats = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    float gap = 10;
                    SpacedArrangement statsArrangement = Arrangement.spacedBy(gap);
                    AlignmentVertical topAlignment = AlignmentCompanion.Top;
                    // Three stats share one row with 10 between them, and each gets
                    // `weight(1.0F)`, so they split the width equally.
                    RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(statsArrangement, topAlignment, composer, 6);
                    int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContextHolder locals6 = composer.currentCompositionContext();
                    Modifier modifierMaterialize6 = ComposedKt.materialize(modifierStats, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(statsPolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(locals6, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                        HashUtils.setCompositeKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    ComposerUtils.set(modifierMaterialize6, composer, setModifier);
                    String strTranslate = AppUtils.translate("Czas");
                    // The time cell shows `seconds` run through `formatTime`; the hint cell shows
                    // the raw hint count.
                    String strFormatTime = PuzzleComposables.formatTime(solveResult.seconds);
                    Modifier modifierWeight = WeightModifiers.weight(1.0F);
                    PuzzleComposables.TitledRow(strTranslate, strFormatTime, modifierWeight, 0L, composer, 0, 8);
                    PuzzleComposables.TitledRow(AppUtils.translate("Podpowiedzi"), String.valueOf(solveResult.hints), WeightModifiers.weight(1.0F), 0L, composer, 0, 8);
                    // XP is shown with a leading plus sign, so 40 XP reads "+40", and it is drawn
                    // in the accent colour.
                    PuzzleComposables.TitledRow("XP", HashUtils.concat("+", solveResult.xp), WeightModifiers.weight(1.0F), color, composer, 6, 0);
                    composer.endGroup(true);
                    PuzzleState puzzleState = this.state;
                    Puzzle puzzle = puzzleState.puzzle;
                    GameMode gameMode = puzzleState.gameMode;
                    String keyword = puzzle.keyword;
                    // The keyword panel appears only when the puzzle has a keyword; a null keyword
                    // leaves an empty replace group with its own key.
                    if (keyword == null) {
                        composer.startReplaceGroup(-1973758839);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1973758838);
                        Modifier modifierFillMaxWidth3 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        long amber = AppColors.amber;
                        long amberTint = ColorValue.withAlpha(0.14F, amber);
                        // The keyword panel is full width on amber at 14% alpha with corners
                        // rounded by 16, padded by 14 inside.
                        Modifier modifierPadding2 = SizeModifiers.padding(FoundationModifiers.background(modifierFillMaxWidth3,
                                amberTint, new RoundedCornerShape(16)), sectionPadding);
                        RowMeasurePolicy keywordPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
                        int keyHash7 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextHolder locals7 = composer.currentCompositionContext();
                        Modifier modifierMaterialize7 = ComposedKt.materialize(modifierPadding2, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(keywordPolicy, composer, setMeasurePolicy);
                        ComposerUtils.set(locals7, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                            HashUtils.setCompositeKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                        }
                        ComposerUtils.set(modifierMaterialize7, composer, setModifier);
                        UiComponents.AppIcon(IconKind.star, padding, amber, null, composer, 54, 8);
                        // The panel text comes from a format string with the keyword as its single
                        // `%s` argument.
                        String strFormat = AppUtils.format("Has\u0142o g\u0142\u00f3wne: %s", keyword);
                        TextStyle keywordStyle = FontDefaults.createTextStyle(16.0F, FontWeight.BOLD, 28);
                        long keywordColor = ColorTokens.primaryText(composer);
                        TextKt.Text(strFormat, null, keywordColor, 0L, 0L, null, 0L, 0, false, 0, 0, keywordStyle, composer, 0, 0, 65530);
                        // The first call closes the keyword row node and the second closes the
                        // replace group opened for the non-null branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The streak panel needs the daily mode and a positive streak; for any other
                    // mode, or a streak of 0, an empty group is emitted.
                    if (gameMode == GameMode.daily && streak > 0) {
                        composer.startReplaceGroup(-1973146247);
                        Modifier modifierFillMaxWidth4 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        long rose = AppColors.rose;
                        long roseTint = ColorValue.withAlpha(0.14F, rose);
                        Modifier modifierPadding4 = SizeModifiers.padding(FoundationModifiers.background(modifierFillMaxWidth4,
                                roseTint, new RoundedCornerShape(16)), sectionPadding);
                        RowMeasurePolicy streakPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
                        int keyHash8 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextHolder locals8 = composer.currentCompositionContext();
                        Modifier modifierMaterialize8 = ComposedKt.materialize(modifierPadding4, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(streakPolicy, composer, setMeasurePolicy);
                        ComposerUtils.set(locals8, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                            HashUtils.setCompositeKeyHash(keyHash8, composer, keyHash8, setKeyHash);
                        }
                        ComposerUtils.set(modifierMaterialize8, composer, setModifier);
                        UiComponents.AppIcon(IconKind.flame, 22, rose, null, composer, 54, 8);
                        ColumnMeasurePolicy streakTextPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.Start, composer, 0);
                        int keyHash9 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextHolder locals9 = composer.currentCompositionContext();
                        Modifier modifierMaterialize9 = ComposedKt.materialize(companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(streakTextPolicy, composer, setMeasurePolicy);
                        ComposerUtils.set(locals9, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                            HashUtils.setCompositeKeyHash(keyHash9, composer, keyHash9, setKeyHash);
                        }
                        ComposerUtils.set(modifierMaterialize9, composer, setModifier);
                        // The unit word depends on the streak count: a streak of 1 uses the
                        // translated singular, and any other positive count, such as 5, uses the
                        // plural literal.
                        String strFormat2 = AppUtils.format("Seria: %s %s z rz\u0119du", streak,
                                streak == 1 ? AppUtils.translate("dzie\u0144") : "dni");
                        TextStyle streakStyle = FontDefaults.createTextStyle(16.0F, FontWeight.BOLD, 28);
                        TextKt.Text(strFormat2, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, streakStyle, composer, 0, 0, 65530);
                        ProfileStore.Companion.getClass();
                        // The freeze count is read from the shared profile singleton at
                        // composition time, not from the solve result, and the extra line appears
                        // only when that count is above 0.
                        int freezes = ProfileCompanion.getInstance().getProfile().freezes;
                        if (freezes > 0) {
                            composer.startReplaceGroup(633090269);
                            String strFormat3 = AppUtils.format("Zamro\u017cenia serii w zapasie: %s \u2744\ufe0f", freezes);
                            TextStyle freezeStyle = FontDefaults.createTextStyle(12.0F, null, 30);
                            TextKt.Text(strFormat3, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, freezeStyle, composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(633177720);
                        }
                        // The calls close, in order: the freeze replace group, the streak text
                        // column, the streak row and the streak replace group. Moving any one of
                        // them would misnest the following panels.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1972398868);
                        composer.endGroup(false);
                    }
                    // The ranking panel appears only when `hasLeaderboard` accepts the puzzle id.
                    if (PuzzleComposables.hasLeaderboard(puzzle.id)) {
                        composer.startReplaceGroup(-1972295204);
                        Modifier modifierFillMaxWidth5 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (objRememberedValue3 == empty) {
                            // The tap action is remembered without a key, so it keeps capturing
                            // the `toggleState` passed on first composition.
                            objRememberedValue3 = new StateActionLambda1(19, toggleState);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        ActionLambda0 openRanking = (ActionLambda0) objRememberedValue3;
                        // Whether a tap is handled by `pressable` depends on the modifier order.
                        // `pressable` (scale 0.98) wraps the full-width modifier first, then the
                        // highlight background and rounded shape are applied, and the 14 padding
                        // goes innermost.
                        Modifier modifierPadding5 = SizeModifiers.padding(FoundationModifiers.background(UiComponents.pressable(modifierFillMaxWidth5,
                                0.98F, false, openRanking, 6), ColorTokens.highlightSurface(composer), new RoundedCornerShape(16)), sectionPadding);
                        RowMeasurePolicy rankingPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
                        int keyHash10 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextHolder locals10 = composer.currentCompositionContext();
                        Modifier modifierMaterialize10 = ComposedKt.materialize(modifierPadding5, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(rankingPolicy, composer, setMeasurePolicy);
                        ComposerUtils.set(locals10, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                            HashUtils.setCompositeKeyHash(keyHash10, composer, keyHash10, setKeyHash);
                        }
                        ComposerUtils.set(modifierMaterialize10, composer, setModifier);
                        long trophyColor = ColorTokens.accent(composer);
                        UiComponents.AppIcon(IconKind.trophy, padding, trophyColor, null, composer, 54, 8);
                        // The score reply is read from state, so this part recomposes when the
                        // reply arrives.
                        pl.dravanix.app.service.Api$ScoreReply reply = (pl.dravanix.app.service.Api$ScoreReply) scoreState.getValue();
                        String rankText;
                        // A null reply falls back to the plain ranking label. Otherwise rank and
                        // total fill the format, so rank 3 of 120 puts 3 and 120 into its two
                        // slots; a null format result also falls back to the plain label.
                        if (reply == null || (rankText = AppUtils.format("Miejsce %s z %s dzisiaj", reply.rank, reply.total)) == null) {
                            rankText = AppUtils.translate("Ranking");
                        }
                        TextStyle rankStyle = FontDefaults.createTextStyle(16.0F, FontWeight.SEMI_BOLD, 28);
                        long rankColor = ColorTokens.primaryText(composer);
                        Modifier rankWeight = WeightModifiers.weight(1.0F);
                        // The label takes `weight(1.0F)` so it pushes the chevron to the row's
                        // end.
                        TextKt.Text(rankText, rankWeight, rankColor, 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 0, 0, 65528);
                        UiComponents.Chevron(0, composer);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1971612212);
                        composer.endGroup(false);
                    }
                    PuzzleComposables.LevelProgress(solveResult, composer, 0);
                    // Pick the next puzzle: the following one in a series, or the first unsolved mini or giant one
                    int ordinal = gameMode.ordinal();
                    String nextId;
                    next: {
                        // Ordinal 4 scans the giant pack only when the puzzle id, after dropping
                        // an "en-" prefix, starts with "giant"; other ordinals and other ids go
                        // straight to null.
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                HashMap packs = PackCatalog.cache;
                                Iterator iterator = PackCatalog.puzzlesIn(AppUtils.appContext(), "mini").iterator();
                                Object found;
                                Puzzle candidate;
                                // The scan takes pack entries in iteration order and stops at the
                                // first one whose id the progress store does not mark solved. When
                                // every entry is solved, or the pack is empty, `found` ends as
                                // null.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (Puzzle) found;
                                    PuzzleProgressStore.Companion.getClass();
                                } while (ProgressCompanion.getInstance().isSolved(candidate.id));
                                Puzzle nextPuzzle = (Puzzle) found;
                                if (nextPuzzle != null) {
                                    nextId = nextPuzzle.id;
                                    break next;
                                }
                            } else if (ordinal == 4 && TextMatching.startsWith(TextTrimming.removePrefix(puzzle.id, "en-"), "giant", false)) {
                                HashMap packs = PackCatalog.cache;
                                Iterator iterator = PackCatalog.puzzlesIn(AppUtils.appContext(), "giant").iterator();
                                Object found;
                                Puzzle candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (Puzzle) found;
                                    PuzzleProgressStore.Companion.getClass();
                                } while (ProgressCompanion.getInstance().isSolved(candidate.id));
                                Puzzle nextPuzzle = (Puzzle) found;
                                if (nextPuzzle != null) {
                                    nextId = nextPuzzle.id;
                                    break next;
                                }
                            }
                        } else {
                            int number = puzzle.number;
                            // A series puzzle moves on only while its number is below 30 and its
                            // series is non-null. For example, number 7 yields the id for number
                            // 8, and number 30 yields null.
                            if (number < 30) {
                                List schedule = PuzzleSchedule.entries;
                                String series = puzzle.series;
                                if (series != null) {
                                    number++;
                                    nextId = PuzzleSchedule.idFor(series, number);
                                    break next;
                                }
                            }
                        }
                        nextId = null;
                    }
                    ButtonSize large = ButtonSize.lg;
                    // Three choices are tried in order: an open-by-id button when a next id
                    // exists, otherwise the random-next button when that action is non-null,
                    // otherwise nothing. Each choice has its own replace-group key.
                    if (nextId != null) {
                        composer.startReplaceGroup(-1971468589);
                        String nextLabel = AppUtils.translate("Nast\u0119pna krzy\u017c\u00f3wka");
                        // The open action is rebuilt whenever `nextId` changes, so the button
                        // never keeps an id from an earlier composition.
                        boolean changedNext = composer.changed(nextId);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (changedNext || objRememberedValue4 == empty) {
                            objRememberedValue4 = new OpenPuzzleAction(nextId, 0);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        UiComponents.Button(nextLabel, null, null, large, true, null, false, (ActionLambda0) objRememberedValue4, composer, 27648, 102);
                        composer.endGroup(false);
                    } else if (onNextRandom != null) {
                        composer.startReplaceGroup(-1971270127);
                        String randomLabel = AppUtils.translate("Kolejna losowa");
                        // The forwarding wrapper is keyed on the `onNextRandom` instance; a new
                        // action object produces a new wrapper.
                        boolean changedRandom = composer.changed(onNextRandom);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (changedRandom || objRememberedValue4 == empty) {
                            objRememberedValue4 = new ForwardingAction(onNextRandom, 7);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        UiComponents.Button(randomLabel, null, null, large, true, null, false, (ActionLambda0) objRememberedValue4, composer, 27648, 102);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1971160852);
                        composer.endGroup(false);
                    }
                    // The closing row places two equal-weight secondary buttons 12 apart, under
                    // the next-puzzle button.
                    RowMeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), topAlignment, composer, 6);
                    int keyHash11 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContextHolder locals11 = composer.currentCompositionContext();
                    Modifier modifierMaterialize11 = ComposedKt.materialize(companion, composer);
                    NodeFactory buttonConstructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(buttonPolicy, composer, ComposeNode.SetMeasurePolicy);
                    ComposerUtils.set(locals11, composer, ComposeNode.SetCompositionLocals);
                    NodeSetter buttonKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                        HashUtils.setCompositeKeyHash(keyHash11, composer, keyHash11, buttonKeyHash);
                    }
                    ComposerUtils.set(modifierMaterialize11, composer, ComposeNode.SetModifier);
                    Modifier secondaryWeight = WeightModifiers.weight(1.0F);
                    // The secondary result action is rebuilt when the puzzle state, the solve
                    // result or the context instance changes. The three `changedInstance` calls
                    // are joined with a non-short-circuit `|`, so every call runs and each keeps
                    // its slot.
                    boolean changedResult = composer.changedInstance(puzzleState) | composer.changedInstance(solveResult);
                    boolean changedAll = changedResult | composer.changedInstance(context);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (changedAll || objRememberedValue5 == empty) {
                        objRememberedValue5 = new ResultAction(puzzleState, solveResult, context, 6);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    ActionLambda0 resultAction = (ActionLambda0) objRememberedValue5;
                    ButtonVariant secondary = ButtonVariant.secondary;
                    UiComponents.ContentButton(secondaryWeight, secondary, null, true, null, false, resultAction, PuzzleComposables.secondaryButtonContent, composer, 12586032, 52);
                    String doneLabel = AppUtils.translate("Gotowe");
                    Modifier doneWeight = WeightModifiers.weight(1.0F);
                    boolean changedSlots = composer.changed(slots);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (changedSlots || objRememberedValue6 == empty) {
                        // `ResetAction` with key 1 backs the done button and is keyed on `slots`;
                        // the game-body branch uses key 0 with the same slots for its action bar.
                        objRememberedValue6 = new ResetAction(slots, 1);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    UiComponents.Button(doneLabel, doneWeight, secondary, null, true, null, false, (ActionLambda0) objRememberedValue6, composer, 24960, 104);
                    // The three calls close the button row, the body column and the card column in
                    // turn. The overlay effect is then emitted inside the backdrop box, and the
                    // last call closes that box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ScreenDecor.overlayEffect(false, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Game screen body: action bar, optional header slot, progress track and board
                SettingsStore settingsStore = (SettingsStore) payload;
                MutableState firstState = (MutableState) option;
                MutableState secondState = (MutableState) host;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DSScreen");
                // When the caller has not already set the receiver bits under mask 6, they are
                // derived here: 4 if the column scope changed and 2 if not. For example, flags of
                // 0 with a changed scope become 4 before the skip check.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(columnScope) ? 4 : 2;
                }
                // This variant skips only when the flag bits under mask 0x13 equal 18, so a
                // changed scope recorded as 4 forces the body to run.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The timer setting is read at each run of the body and passed to the action
                    // bar along with the two actions.
                    boolean showTimer = settingsStore.getShowTimer();
                    SlotContent slotContent = this.slots;
                    boolean changedSlots = composer2.changed(slotContent);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    // The reset action is keyed on the slots, and the toggle action below is
                    // remembered once with no key. Their order fixes which slot each one reads on
                    // later passes.
                    if (changedSlots || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ResetAction(slotContent, 0);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    ActionLambda0 actionLambda04 = (ActionLambda0) objRememberedValue4;
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateActionLambda1(17, toggleState);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    ActionLambda0 actionLambda05 = (ActionLambda0) objRememberedValue5;
                    PuzzleState puzzleState = this.state;
                    PuzzleComposables.ActionBar(puzzleState, showTimer, actionLambda04, actionLambda05, composer2, 3080);
                    // The icon slot is optional; a null slot opens an empty replace group, and
                    // both branches are closed by the same `endGroup(false)` after the if/else.
                    ContentLambda2 contentLambda2 = (ContentLambda2) slotContent.icon;
                    if (contentLambda2 == null) {
                        composer2.startReplaceGroup(-2065462426);
                    } else {
                        composer2.startReplaceGroup(-897911813);
                        contentLambda2.invoke(composer2, 0);
                    }
                    composer2.endGroup(false);
                    // Progress is the filled-cell count over the layout's cell count as a float.
                    // For example, 30 of 120 cells gives 0.25, which is animated so the bar eases
                    // to each new value.
                    float fCountFilled = (float) puzzleState.countFilled() / puzzleState.layout.cellCount();
                    State animatedProgress = AnimateAsStateKt.animateFloatAsState(fCountFilled, null, "progress", composer2, 3072, 22);
                    // The track is full width with 20 of horizontal padding, 4 tall, drawn in a
                    // subtle overlay colour with a circle shape so its ends are round.
                    Modifier modifierPadding5 = SizeModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 20, 0.0F, 2);
                    float barHeight = 4;
                    Modifier modifierTrack = SizeModifiers.height(modifierPadding5, barHeight);
                    long trackColor = ColorTokens.subtleOverlay(composer2);
                    RoundedShape pill = CornerShapes.Circle;
                    Modifier modifierBackground2 = FoundationModifiers.background(modifierTrack, trackColor, pill);
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int keyHash12 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContextHolder locals12 = composer2.currentCompositionContext();
                    Modifier modifierMaterialize12 = ComposedKt.materialize(modifierBackground2, composer2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor2 = ComposeNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(measurePolicyBoxMeasurePolicy2, composer2, ComposeNode.SetMeasurePolicy);
                    ComposerUtils.set(locals12, composer2, ComposeNode.SetCompositionLocals);
                    NodeSetter setKeyHash2 = ComposeNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash12)) {
                        HashUtils.setCompositeKeyHash(keyHash12, composer2, keyHash12, setKeyHash2);
                    }
                    ComposerUtils.set(modifierMaterialize12, composer2, ComposeNode.SetModifier);
                    // The bar's width fraction is the animated value, so at 0.25 it covers a
                    // quarter of the track, with the same height and shape in the accent colour.
                    Modifier modifierBar = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion,
                            ((Number) animatedProgress.getValue()).floatValue()), barHeight);
                    long barColor = accentColor;
                    BoxKt.Box(FoundationModifiers.background(modifierBar, barColor, pill), composer2, 0);
                    // This closes the track box, so the board area that follows is the next child
                    // of the column.
                    composer2.endGroup(true);
                    // The board takes the column's remaining height through `weight`, and its
                    // content lambda is remembered under a fixed key. The content gets the puzzle
                    // state, accent, slots, score state, settings and the two extra states.
                    LayoutHelpers.BoxWithConstraints(SizeModifiers.fillMaxWidth(ColumnScope.weight(columnScope, companion), 1.0F), null,
                            ComposableLambdas.rememberComposableLambda(-756498339, new StartScreenContent(puzzleState, barColor, slotContent, scoreState, settingsStore, firstState, secondState), composer2), composer2, 3072, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Game-body constructor; it fixes `variant` at 1 and stores the settings store as payload and
     * two extra states in `option` and `host`. The field types therefore differ from the result
     * constructor's.
     */
    public ResultScreenContent(PuzzleState puzzleState, SettingsStore settingsStore, SlotContent slotContent, MutableState mutableState, long j, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.state = puzzleState;
        this.payload = settingsStore;
        this.slots = slotContent;
        this.toggleState = mutableState;
        this.accentColor = j;
        this.scoreState = mutableState2;
        this.option = mutableState3;
        this.host = mutableState4;
    }
}
