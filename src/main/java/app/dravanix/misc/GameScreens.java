/*
 * Draws the splash, onboarding, home cards, pack lists, profile header and settings rows of a
 * crossword game by driving a Composer directly, Compose-style, instead of through annotated
 * functions. Each composable opens a restart group, folds parameter change checks into a "dirty"
 * bit mask of three bits per parameter, and then either emits its nodes or skips to the group end.
 * Emitting a node always follows the same steps: start a reusable node, create or reuse it, set
 * the measure policy, the composition locals and the key hash, then set the modifier. Data comes
 * from shared stores and catalogs read during composition, while click actions, states and effects
 * are remembered in the slot table by call position. Every start call must be closed by a matching
 * endGroup in the same nesting order, and the methods after pages() re-expose the same composables
 * under other names and parameter types.
 */
package app.dravanix.misc;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CallbackAction;
import app.activity.RegistryActivity;
import app.activity.ResultRegistry;
import app.activity.compose.LauncherHolder;
import app.activity.compose.ManagedLauncher;
import app.activity.compose.ResultRegistryLocals;
import app.activity.result.RegistryLauncher;
import app.activity.result.ResultRegistryOwner;
import app.animation.AnimatableState;
import app.animation.AnimateFloat;
import app.animation.AnimationSpecs;
import app.checks.Preconditions;
import app.collections.Helpers;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.dravanix.misc.ComposeSourceLambda;
import app.content.ComposableWrapper;
import app.contracts.ResultContract;
import app.core.HomeAction;
import app.core.I18n;
import app.core.Level;
import app.core.ProfileCompanion;
import app.core.ProfileStore;
import app.core.ProgressCompanion;
import app.core.PuzzleProgressStore;
import app.core.SettingsStore;
import app.core.SettingsStoreHolder;
import app.core.Storage;
import app.core.TrophyCatalog;
import app.coroutine2.Alignment;
import app.coroutine2.BoxAlignment;
import app.coroutine2.HorizontalAlignment;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierCompanion;
import app.coroutine2.ModifierMaterializer;
import app.coroutine2.VerticalAlignment;
import app.coroutines.LaunchScope;
import app.crossword.ComplexityLookup;
import app.crossword.GraphicsLayerBlock;
import app.crossword.LetterRowContent;
import app.crossword.NavigationAction;
import app.crossword.PuzzleComposables;
import app.crossword.PuzzleLambda;
import app.crossword2.CellFilter;
import app.crossword2.ContentLambda;
import app.crossword2.PackCatalog;
import app.crossword2.PackGroup;
import app.crossword2.PuzzleGrid;
import app.crossword2.PuzzlePack;
import app.crossword2.PuzzleSchedule;
import app.draw.Clipping;
import app.enums.EntryList;
import app.functions.ActionLambda0;
import app.functions.ContentLambda2;
import app.functions.Function1;
import app.graphics.Brush;
import app.graphics.BrushCompanion;
import app.graphics.ColorValue;
import app.graphics.RectangleShapes;
import app.graphics.Shape;
import app.intrinsics.Checks;
import app.json.JsonFormat;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeImpl;
import app.layout.HorizontalArrangement;
import app.layout.InsetsPadding;
import app.layout.LayoutLambda;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowWeight;
import app.layout.SpacedArrangement;
import app.material.TextKt;
import app.pager.PagerDefaults;
import app.pager.PagerState;
import app.pager.ui.Pager;
import app.permission.PermissionCardContent;
import app.permission.PermissionSheetContent;
import app.ranges.IntRangeIterator;
import app.restart.ModeRowLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContextHolder;
import app.runtime.CompositionLocal;
import app.runtime.DisposableEffectResult;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.State;
import app.saveable.Saveables;
import app.scroll.Scrolling;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.stdlib.EntryIterator;
import app.stdlib.Unit;
import app.text.ProgressReward;
import app.theme.ActionScope;
import app.theme.AppColors;
import app.theme.ButtonSize;
import app.theme.ColorTokens;
import app.theme.DialogComponents;
import app.theme.FontDefaults;
import app.theme.GraphicsScaleLayer;
import app.theme.Palette;
import app.theme.RoundedCornerShape;
import app.theme.ScreenHeader;
import app.theme.ThemeColors;
import app.theme.UiComponents;
import app.ui.ScreenComposables;
import app.ui.compose.ActionScopeLambda;
import app.ui.compose.KeyGenerator;
import app.ui.compose.LauncherLambda;
import app.ui.compose.LocalsFactory;
import app.ui.compose.Saver;
import app.ui.compose.SectionLambda;
import app.ui.compose.SplashEffect;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeNodeKt;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.util.HashUtils;

import font.FontWeight;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import pl.dravanix.app.game.EndlessStore$Saved;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.service.Profile;
import pl.dravanix.app.service.PuzzleProgress;

/**
 * Abstract and made only of static members, so its composables are called as static functions and
 * no instance state is shared between them.
 */
public abstract class GameScreens {
    /**
     * Each constant pairs a fixed integer key with a content lambda and is built once when the
     * class initialises, so every caller shares one instance. CONTENT_B is the trailing content of
     * PuzzleSection's header, CONTENT_C is PermissionPlaceholder's screen body, and CONTENT_D
     * reaches the onboarding pager through HeaderLambda.
     */
    public static final ComposableLambda CONTENT_A = new b1.ComposeModifier(1007775454, new ContentLambda(17), false);
    public static final ComposableLambda CONTENT_B = new b1.ComposeModifier(-173043129, new ContentLambda(18), false);
    public static final ComposableLambda CONTENT_C = new b1.ComposeModifier(1586522106, new ScreenComposables(5), false);
    public static final ComposableLambda CONTENT_D = new b1.ComposeModifier(1712720672, new ComposableWrapper(1), false);
    public static final ComposableLambda CONTENT_E = new b1.ComposeModifier(-15136726, new ScreenComposables(6), false);
    public static final ComposableLambda CONTENT_F = new b1.ComposeModifier(2079961590, new ScreenComposables(7), false);
    // The onboarding pager's page content (CONTENT_D) under the name the pager reads.
    public static final b1.ComposeModifier HeaderLambda = (b1.ComposeModifier) CONTENT_D;

    /**
     * Splash screen: it remembers a logo animatable starting at 0 and two visibility flags
     * starting false, animates a title alpha and a tagline alpha toward 1 or 0 from those flags,
     * and hands onFinish, the animatable and both flags to a SplashEffect. Nothing else in this
     * method writes the flags, so the effect is what moves the screen forward. A tap anywhere on
     * the full-screen box runs an action built around onFinish.
     */
    public static final void SplashScreen(ActionLambda0 onFinish, Composer composer, int changed) {
        // The null check runs before startRestartGroup, so a null onFinish throws while no group
        // is open and the composer stays balanced.
        Checks.checkNotNullParameter(onFinish, "onFinish");
        composer.startRestartGroup(1930085528);
        // The second argument is false only when bits 0 and 1 of changed equal 2, which means the
        // caller reported onFinish as unchanged. In that case the body can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remember pattern: on the first composition rememberedValue() returns the empty
            // marker, and the new value is stored at this position. Later compositions get the
            // stored value back. Remembered reads are matched by position, so reordering them
            // would hand each one another slot's value.
            Object rememberedAnim = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.INSTANCE;
            if (rememberedAnim == empty) {
                rememberedAnim = AnimationSpecs.create(0.0F);
                composer.updateRememberedValue(rememberedAnim);
            }
            AnimatableState logoAnim = (AnimatableState) rememberedAnim;
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState titleVisible = (MutableState) rememberedTitle;
            Object rememberedTagline = composer.rememberedValue();
            if (rememberedTagline == empty) {
                rememberedTagline = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTagline);
            }
            MutableState taglineVisible = (MutableState) rememberedTagline;
            // Targets 1 when titleVisible is true and 0 otherwise, so flipping the flag starts a
            // 380-length tween from the current alpha rather than jumping.
            State titleAlpha = AnimateFloat.animate(((Boolean) titleVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(380, 6, null), "title", composer, 3120, 20);
            State taglineAlpha = AnimateFloat.animate(((Boolean) taglineVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(380, 6, null), "tagline", composer, 3120, 20);
            // The effect is rebuilt only if the logo animatable instance changes, and that
            // animatable is remembered once, so in practice one SplashEffect is built per entry
            // into composition.
            boolean animChanged = composer.changedInstance(logoAnim);
            Object rememberedEffect = composer.rememberedValue();
            if (animChanged || rememberedEffect == empty) {
                SplashEffect splashEffect = new SplashEffect(onFinish, logoAnim, titleVisible, taglineVisible, null);
                composer.updateRememberedValue(splashEffect);
                rememberedEffect = splashEffect;
            }
            ContentLambda2 effect = (ContentLambda2) rememberedEffect;
            // The key is the constant Unit.INSTANCE and never changes, so the effect starts once
            // when the screen enters composition and is not restarted by recomposition.
            ComposerUtils.effect(Unit.INSTANCE, composer, effect);
            // The tap action is stored with no change key, so it keeps the onFinish from the first
            // composition even if a later call passes a different one. SplashEffect also keeps its
            // first onFinish unless the animatable changes.
            Object rememberedTap = composer.rememberedValue();
            if (rememberedTap == empty) {
                rememberedTap = new CallbackAction(onFinish, 19);
                composer.updateRememberedValue(rememberedTap);
            }
            ActionLambda0 onTap = (ActionLambda0) rememberedTap;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            // The same fillElement is the box's base modifier here and the BrandLogo's modifier
            // below, so both cover the same area.
            Modifier boxModifier = UiComponents.withBackground(fillElement, 1.0F, false, onTap, 6);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            // The key hash and current locals are captured before startReusableNode because the
            // node setters below record them on the node being entered. Inserting creates a new
            // node from CONSTRUCTOR, and recomposing reuses the existing one.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_DENSITY;
            ComposerUtils.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            // The hash setter runs only when inserting or when the stored value differs from
            // keyHash, which avoids rewriting an unchanged hash on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(materialized, composer, setModifier);
            // Emitted as the box's first child, ahead of the centred column that holds the logo,
            // title and tagline.
            ScreenHeader.BrandLogo(fillElement, null, null, false, composer, 3078, 6);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // Children of this column are centred horizontally with a gap of 18 between them.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(18), centerHorizontally, composer, 54);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized2 = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUtils.set(materialized2, composer, setModifier);
            // The layer block wraps the remembered animatable, so the logo layer follows the
            // animation without this method reading its value. The block is rebuilt only when that
            // animatable instance changes.
            float logoSize = 140;
            boolean logoChanged = composer.changedInstance(logoAnim);
            Object rememberedLogoLayer = composer.rememberedValue();
            if (logoChanged || rememberedLogoLayer == empty) {
                rememberedLogoLayer = new GraphicsLayerBlock(logoAnim, 2);
                composer.updateRememberedValue(rememberedLogoLayer);
            }
            ScreenHeader.AppLogo(logoSize, androidx.compose.ui.graphics.a_2.a(companion, (Function1) rememberedLogoLayer), composer, 6);
            String appName = I18n.text("Dravanix");
            FontWeight fontWeightBlack = FontWeight.BLACK;
            long cream = AppColors.cream;
            // changed(titleAlpha) compares the State object, not its value, so the layer is built
            // once and then reads the animating alpha itself. The tagline layer below uses the
            // same class with selector 3 instead of 2.
            boolean titleChanged = composer.changed(titleAlpha);
            Object rememberedTitleLayer = composer.rememberedValue();
            if (titleChanged || rememberedTitleLayer == empty) {
                rememberedTitleLayer = new GraphicsScaleLayer(titleAlpha, 2);
                composer.updateRememberedValue(rememberedTitleLayer);
            }
            ScreenHeader.Wordmark(appName, androidx.compose.ui.graphics.a_2.a(companion, (Function1) rememberedTitleLayer), 46.0F,
                    fontWeightBlack, cream, false, composer, 3456, 96);
            // The tagline uses size 18 in black weight, with a three-stop brush running lemon,
            // rose and orchid in that order.
            String tagline = I18n.text("Krzy\u017c\u00f3wki dla ka\u017cdego pokolenia");
            ProgressReward baseStyle = FontDefaults.createTextStyle(18.0F, fontWeightBlack, 24);
            BrushCompanion brushCompanion = Brush.Companion;
            ColorValue[] gradientColors = new ColorValue[3];
            long lemon = AppColors.lemon;
            gradientColors[0] = new ColorValue(lemon);
            long rose = AppColors.rose;
            gradientColors[1] = new ColorValue(rose);
            long orchid = AppColors.orchid;
            gradientColors[2] = new ColorValue(orchid);
            ProgressReward taglineStyle = ProgressReward.withBrush(baseStyle,
                    BrushCompanion.gradient(brushCompanion, Helpers.listOf(gradientColors), 0L, 0L, 14));
            boolean taglineChanged = composer.changed(taglineAlpha);
            Object rememberedTaglineLayer = composer.rememberedValue();
            if (taglineChanged || rememberedTaglineLayer == empty) {
                rememberedTaglineLayer = new GraphicsScaleLayer(taglineAlpha, 3);
                composer.updateRememberedValue(rememberedTaglineLayer);
            }
            TextKt.Text(tagline, androidx.compose.ui.graphics.a_2.a(companion, (Function1) rememberedTaglineLayer), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, taglineStyle, composer, 0, 0, 65532);
            // Closes the column node. Footer then joins the box as its last child, and the
            // following endGroup closes the box itself.
            composer.endGroup(true);
            ScreenHeader.Footer(false, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger this scope again. Otherwise the
        // block re-invokes the splash with the same onFinish and changed, using ScreenLambda
        // selector 1, while OnboardingPage uses selector 0.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambda(onFinish, changed, 1);
        }
    }

    /**
     * Shows the "continue" card for the last played puzzle, or nothing. With no last id it shows
     * nothing. The id "random" shows the saved endless game, and any other id shows that puzzle
     * with its completion percentage. A missing saved game, progress or puzzle ends without
     * emitting anything. Every exit ends the restart group exactly once and attaches a
     * LetterRowContent block whose selector differs per exit (1 and 3 to 8).
     */
    public static final void PuzzleRoute(int changed, Composer composer) {
        composer.startRestartGroup(-1699113248);
        int index = 0;
        ScopeUpdateScope scopeUpdateScope;
        LetterRowContent restart;
        // The labelled block lets each early exit pick its restart block and then fall through to
        // the single assignment at the end, instead of repeating that assignment at every return.
        l1: {
            // There are no parameters to compare, so changed alone decides whether the body may be
            // skipped.
            if (composer.shouldExecute(changed & 1, changed != 0)) {
                PuzzleProgressStore.Companion.getClass();
                PuzzleProgressStore store = ProgressCompanion.getInstance();
                // The property descriptor passed is the second entry of the store's
                // delegatedProperties array, and the delegate reads the last puzzle id through it.
                // A null value means no game has been recorded.
                String lastPuzzleId = (String) store.lastPuzzle.getValue(PuzzleProgressStore.delegatedProperties[1]);
                if (lastPuzzleId == null) {
                    scopeUpdateScope = composer.endRestartGroup();
                    if (scopeUpdateScope != null) {
                        restart = new LetterRowContent(changed, 3);
                        break l1;
                    }
                    return;
                }
                // The literal "random" marks the endless mode, which is stored apart from regular
                // puzzles.
                boolean endless = lastPuzzleId.equals("random");
                EmptyComposerValue empty = ComposerEmpty.INSTANCE;
                if (endless) {
                    // A replaceable group wraps the endless branch. Both exits inside it close
                    // this group before ending the restart group, so the nesting stays balanced.
                    composer.startReplaceableGroup(-2093048275);
                    // The saved endless game is loaded from the "dravanix:endless" key once and
                    // remembered. Later changes to storage are not seen until this slot is
                    // recreated.
                    Object rememberedSaved = composer.rememberedValue();
                    if (rememberedSaved == empty) {
                        List entries = ComplexityLookup.entries;
                        JsonFormat json = Storage.json;
                        rememberedSaved = (EndlessStore$Saved) Storage.load("dravanix:endless", EndlessStore$Saved.Companion.serializer());
                        composer.updateRememberedValue(rememberedSaved);
                    }
                    EndlessStore$Saved saved = (EndlessStore$Saved) rememberedSaved;
                    // With no saved endless game the card is not drawn. The inner group is closed
                    // before the restart group ends.
                    if (saved == null) {
                        composer.endGroup(false);
                        scopeUpdateScope = composer.endRestartGroup();
                        if (scopeUpdateScope != null) {
                            restart = new LetterRowContent(changed, 4);
                            break l1;
                        }
                        return;
                    }
                    String title = I18n.text("Bez ko\u0144ca");
                    // The subtitle joins the entry count and the formatted elapsed time; for
                    // example, 24 entries give "24 haseł · " followed by the time text.
                    String subtitle = I18n.format("%s hase\u0142 \u00b7 %s", saved.puzzle.entries.size(),
                            PuzzleComposables.formatTime(saved.progress.elapsedSeconds));
                    // The colour and the "Bez końca" label match the endless tile in ModeList, so
                    // both entry points look the same.
                    long color = ThemeColors.blendColor("#4A7EFD");
                    // The open action has no change key and is built once, which works here
                    // because it captures nothing from this composition.
                    Object rememberedOpen = composer.rememberedValue();
                    if (rememberedOpen == empty) {
                        rememberedOpen = new HomeAction(18);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    ActionLambda0 onOpen = (ActionLambda0) rememberedOpen;
                    PuzzleCard(title, subtitle, color, ActionScope.infinity, null, onOpen, composer, 224256);
                    composer.endGroup(false);
                    scopeUpdateScope = composer.endRestartGroup();
                    if (scopeUpdateScope != null) {
                        restart = new LetterRowContent(changed, 5);
                        break l1;
                    }
                    return;
                }
                // This group is opened and closed empty so the regular-puzzle branch occupies a
                // different group key than the endless branch. Values remembered in one branch are
                // then not handed to the other.
                composer.startReplaceableGroup(-2092782078);
                composer.endGroup(false);
                // Ending here when the store has no progress for the id avoids searching the
                // puzzle schedule for a game that was never started.
                if (!store.hasProgress(lastPuzzleId)) {
                    scopeUpdateScope = composer.endRestartGroup();
                    if (scopeUpdateScope != null) {
                        restart = new LetterRowContent(changed, 6);
                        break l1;
                    }
                    return;
                }
                HashMap cache = PuzzleSchedule.cache;
                // A null result means the id no longer matches any scheduled puzzle, and the card
                // is then omitted rather than pointing at a missing game.
                Puzzle puzzle = PuzzleSchedule.findPuzzle(lastPuzzleId);
                if (puzzle == null) {
                    scopeUpdateScope = composer.endRestartGroup();
                    if (scopeUpdateScope != null) {
                        restart = new LetterRowContent(changed, 7);
                        break l1;
                    }
                    return;
                }
                PuzzleProgress progress = store.progressFor(lastPuzzleId);
                if (progress == null) {
                    scopeUpdateScope = composer.endRestartGroup();
                    if (scopeUpdateScope != null) {
                        restart = new LetterRowContent(changed, 8);
                        break l1;
                    }
                    return;
                }
                // letters holds one character per cell, with a space for an empty cell. Non-space
                // characters count as filled; for example, "KOT  A" gives 4.
                String letters = progress.letters;
                int filled = 0;
                for (; index < letters.length(); index++) {
                    if (letters.charAt(index) != ' ') {
                        filled++;
                    }
                }
                // Float division against the grid's fillable cell count gives the completion
                // fraction; for example, 4 filled of 16 cells gives 0.25.
                float fraction = (float) filled / new PuzzleGrid(puzzle).fillableCellCount();
                List packs = PackCatalog.packs;
                PuzzlePack pack = PackCatalog.findPack(puzzle.packId);
                String title = PuzzleComposables.puzzleTitle(puzzle);
                // Multiplying by 100 and casting truncates, so 0.25 shows "25%" and 0.999 shows
                // "99%", never rounding up to 100 before the grid is full.
                String subtitle = (int) (100 * fraction) + "% \u00b7 " + PuzzleComposables.formatTime(progress.elapsedSeconds);
                // Without a matching pack the card falls back to a fixed colour instead of
                // failing.
                long color = ThemeColors.blendColor(pack != null ? pack.color : "#7829E2");
                // Passing a non-null progress is what makes PuzzleCard draw its bar, while the
                // endless card passes null and shows none.
                Float progressValue = fraction;
                // The open action is rebuilt whenever the id changes, so it always navigates to
                // the puzzle now shown and not to an earlier one.
                boolean idChanged = composer.changed(lastPuzzleId);
                Object rememberedOpen = composer.rememberedValue();
                if (idChanged || rememberedOpen == empty) {
                    rememberedOpen = new NavigationAction(lastPuzzleId, 5);
                    composer.updateRememberedValue(rememberedOpen);
                }
                ActionLambda0 onOpen = (ActionLambda0) rememberedOpen;
                PuzzleCard(title, subtitle, color, ActionScope.play, progressValue, onOpen, composer, 3072);
            } else {
                // The skip path still ends the restart group and attaches selector 1, so a skipped
                // composition can be restarted later.
                composer.skipToGroupEnd();
            }
            scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope == null) {
                return;
            }
            restart = new LetterRowContent(changed, 1);
        }
        scopeUpdateScope.block = restart;
    }

    /**
     * Card under a "Kontynuuj" section header: a clickable row with an icon badge, the title and
     * subtitle, and an optional progress bar. Nodes are a column holding the header and the row;
     * the row holds the badge, a weighted text column and a trailing spacer. A null progress
     * leaves the bar out. The dirty mask follows the usual layout of three bits per parameter,
     * with parameter k in bits 3k+1 to 3k+3.
     */
    public static final void PuzzleCard(String title, String subtitle, long color, ActionScope icon, Float progress,
            ActionLambda0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-145753587);
        // Title, subtitle and colour are always compared: 4, 32 or 256 marks a change, and 2, 16
        // or 128 marks no change. For example, a new title with the same subtitle and colour adds
        // 4 | 16 | 128 = 148 to the caller's bits. The icon's slot, bits 10 to 12, is never
        // compared here and comes only from the caller.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128);
        // Progress and onClick are compared only when the caller left their bits empty. The
        // endless call's 224256 sets bits 13, 14, 16 and 17, so neither is compared there. The
        // regular call's 3072 sets only bits 10 and 11, so both are compared.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(progress) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // The body is skipped only when the masked value equals 74898 (0x12492): the force bit is
        // clear and each of the six parameter slots shows only its "unchanged" bit.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(companion, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_DENSITY;
            ComposerUtils.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(materialized, composer, setModifier);
            UiComponents.SectionHeader(I18n.text("Kontynuuj"), null, null, composer, 0, 6);
            // The click handling wraps the full-width base, and the pack colour surface wraps
            // that, so the whole card reacts to taps.
            Modifier cardModifier = UiComponents.withSurface(color,
                    UiComponents.withBackground(androidx.compose.foundation.layout.a_2.b(companion, 1.0F), 0.98F, false, onClick, 6));
            // The value 14 serves as both the card padding and the row spacing, so changing it
            // moves both.
            float padding = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, padding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(padding), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(paddedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUtils.set(materialized2, composer, setModifier);
            // Shifting right by 3 moves the colour's bits 7 to 9 down to 4 to 6, the slot
            // IconBadge uses for its second argument, and moves the subtitle's bits 4 to 6 down to
            // 1 to 3 for the subtitle Text below. The fixed 0x186 is or'd in for the badge's other
            // parameters.
            int shifted = dirty2 >> 3;
            UiComponents.IconBadge(icon, color, 52, null, composer, shifted & 0x70 | 0x186);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column all the row width left after the
            // badge and the trailing spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), start, composer, 6);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(weightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(textPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap3, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                HashUtils.setHash(keyHash3, composer, keyHash3, setHash);
            }
            ComposerUtils.set(materialized3, composer, setModifier);
            ProgressReward titleStyle = FontDefaults.createTextStyle(16.0F, FontWeight.MEDIUM, 28);
            // dirty2 & 0xe hands the title's own change bits to Text's first parameter, so Text
            // can skip when only other card inputs changed.
            TextKt.Text(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    dirty2 & 0xe, 3072, 57338);
            ProgressReward subtitleStyle = FontDefaults.createTextStyle(14.0F, null, 30);
            TextKt.Text(subtitle, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    shifted & 0xe, 0, 65530);
            // Two different replaceable group keys separate the bar and no-bar branches, so
            // switching between them replaces the bar's slots cleanly instead of misreading them.
            if (progress != null) {
                composer.startReplaceableGroup(-503986067);
                Modifier trackWidth = androidx.compose.foundation.layout.a_2.b(companion, 1.0F);
                float barHeight = 5;
                Modifier track = androidx.compose.foundation.layout.a_2.d(trackWidth, barHeight);
                long trackColor = ColorTokens.borderColor(composer);
                CornerShape pill = CornerShapes.CIRCLE;
                Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, pill);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                CompositionContextHolder localMap4 = composer.currentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(trackBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
                ComposerUtils.set(localMap4, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    HashUtils.setHash(keyHash4, composer, keyHash4, setHash);
                }
                ComposerUtils.set(materialized4, composer, setModifier);
                // The inner box receives progress as its fraction argument and the card colour, on
                // the same pill shape as the track; for example, 0.25 gives a quarter-length fill.
                BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.a_2.b(companion, progress), barHeight), color, pill), composer, 0);
                // The closes run innermost first: the bar track node, the bar's replaceable group,
                // then (below) the text column, the row and the outer column. Each must match its
                // opening call in reverse order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-503747739);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            UiComponents.ActionScopeSpacer(0, composer);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the caller's changed, not the computed dirty mask, so a
            // restart recomputes the comparisons from scratch.
            scopeUpdateScope.block = new ComposeStateLambda(title, subtitle, color, icon, progress, onClick, changed);
        }
    }

    /**
     * Daily puzzle hero card: a rounded clickable box holding the brand art, a top column with the
     * day label, title and tagline, and a bottom row with an action pill and, once solved, the
     * final time. The puzzle lookup is remembered per daily id, while progress is read from the
     * store on every composition so the label and time follow the latest state.
     */
    public static final void DailyPuzzleCard(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-706448937);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HashMap cache = PuzzleSchedule.cache;
            // The daily id is computed on every composition. Both the puzzle lookup and the open
            // action below are keyed on it, so a new id replaces them and an unchanged id reuses
            // them.
            String dailyId = PuzzleSchedule.todayDailyId();
            boolean idChanged = composer.changed(dailyId);
            Object rememberedPuzzle = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.INSTANCE;
            if (idChanged || rememberedPuzzle == empty) {
                rememberedPuzzle = PuzzleSchedule.findPuzzle(dailyId);
                composer.updateRememberedValue(rememberedPuzzle);
            }
            Puzzle puzzle = (Puzzle) rememberedPuzzle;
            PuzzleProgressStore.Companion.getClass();
            // Read fresh each time and not remembered, so finishing the puzzle is reflected the
            // next time this card recomposes.
            PuzzleProgress progress = ProgressCompanion.getInstance().progressFor(dailyId);
            int solved;
            // solved is an int flag, 1 only for completed progress, and drives the label, the icon
            // and the time row.
            if (progress != null && progress.completed) {
                solved = 1;
            } else {
                solved = 0;
            }
            // started is true whenever the store has any progress for the id, including a
            // completed puzzle. The label choice below checks solved first for that reason.
            boolean started = ProgressCompanion.getInstance().hasProgress(dailyId);
            Modifier cardSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F), 236);
            boolean idChanged2 = composer.changed(dailyId);
            Object rememberedOpen = composer.rememberedValue();
            if (idChanged2 || rememberedOpen == empty) {
                // Selector 4 of NavigationAction opens the daily id here, while PuzzleRoute uses
                // selector 5 for a resumed puzzle.
                rememberedOpen = new NavigationAction(dailyId, 4);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The clip to a corner radius of 26 is applied after the click handling, so both the
            // pressed area and the contents are cut to the rounded shape.
            Modifier cardModifier = Clipping.clip(UiComponents.withBackground(cardSize, 0.98F, false, (ActionLambda0) rememberedOpen, 6),
                    new RoundedCornerShape(26));
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_DENSITY;
            ComposerUtils.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(materialized, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ScreenHeader.BrandLogo(boxScope.b(), null, null, false, composer, 0, 14);
            float padding = 22;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The top column sits at the box's top start with padding 22. The bottom row uses the
            // same padding value at the bottom start.
            Modifier topModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(companion, padding), topStart);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), Alignment.START, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(topModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUtils.set(materialized2, composer, setModifier);
            // The day number fills the placeholder; for example, day 123 gives "KRZYŻÓWKA DNIA ·
            // #123".
            String label = I18n.format("KRZY\u017b\u00d3WKA DNIA \u00b7 #%s", PuzzleSchedule.dayNumber());
            FontWeight fontWeightBold = FontWeight.BOLD;
            ProgressReward labelStyle = FontDefaults.createTextStyle(12.0F, fontWeightBold, 28);
            long cream = AppColors.cream;
            // Cream at 75 percent alpha, so the small label reads quieter than the full-cream
            // title.
            TextKt.Text(label, null, ColorValue.withAlpha(0.75F, cream), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            String title;
            // A missing puzzle or a puzzle without a title falls back to a generic title instead
            // of showing nothing.
            if (puzzle == null || (title = puzzle.title) == null) {
                title = I18n.text("Dzisiejsza krzy\u017c\u00f3wka");
            }
            ProgressReward titleStyle = FontDefaults.createTextStyle(26.0F, FontWeight.BLACK, 24);
            TextKt.Text(title, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 70, 0.0F, 11), cream, 0L, 0L, null, 0L, 2,
                    false, 2, 0, titleStyle, composer, 48, 3120, 55288);
            String tagline = I18n.text("Codziennie nowa. Slang krzy\u017cuje si\u0119 z klasyk\u0105.");
            ProgressReward taglineStyle = FontDefaults.createTextStyle(14.0F, null, 30);
            long taglineColor = ColorValue.withAlpha(0.8F, cream);
            TextKt.Text(tagline, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 40, 0.0F, 11), taglineColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, taglineStyle, composer, 48, 0, 65528);
            composer.endGroup(true);
            Modifier bottomModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, Alignment.BOTTOM_START), padding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(bottomModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap3, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                HashUtils.setHash(keyHash3, composer, keyHash3, setHash);
            }
            ComposerUtils.set(materialized3, composer, setModifier);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.d(companion, 44), cream, CornerShapes.CIRCLE), 20, 0.0F, 2);
            RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(buttonModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(buttonPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap4, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                HashUtils.setHash(keyHash4, composer, keyHash4, setHash);
            }
            ComposerUtils.set(materialized4, composer, setModifier);
            // solved is checked before started. A completed puzzle, which also counts as started,
            // shows "Rozwiązana". An unfinished one with progress shows "Kontynuuj", and an
            // untouched one shows "Graj".
            String actionLabel = I18n.text(solved != 0 ? "Rozwi\u0105zana" : started ? "Kontynuuj" : "Graj");
            ProgressReward actionStyle = FontDefaults.createTextStyle(16.0F, fontWeightBold, 28);
            long ink = AppColors.ink;
            TextKt.Text(actionLabel, null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 65530);
            UiComponents.TintedIcon(solved != 0 ? ActionScope.check : ActionScope.play, 16, ink, null, composer, 48, 8);
            composer.endGroup(true);
            // checkNotNull cannot fail here because solved is 1 only when progress was non-null.
            // The time shown prefers finalSeconds and falls back to elapsedSeconds when that is
            // null.
            if (solved != 0) {
                composer.startReplaceableGroup(1389815492);
                Checks.checkNotNull(progress);
                Integer finalSeconds = progress.finalSeconds;
                TextKt.Text("\u23f1 ".concat(PuzzleComposables.formatTime(finalSeconds != null ? finalSeconds.intValue() : progress.elapsedSeconds)),
                        null, cream, 0L, 0L, null, 0L, 0, false, 0, 0, FontDefaults.createTextStyle(14.0F, fontWeightBold, 28), composer,
                        0, 0, 65530);
                composer.endGroup(false);
            } else {
                // The unsolved branch opens an empty group with its own key, keeping the slots of
                // the time text apart from this branch.
                composer.startReplaceableGroup(1389937973);
                composer.endGroup(false);
            }
            // Closes the bottom row and then the card box, matching the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LayoutLambda(modifier, changed, 1);
        }
    }

    /**
     * A full-width rectangle in the theme's surface colour, drawn with no parameters of its own.
     * RowDivider calls it to separate settings rows.
     */
    public static final void BackgroundPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-611480522);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The surface colour is read through the composer, so a theme change recomposes this
            // box with the new colour.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.b(ModifierCompanion.INSTANCE, 1.0F), 1), ColorTokens.surfaceColor(composer),
                    RectangleShapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ContentLambda selector 22 re-invokes this method on restart. The other parameterless
            // screens in this class use selectors 19 to 23.
            scopeUpdateScope.block = new ContentLambda(changed, 22);
        }
    }

    /**
     * Looks up the profile store and hands it to a Screen whose content lambda is remembered under
     * a fixed key, so the lambda instance survives recomposition.
     */
    public static final void ModePreview(int changed, Composer composer) {
        composer.startRestartGroup(523846771);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ProfileStore.Companion.getClass();
            ProfileStore profileStore = ProfileCompanion.getInstance();
            DialogComponents.Screen(null, false,
                    ComposableLambdas.rememberComposableLambda(-2124525875, new LocalsFactory(10, profileStore), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(changed, 21);
        }
    }

    /**
     * Square tile in the theme accent with the level number centred in it. The corner radius and
     * the text size scale with size: 0.3 and 0.42 of it, so size 52 gives a radius of 15.6 and a
     * font size of 21.84.
     */
    public static final void LevelNumber(int level, float size, Composer composer, int changed) {
        composer.startRestartGroup(-573643807);
        int dirty = changed | (composer.changed(level) ? 4 : 2);
        // Only level is compared here, with 4 for changed and 2 for unchanged. The size's bits 4
        // to 6 come from the caller, and the body is skipped when the masked bits equal 18,
        // meaning both report unchanged and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The accent colour is read from the palette composition local, so a palette change
            // reaches this tile through recomposition.
            Modifier circleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, size),
                    ((Palette) composer.consume(ThemeColors.paletteLocal)).accent(), new RoundedCornerShape(0.3F * size), 4);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(circleModifier, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(localMap, composer, ComposeNodes.SET_DENSITY);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            String text = String.valueOf(level);
            ProgressReward style = FontDefaults.createTextStyle(0.42F * size, FontWeight.BLACK, 24);
            TextKt.Text(text, null, ColorValue.CONTRAST, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives size before level, the reverse of this method's parameter
            // order, and re-invokes with both.
            scopeUpdateScope.block = new ComposeIntFloatLambda(size, level, changed);
        }
    }

    /**
     * Profile card: a clickable row with the level tile, a weighted column holding "Poziom N ·
     * name", a progress bar toward the next level, and a solved/entries summary. Profile and level
     * are re-read from the stores on every composition.
     */
    public static final void ProfileHeader(int changed, Composer composer) {
        composer.startRestartGroup(-1684235009);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ProfileStore.Companion.getClass();
            Profile profile = ProfileCompanion.getInstance().currentProfile();
            List levels = TrophyCatalog.levels;
            // The level is derived from the profile's experience points, and its number, name,
            // progress and goal drive the whole card.
            Level level = TrophyCatalog.levelFor(profile.xp);
            int levelNumber = level.number;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.b(companion, 1.0F);
            // The click action is built once with no key, since it captures nothing from this
            // composition.
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == ComposerEmpty.INSTANCE) {
                rememberedClick = new HomeAction(13);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(UiComponents.cardSurface(24, 2,
                    UiComponents.withBackground(fullWidth, 0.98F, false, (ActionLambda0) rememberedClick, 6)), 16);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(14), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_DENSITY;
            ComposerUtils.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(materialized, composer, setModifier);
            // The flags value 48 sets bits 4 and 5, the size slot of LevelNumber, so only level is
            // compared inside it.
            LevelNumber(levelNumber, 52, composer, 48);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // The value 6 is both the text column's spacing and the size argument of the bar track
            // and fill below, so changing it changes both.
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.START, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(weightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUtils.set(materialized2, composer, setModifier);
            // The title joins the level number and name; for example, level 3 named "X" gives
            // "Poziom 3 · X".
            String title = I18n.format("Poziom %s \u00b7 %s", levelNumber, level.name);
            ProgressReward titleStyle = FontDefaults.createTextStyle(16.0F, FontWeight.BOLD, 28);
            TextKt.Text(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Modifier track = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(companion, 1.0F), spacing);
            long trackColor = ColorTokens.borderColor(composer);
            CornerShape pill = CornerShapes.CIRCLE;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, pill);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(trackBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap3, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                HashUtils.setHash(keyHash3, composer, keyHash3, setHash);
            }
            ComposerUtils.set(materialized3, composer, setModifier);
            int goal = level.goal;
            // A goal of 0 shows a full bar (1.0) instead of dividing by zero. Otherwise
            // progress/goal is used; for example, 40 of 100 gives 0.4.
            BoxLayout.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.b(companion, goal == 0 ? 1.0F : (float) level.progress / goal), spacing),
                    ((Palette) composer.consume(ThemeColors.paletteLocal)).accent(), pill, 4), composer, 0);
            composer.endGroup(true);
            Object[] args = new Object[2];
            args[0] = profile.solvedCount;
            args[1] = profile.wordCount;
            // The solved count and the entry count fill the two placeholders, in that order.
            String stats = I18n.format("%s rozwi\u0105zanych \u00b7 %s hase\u0142", args);
            ProgressReward statsStyle = FontDefaults.createTextStyle(12.0F, null, 30);
            TextKt.Text(stats, null, ColorTokens.secondaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 0, 0,
                    65530);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(changed, 19);
        }
    }

    /**
     * Clickable settings row: a ModeIcon, the title weighted to take the spare width, and a
     * trailing spacer. Only title and onClick are compared here; the icon's change bits, slot 0,
     * come from the caller.
     */
    public static final void ModeTitle(ActionScope icon, String title, ActionLambda0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(943061463);
        int dirty = (composer.changed(title) ? 32 : 16) | changed;
        // onClick is compared by instance only when the caller left bits 7 and 8 clear. A value of
        // 256 marks it changed, and 128 marks it unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 masks the force bit and the low bits of slots 0 to 2. The body is skipped only when
        // the value equals 146, meaning each slot shows only its "unchanged" bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier clickable = UiComponents.withBackground(androidx.compose.foundation.layout.a_2.b(ModifierCompanion.INSTANCE, 1.0F),
                    0.98F, false, onClick, 6);
            float spacing = 12;
            // The value 12 serves both as the first padding argument and as the row spacing.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing, 14);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(localMap, composer, ComposeNodes.SET_DENSITY);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            // The flags value 6 marks the icon's slot as already known to ModeIcon, so ModeIcon
            // does not compare the icon again.
            ModeIcon(icon, composer, 6);
            ProgressReward style = FontDefaults.createTextStyle(16.0F, FontWeight.SEMI_BOLD, 28);
            long textColor = ColorTokens.primaryText(composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the title's bits 4 to 6 down to 1 to 3, the slot Text uses
            // for its text.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe, 0, 65528);
            UiComponents.ActionScopeSpacer(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ComposeSourceLambda selector 8 re-invokes this row with the same icon, title,
            // onClick and original changed.
            scopeUpdateScope.block = new ComposeSourceLambda(icon, title, onClick, changed, 8);
        }
    }

    /**
     * Onboarding pager over the four pages from pages(). A Skip text at the top right and the
     * primary button both lead to onDone through remembered actions. The pager state is saved with
     * PagerState.SAVER, the background and the active dot take the current page's colour, and the
     * button label and action switch on the last page. The current page is read from pagerState on
     * every composition, so swiping recomposes the colours, dots and button.
     */
    public static final void OnboardingPage(ActionLambda0 onDone, Composer composer, int changed) {
        Checks.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-629265501);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedCount = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.INSTANCE;
            if (rememberedCount == empty) {
                // The page-count supplier is remembered once and is both captured by the state
                // factory and written into pageCountState on every composition.
                rememberedCount = new HomeAction(19);
                composer.updateRememberedValue(rememberedCount);
            }
            ActionLambda0 pageCount = (ActionLambda0) rememberedCount;
            float defaultFraction = PagerDefaults.defaultFraction;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.SAVER;
            // The keys are the constants 0 and 0.0F, so the factory is built once and the saver
            // restores pagerState across recreation instead of rebuilding it.
            boolean initialChanged = composer.changed(0) | composer.changed(0.0F);
            Object rememberedFactory = composer.rememberedValue();
            if (initialChanged || rememberedFactory == empty) {
                rememberedFactory = new CallbackAction(pageCount, 20);
                composer.updateRememberedValue(rememberedFactory);
            }
            PagerState pagerState = (PagerState) Saveables.rememberWithSaver(inputs, saver, (ActionLambda0) rememberedFactory, composer, 0);
            // Setting the supplier on every composition keeps pageCountState pointing at the
            // current lambda, even for a state restored by the saver.
            pagerState.pageCountState.setValue(pageCount);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is remembered so the next-page action can launch pager
                // scrolling that outlives a single composition.
                rememberedScope = ComposerUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            LaunchScope coroutineScope = (LaunchScope) rememberedScope;
            long background = ColorTokens.background(composer);
            Shape rectangle = RectangleShapes.RECTANGLE;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_DENSITY;
            ComposerUtils.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(materialized, composer, setModifier);
            // pages() builds a new list on each call, and the current page index picks its colour.
            // The four entries have fixed order, so index 0 to 3 always maps to the same colour.
            long pageColor = ThemeColors.blendColor(((PageItem) pages().get(pagerState.currentPage())).color);
            DialogComponents.Background(new ColorValue(pageColor), null, composer, 0);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                    InsetsPadding.safeBottomPadding(InsetsPadding.safeTopPadding(fillElement)), 24);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUtils.set(materialized2, composer, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.b(companion, 1.0F);
            HorizontalArrangement end = Arrangement.END;
            VerticalAlignment top = Alignment.TOP;
            RowMeasurePolicy skipRowPolicy = RowLayout.measurePolicy(end, top, composer, 6);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(fullWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(skipRowPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap3, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                HashUtils.setHash(keyHash3, composer, keyHash3, setHash);
            }
            ComposerUtils.set(materialized3, composer, setModifier);
            String skipLabel = I18n.text("Pomi\u0144");
            ProgressReward skipStyle = FontDefaults.createTextStyle(16.0F, FontWeight.MEDIUM, 28);
            long skipColor = ColorTokens.mutedText(composer);
            Object rememberedSkip = composer.rememberedValue();
            if (rememberedSkip == empty) {
                // Built once around the first onDone, so Skip keeps that callback if a later call
                // passes another.
                rememberedSkip = new CallbackAction(onDone, 18);
                composer.updateRememberedValue(rememberedSkip);
            }
            Modifier skipModifier = UiComponents.withBackground(companion, 0.0F, false, (ActionLambda0) rememberedSkip, 7);
            float dotHeight = 8;
            TextKt.Text(skipLabel, androidx.compose.foundation.layout.a_2.i(skipModifier, dotHeight), skipColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, skipStyle, composer, 0, 0, 65528);
            composer.endGroup(true);
            // HeaderLambda (CONTENT_D) supplies the page content. The pager takes the column's
            // remaining height through fillWeight.
            Pager.HorizontalPager(pagerState, androidx.compose.foundation.layout.a_2.b(ColumnScopeImpl.fillWeight(ColumnScopeImpl.INSTANCE,
                    companion), 1.0F), null, null, 0.0F, null, null, false, null, null, HeaderLambda, composer, 0);
            Modifier dotsRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(companion, 1.0F),
                    0.0F, 18, 1);
            RowMeasurePolicy dotsPolicy = RowLayout.measurePolicy(Arrangement.spacedByAligned(dotHeight, Alignment.CENTER_HORIZONTALLY), top,
                    composer, 6);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(dotsRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(dotsPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap4, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                HashUtils.setHash(keyHash4, composer, keyHash4, setHash);
            }
            ComposerUtils.set(materialized4, composer, setModifier);
            // The dot loop sits in its own replaceable group. Each dot's animation is remembered
            // by its position inside it, and pages() always has four entries, so every dot keeps
            // its own animation state across compositions.
            composer.startReplaceableGroup(193280866);
            Iterator iterator = Helpers.indices(pages()).iterator();
            while (true) {
                IntRangeIterator pageIndices = (IntRangeIterator) iterator;
                if (!pageIndices.hasNext) {
                    break;
                }
                int page = pageIndices.nextInt();
                // The animated value heads to 24 for the current page and 8 for the others and is
                // passed with dotHeight 8, so the active dot stretches while the rest stay at 8 by
                // 8.
                Modifier dotModifier = androidx.compose.foundation.layout.a_2.p(companion,
                        ((Number) AnimateFloat.animate(page == pagerState.currentPage() ? 24.0F : 8.0F, null, "dot", composer, 3072, 22).getValue())
                        .floatValue(), dotHeight);
                long dotColor;
                // blendColor does not use the composer, so the current-dot group can close before
                // it runs. borderColor reads the composer, so it is called inside its group.
                if (page == pagerState.currentPage()) {
                    composer.startReplaceableGroup(251900581);
                    composer.endGroup(false);
                    dotColor = ThemeColors.blendColor(((PageItem) pages().get(page)).color);
                } else {
                    composer.startReplaceableGroup(251901467);
                    dotColor = ColorTokens.borderColor(composer);
                    composer.endGroup(false);
                }
                BoxLayout.Box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, CornerShapes.CIRCLE), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            boolean lastPage;
            // lastIndex of the four-entry list is 3, so only the fourth page counts as last.
            if (pagerState.currentPage() == Helpers.lastIndex(pages())) {
                lastPage = true;
            } else {
                lastPage = false;
            }
            String buttonLabel = I18n.text(lastPage ? "Zaczynamy!" : "Dalej");
            // The next action is rebuilt when lastPage, the scope or the pager state changes.
            // onDone is not one of the keys, so the action keeps the onDone from when it was last
            // built.
            boolean nextChanged = composer.changed(lastPage) | composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new NextPageAction(lastPage, coroutineScope, onDone, pagerState);
                composer.updateRememberedValue(rememberedNext);
            }
            ActionLambda0 onNext = (ActionLambda0) rememberedNext;
            UiComponents.PrimaryButton(buttonLabel, null, null, ButtonSize.lg, true, null, false, onNext, composer, 27648, 102);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambda(onDone, changed, 0);
        }
    }

    /**
     * Fixed-width pack tile: a clickable column in the pack colour with an icon badge, the title,
     * a two-line description, a progress bar and a "solved/30" count. The solved count is re-read
     * from the progress store on every composition.
     */
    public static final void PackCard(PuzzlePack pack, Composer composer, int changed) {
        composer.startRestartGroup(744465191);
        int dirty = changed | (composer.changedInstance(pack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ThemeColors.blendColor(pack.color);
            PuzzleProgressStore.Companion.getClass();
            int solved = ProgressCompanion.getInstance().solvedCount(pack.id);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.a_2.s(companion, 150);
            // The click action is rebuilt when pack's bits say "changed" (4) or the instance
            // differs. PuzzleSection passes 8, so dirty & 0xe is 10 or 12, never 4, and the
            // decision there rests on changedInstance alone.
            int packChanged = (dirty & 0xe) != 4 && !composer.changedInstance(pack) ? 0 : 1;
            Object rememberedOpen = composer.rememberedValue();
            if (packChanged != 0 || rememberedOpen == ComposerEmpty.INSTANCE) {
                rememberedOpen = new PackClickAction(pack, 0);
                composer.updateRememberedValue(rememberedOpen);
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(UiComponents.withSurface(color,
                    UiComponents.withBackground(widthModifier, 0.96F, false, (ActionLambda0) rememberedOpen, 6)), 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(localMap, composer, ComposeNodes.SET_DENSITY);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            EntryList entries = ActionScope.ENTRIES;
            entries.getClass();
            // Searches ActionScope's entries in order for the first one whose key equals
            // pack.iconKey. If none matches, NoSuchElementException is thrown during composition,
            // so every pack's iconKey needs a matching entry.
            EntryIterator entryIterator = new EntryIterator(4, entries);
            ActionScope icon;
            do {
                if (!entryIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                icon = (ActionScope) entryIterator.next();
            } while (icon.key != pack.iconKey);
            UiComponents.IconBadge(icon, color, 46, null, composer, 384);
            String title = I18n.text(pack.title);
            ProgressReward titleStyle = FontDefaults.createTextStyle(16.0F, FontWeight.BOLD, 24);
            TextKt.Text(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                    55290);
            String description = I18n.text(pack.description);
            ProgressReward descriptionStyle = FontDefaults.createTextStyle(12.0F, null, 30);
            TextKt.Text(description, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 2, false, 2, 2, descriptionStyle, composer, 0,
                    27696, 38906);
            Modifier trackWidth = androidx.compose.foundation.layout.a_2.b(companion, 1.0F);
            float barHeight = 5;
            Modifier track = androidx.compose.foundation.layout.a_2.d(trackWidth, barHeight);
            long trackColor = ColorTokens.borderColor(composer);
            CornerShape pill = CornerShapes.CIRCLE;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, pill);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(trackBackground, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor2 = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(localMap2, composer, ComposeNodes.SET_DENSITY);
            NodeSetter setHash2 = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setHash(keyHash2, composer, keyHash2, setHash2);
            }
            ComposerUtils.set(materialized2, composer, ComposeNodes.SET_MODIFIER);
            // The fill fraction is solved / 30; for example, 15 solved gives 0.5. The count text
            // below uses the same 30, and ModeRow repeats both, so all four must change together.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.b(companion, solved / 30.0F), barHeight), color, pill), composer, 0);
            composer.endGroup(true);
            String count = solved + "/30";
            ProgressReward countStyle = FontDefaults.createTextStyle(12.0F, FontWeight.MEDIUM, 20);
            TextKt.Text(count, null, ColorTokens.secondaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                    65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PuzzleLambda(pack, changed, 1);
        }
    }

    /**
     * Section for one pack group: a header with CONTENT_B as trailing content, the group
     * description, and a horizontally scrolling row with one PackCard for each visible pack in
     * this group.
     */
    public static final void PuzzleSection(PackGroup group, Composer composer, int changed) {
        composer.startRestartGroup(-1473300286);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(companion, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_DENSITY;
            ComposerUtils.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(materialized, composer, setModifier);
            // The flags value 384 sets bits 7 and 8, the third parameter slot of SectionHeader,
            // where CONTENT_B is passed.
            UiComponents.SectionHeader(I18n.text(group.title), null, CONTENT_B, composer, 384, 2);
            String description = I18n.text(group.description);
            ProgressReward style = FontDefaults.createTextStyle(14.0F, null, 30);
            long mutedColor = ColorTokens.mutedText(composer);
            TextKt.Text(description, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0, 0.0F, 0.0F, 13), mutedColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            // The scroll state is remembered by position inside this composable, so the row keeps
            // its scroll offset across recompositions.
            Modifier scrollModifier = Scrolling.horizontalScroll(companion, Scrolling.rememberScrollState(composer), false);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), Alignment.TOP, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUtils.set(materialized2, composer, setModifier);
            composer.startReplaceableGroup(-1257261472);
            // visiblePacks() is filtered by identity comparison with group, keeping catalog order.
            // A group with no visible packs gives an empty row under the header.
            Iterable packs = PackCatalog.visiblePacks();
            ArrayList groupPacks = new ArrayList<>();
            for (Object candidate : packs) {
                if (((PuzzlePack) candidate).group == group) {
                    groupPacks.add(candidate);
                }
            }
            int size = groupPacks.size();
            // Cards are emitted by position without keys, so inserting or removing a pack shifts
            // the remembered state of the cards after it.
            int position = 0;
            while (position < size) {
                Object pack = groupPacks.get(position);
                position++;
                // The flags value 8 sets bit 3 in PackCard's first slot; its effect is traced on
                // PackCard's click-action line.
                PackCard((PuzzlePack) pack, composer, 8);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SectionLambda(changed, 21, group);
        }
    }

    /**
     * Full-width pack row: a clickable row in the pack colour with a larger icon badge, a weighted
     * column of title, one-line description and a bar with a "solved/30" count, then a trailing
     * spacer. Click and icon handling match PackCard; the layout is horizontal.
     */
    public static final void ModeRow(PuzzlePack pack, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        composer.startRestartGroup(-1025470510);
        // pack is compared by instance (4 or 2) and modifier by equality (32 or 16). The body is
        // skipped when the masked bits equal 18, meaning both are unchanged and the force bit is
        // clear.
        int dirty = changed | (composer.changedInstance(pack) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ThemeColors.blendColor(pack.color);
            PuzzleProgressStore.Companion.getClass();
            int solved = ProgressCompanion.getInstance().solvedCount(pack.id);
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
            // Same rebuild rule as PackCard. PackClickAction selector 1 is used here and selector
            // 0 in PackCard.
            int packChanged = (dirty & 0xe) != 4 && !composer.changedInstance(pack) ? 0 : 1;
            Object rememberedOpen = composer.rememberedValue();
            if (packChanged != 0 || rememberedOpen == ComposerEmpty.INSTANCE) {
                rememberedOpen = new PackClickAction(pack, 1);
                composer.updateRememberedValue(rememberedOpen);
            }
            Modifier cardModifier = UiComponents.withSurface(color,
                    UiComponents.withBackground(fullWidth, 0.98F, false, (ActionLambda0) rememberedOpen, 6));
            float padding = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(cardModifier, padding);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(padding), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(localMap, composer, ComposeNodes.SET_DENSITY);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            EntryList entries = ActionScope.ENTRIES;
            entries.getClass();
            // The icon search is the same first-match walk as in PackCard and throws
            // NoSuchElementException if no entry's key equals pack.iconKey.
            EntryIterator entryIterator = new EntryIterator(4, entries);
            ActionScope icon;
            do {
                if (!entryIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                icon = (ActionScope) entryIterator.next();
            } while (icon.key != pack.iconKey);
            UiComponents.IconBadge(icon, color, 56, null, composer, 384);
            // weightValue is checked before each of the two weight elements built below: the text
            // column and the bar track.
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), Alignment.START, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(weightElement, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor2 = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_DENSITY;
            ComposerUtils.set(localMap2, composer, setLocals);
            NodeSetter setHash2 = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setHash(keyHash2, composer, keyHash2, setHash2);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(materialized2, composer, setModifier);
            String title = I18n.text(pack.title);
            ProgressReward titleStyle = FontDefaults.createTextStyle(18.0F, FontWeight.BOLD, 24);
            TextKt.Text(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String description = I18n.text(pack.description);
            ProgressReward descriptionStyle = FontDefaults.createTextStyle(14.0F, null, 30);
            TextKt.Text(description, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0,
                    3120, 55290);
            RowMeasurePolicy progressRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap3 = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized3 = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(progressRowPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap3, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                HashUtils.setHash(keyHash3, composer, keyHash3, setHash2);
            }
            ComposerUtils.set(materialized3, composer, setModifier);
            if (!(weightValue > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The bar track is weighted within the progress row, so it takes the width left after
            // the "solved/30" text.
            LayoutWeightElement trackWeight = new LayoutWeightElement(1.0F, true);
            float barHeight = 5;
            Modifier track = androidx.compose.foundation.layout.a_2.d(trackWeight, barHeight);
            long trackColor = ColorTokens.borderColor(composer);
            CornerShape pill = CornerShapes.CIRCLE;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, pill);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(trackBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap4, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                HashUtils.setHash(keyHash4, composer, keyHash4, setHash2);
            }
            ComposerUtils.set(materialized4, composer, setModifier);
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.b(companion, solved / 30.0F), barHeight), color, pill), composer, 0);
            composer.endGroup(true);
            String count = solved + "/30";
            ProgressReward countStyle = FontDefaults.createTextStyle(12.0F, FontWeight.MEDIUM, 20);
            TextKt.Text(count, null, ColorTokens.secondaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                    65530);
            // The three closes end the progress row, then the text column, then (after the spacer)
            // the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
            UiComponents.ActionScopeSpacer(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ModeRowLambda(changed, 14, pack, modifier);
        }
    }

    /**
     * Shows a Screen whose body is the shared CONTENT_C constant, so every composition passes the
     * same content instance.
     */
    public static final void PermissionPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(2081695508);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            DialogComponents.Screen(null, false, CONTENT_C, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(changed, 20);
        }
    }

    /**
     * Compact mode tile: a clickable column with a centred icon badge and a one-line title. Icon
     * and onClick change bits come only from the caller; title, colour and modifier are compared
     * here.
     */
    public static final void ModeCard(ActionScope icon, String title, long color, Modifier modifier, ActionLambda0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1327543603);
        // Title uses 32 or 16, colour 256 or 128, and modifier 2048 or 1024. For ModeList's flags
        // 24582 (bits 1, 2, 13 and 14), icon and onClick are taken as already known.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(color) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x2493 masks the force bit and the low bits of slots 0 to 4. The body is skipped only at
        // 9362 (0x2492), meaning every slot shows only "unchanged".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == ComposerEmpty.INSTANCE) {
                // Built once with no change key, so the tile keeps the first onClick it received.
                rememberedClick = new CallbackAction(onClick, 16);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = UiComponents.withBackground(modifier, 0.93F, false, (ActionLambda0) rememberedClick, 6);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(clickable, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(localMap, composer, ComposeNodes.SET_DENSITY);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            int shifted = dirty >> 3;
            // shifted & 0x70 carries the colour's bits 7 to 9 into IconBadge's second slot. The
            // title Text below gets the title's bits 4 to 6 shifted into its first slot.
            UiComponents.IconBadge(icon, color, 52, null, composer, 0x186 | shifted & 0x70);
            ProgressReward style = FontDefaults.createTextStyle(12.0F, FontWeight.MEDIUM, 28);
            TextKt.Text(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, shifted & 0xe,
                    3072, 57338);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ModeCardLambda(icon, title, color, modifier, onClick, changed);
        }
    }

    /**
     * Card holding one row of four equal-weight ModeCards, for the mini, endless, giant and
     * archive modes. Each mode has its own colour, icon and remembered HomeAction, selectors 14 to
     * 17.
     */
    public static final void ModeList(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2147416190);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = androidx.compose.foundation.layout.a_2.j(UiComponents.cardSurface(24, 2,
                    androidx.compose.foundation.layout.a_2.b(modifier, 1.0F)), 8, 14);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(localMap, composer, ComposeNodes.SET_DENSITY);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            String miniLabel = I18n.text("Mini");
            long miniColor = ThemeColors.blendColor("#3BCC9D");
            Modifier miniWeight = RowWeight.weight(1.0F);
            // Each mode's action is remembered once. The four remembers must stay in this order
            // because each is matched to its slot by position.
            Object rememberedMini = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.INSTANCE;
            if (rememberedMini == empty) {
                rememberedMini = new HomeAction(14);
                composer.updateRememberedValue(rememberedMini);
            }
            ActionLambda0 onMini = (ActionLambda0) rememberedMini;
            // 24582 sets bits 1, 2, 13 and 14, marking the icon and onClick slots as known, so
            // ModeCard compares only title, colour and modifier.
            ModeCard(ActionScope.lightning, miniLabel, miniColor, miniWeight, onMini, composer, 24582);
            String endlessLabel = I18n.text("Bez ko\u0144ca");
            long endlessColor = ThemeColors.blendColor("#4A7EFD");
            Modifier endlessWeight = RowWeight.weight(1.0F);
            Object rememberedEndless = composer.rememberedValue();
            if (rememberedEndless == empty) {
                rememberedEndless = new HomeAction(15);
                composer.updateRememberedValue(rememberedEndless);
            }
            ActionLambda0 onEndless = (ActionLambda0) rememberedEndless;
            ModeCard(ActionScope.infinity, endlessLabel, endlessColor, endlessWeight, onEndless, composer, 24582);
            String giantsLabel = I18n.text("Giganty");
            long giantsColor = ThemeColors.blendColor("#9A45F4");
            Modifier giantsWeight = RowWeight.weight(1.0F);
            Object rememberedGiants = composer.rememberedValue();
            if (rememberedGiants == empty) {
                rememberedGiants = new HomeAction(16);
                composer.updateRememberedValue(rememberedGiants);
            }
            ActionLambda0 onGiants = (ActionLambda0) rememberedGiants;
            ModeCard(ActionScope.grid, giantsLabel, giantsColor, giantsWeight, onGiants, composer, 24582);
            String archiveLabel = I18n.text("Archiwum");
            long archiveColor = ThemeColors.blendColor("#FBB627");
            Modifier archiveWeight = RowWeight.weight(1.0F);
            Object rememberedArchive = composer.rememberedValue();
            if (rememberedArchive == empty) {
                rememberedArchive = new HomeAction(17);
                composer.updateRememberedValue(rememberedArchive);
            }
            ActionLambda0 onArchive = (ActionLambda0) rememberedArchive;
            ModeCard(ActionScope.timer, archiveLabel, archiveColor, archiveWeight, onArchive, composer, 24582);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LayoutLambda(modifier, changed, 2);
        }
    }

    /**
     * A square rounded tile in the border colour with a muted icon centred in it, used at the
     * start of settings rows.
     */
    public static final void ModeIcon(ActionScope icon, Composer composer, int changed) {
        composer.startRestartGroup(-1234482940);
        int dirty;
        // The icon is compared through its ordinal, an int, only when the caller left bits 1 to 3
        // clear. MenuItem and ModeTitle usually fill those bits for it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 36),
                    ColorTokens.borderColor(composer), new RoundedCornerShape(10));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(localMap, composer, ComposeNodes.SET_DENSITY);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            // Or-ing in 0x30 marks TintedIcon's second slot, the constant size 18, so only the
            // icon's bits from dirty & 0xe can trigger a change there.
            UiComponents.TintedIcon(icon, 18, ColorTokens.mutedText(composer), null, composer, dirty & 0xe | 0x30, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionScopeLambda(icon, changed);
        }
    }

    /**
     * Permission settings screen. It registers a result launcher bound to the activity's result
     * registry, shows a card that gets the settings store, the context, the launcher and a sheet
     * flag, and shows a bottom sheet while that flag is true. The launcher key is remembered
     * through saved state so it stays the same after recreation, and the registration is kept
     * under keys for holder, registry, key, contract and callback.
     */
    public static final void PermissionHost(int changed, Composer composer) {
        composer.startRestartGroup(1876216811);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SettingsStore.Companion.getClass();
            SettingsStore settings = SettingsStoreHolder.getStore();
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            Object rememberedShown = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.INSTANCE;
            if (rememberedShown == empty) {
                rememberedShown = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShown);
            }
            // shown is the single flag shared by the card content, the sheet visibility and the
            // dismiss action, so setting it anywhere opens or closes the sheet.
            MutableState shown = (MutableState) rememberedShown;
            ResultContract contract = new ResultContract(18);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new CellFilter(5);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            ComposerUtils.rememberUpdated(contract, composer);
            // Wrapping the callback in an updated state lets the registration read the newest
            // callback without being rebuilt when only the callback changes.
            MutableState currentOnResult = ComposerUtils.rememberUpdated(onResult, composer);
            Object[] inputs = new Object[0];
            Object rememberedKeyFactory = composer.rememberedValue();
            if (rememberedKeyFactory == empty) {
                rememberedKeyFactory = new KeyGenerator(3);
                composer.updateRememberedValue(rememberedKeyFactory);
            }
            // Saveables.remember with no inputs keeps the generated key through saved instance
            // state, so a recreated screen registers under the same key.
            String launcherKey = (String) Saveables.remember(inputs, null, (ActionLambda0) rememberedKeyFactory, composer, 3072, 6);
            ResultRegistryOwner registryOwner = (ResultRegistryOwner) composer.consume(ResultRegistryLocals.LOCAL_OWNER);
            // Without a provided owner, the context chain is walked: wrappers that are not owners
            // are unwrapped through getBaseContext, a wrapper that is an owner ends the search,
            // and a context that is not a ContextWrapper ends it with null.
            if (registryOwner == null) {
                composer.startReplaceableGroup(1213380307);
                Context current = (Context) composer.consume(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (ResultRegistryOwner) current;
                    break;
                }
            } else {
                composer.startReplaceableGroup(1213379439);
            }
            composer.endGroup(false);
            // No owner from either source throws IllegalStateException during composition, so this
            // screen needs an activity that owns a result registry.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The cast assumes the owner is a RegistryActivity and throws ClassCastException for
            // any other owner type.
            ResultRegistry registry = ((RegistryActivity) registryOwner).resultRegistry;
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new LauncherHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            LauncherHolder holder = (LauncherHolder) rememberedHolder;
            Object rememberedLauncher = composer.rememberedValue();
            if (rememberedLauncher == empty) {
                // The ManagedLauncher keeps the holder, whose launcher field is set by
                // registration. requestNotificationPermission reads it through
                // launcher.holder.launcher.
                rememberedLauncher = new ManagedLauncher(holder);
                composer.updateRememberedValue(rememberedLauncher);
            }
            ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
            // Any change in holder, registry, key, contract or callback state rebuilds the
            // registration lambda. Otherwise the stored one is reused and key stays launcherKey.
            boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(launcherKey)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object rememberedRegister = composer.rememberedValue();
            String key;
            if (!registerChanged && rememberedRegister != empty) {
                key = launcherKey;
            } else {
                LauncherLambda register = new LauncherLambda(holder, registry, key = launcherKey, contract, currentOnResult, 1);
                composer.updateRememberedValue(register);
                rememberedRegister = register;
            }
            Function1 registerEffect = (Function1) rememberedRegister;
            // The disposable result is rebuilt when registry, key or contract differ from the last
            // composition, so a new registry or key gets a fresh registration object.
            boolean registryChanged = composer.changed(registry);
            boolean keyChanged = composer.changed(key) | registryChanged;
            boolean effectChanged = composer.changed(contract) | keyChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DisposableEffectResult(registerEffect);
                composer.updateRememberedValue(rememberedEffect);
            }
            DisposableEffectResult disposableEffect = (DisposableEffectResult) rememberedEffect;
            DialogComponents.Screen(null, false, ComposableLambdas.rememberComposableLambda(-1453401019,
                    new PermissionCardContent(settings, context, launcher, shown), composer), composer, 384, 3);
            boolean sheetVisible = (Boolean) shown.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss action is built once around shown, so dismissing clears the same
                // flag the card sets.
                rememberedDismiss = new DuelDialogLambda(1, shown);
                composer.updateRememberedValue(rememberedDismiss);
            }
            DialogComponents.BottomSheet(sheetVisible, (ActionLambda0) rememberedDismiss,
                    ComposableLambdas.rememberComposableLambda(-379040994, new PermissionSheetContent(1, shown), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(changed, 23);
        }
    }

    /**
     * Asks for the notification permission through the launcher registered by PermissionHost, only
     * on SDK 33 or later and only when Helpers.checkNotificationPermission returns nonzero. Below
     * SDK 33 it returns at once, without checking context for null.
     */
    public static final void requestNotificationPermission(Context context, ManagedLauncher launcher) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            Checks.checkNotNullParameter(context, "context");
            if (sdkInt >= 33 && Helpers.checkNotificationPermission(context) != 0) {
                RegistryLauncher registryLauncher = launcher.holder.launcher;
                // A null launcher means the registration in PermissionHost has not run yet, and
                // launching then throws IllegalStateException.
                if (registryLauncher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                ResultRegistry registry = registryLauncher.registry;
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                ArrayList launchedKeys = registry.launchedKeys;
                String key = registryLauncher.key;
                Object requestCode = keyToRequestCode.get(key);
                ResultContract contract = registryLauncher.contract;
                // The key must already have a request code in the registry. Otherwise the launch
                // is refused with an exception that names the contract.
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                int code = ((Number) requestCode).intValue();
                // The key is recorded as launched before onLaunch and removed again if onLaunch
                // throws, so a failed launch leaves no stale entry in launchedKeys. The exception
                // is rethrown to the caller.
                launchedKeys.add(key);
                try {
                    registry.onLaunch(code, contract, "android.permission.POST_NOTIFICATIONS");
                    return;
                } catch (Exception exception) {
                    launchedKeys.remove(key);
                    throw exception;
                }
            }
        }
    }

    /**
     * Full-width clickable card: a surface in the given colour holding an icon badge, a weighted
     * column of title and subtitle, and a trailing spacer. Icon and onClick change bits come only
     * from the caller.
     */
    public static final void FeatureCard(ActionScope icon, long color, String title, String subtitle, ActionLambda0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1812216490);
        // Colour is slot 1 (32 or 16), title slot 2 (256 or 128) and subtitle slot 3 (2048 or
        // 1024). The body is skipped at 9362, when slots 0 to 4 all show only "unchanged".
        int dirty = changed | (composer.changed(color) ? 32 : 16) | (composer.changed(title) ? 256 : 128)
                | (composer.changed(subtitle) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.b(ModifierCompanion.INSTANCE, 1.0F);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == ComposerEmpty.INSTANCE) {
                // Built once with no key, so the card keeps its first onClick.
                rememberedClick = new CallbackAction(onClick, 17);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier cardModifier = UiComponents.withSurface(color,
                    UiComponents.withBackground(fullWidth, 0.98F, false, (ActionLambda0) rememberedClick, 6));
            float padding = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(cardModifier, padding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(padding), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_DENSITY;
            ComposerUtils.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(materialized, composer, setModifier);
            // The colour is already in slot 1, IconBadge's second slot, so dirty & 0x70 passes its
            // bits without shifting.
            UiComponents.IconBadge(icon, color, 56, null, composer, dirty & 0x70 | 0x186);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(3), Alignment.START, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(weightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUtils.set(materialized2, composer, setModifier);
            ProgressReward titleStyle = FontDefaults.createTextStyle(18.0F, FontWeight.BOLD, 24);
            // dirty >> 6 & 0xe moves the title's bits 7 to 9 into Text's first slot. The subtitle
            // below uses >> 9 for its bits 10 to 12.
            TextKt.Text(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 6 & 0xe, 0, 65530);
            ProgressReward subtitleStyle = FontDefaults.createTextStyle(14.0F, null, 30);
            TextKt.Text(subtitle, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 9 & 0xe, 0, 65530);
            composer.endGroup(true);
            UiComponents.ActionScopeSpacer(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block takes icon, colour, title, subtitle and onClick in this method's
            // order, and ModeCard builds the same class with title and colour swapped and a
            // modifier.
            scopeUpdateScope.block = new ModeCardLambda(icon, color, title, subtitle, onClick, changed);
        }
    }

    /**
     * Pill showing the streak count with a flame icon, plus a freeze counter when the profile has
     * any streak freezes. The flame is rose for a positive streak and the secondary text colour
     * for zero or less. The freeze count is read from the profile store on every composition.
     */
    public static final void StreakBadge(int streak, int changed, Composer composer) {
        composer.startRestartGroup(1197459337);
        // Only streak is compared, with 4 for changed and 2 for unchanged. The body is skipped
        // when bits 0 and 1 equal 2.
        int dirty = (composer.changed(streak) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier heightModifier = androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 40);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == ComposerEmpty.INSTANCE) {
                rememberedClick = new HomeAction(12);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(ScreenHeader.outlined(
                    UiComponents.withBackground(heightModifier, 0.95F, false, (ActionLambda0) rememberedClick, 6), CornerShapes.CIRCLE), 14,
                    0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(badgeModifier, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtils.set(localMap, composer, ComposeNodes.SET_DENSITY);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUtils.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            float iconSize = 18;
            long flameColor;
            // AppColors.rose needs no composer, so its group closes before the assignment. The
            // secondary-text branch calls the composer inside its group.
            if (streak > 0) {
                composer.startReplaceableGroup(158509610);
                composer.endGroup(false);
                flameColor = AppColors.rose;
            } else {
                composer.startReplaceableGroup(158510062);
                flameColor = ColorTokens.secondaryText(composer);
                composer.endGroup(false);
            }
            UiComponents.TintedIcon(ActionScope.flame, iconSize, flameColor, null, composer, 54, 8);
            String count = String.valueOf(streak);
            ProgressReward countStyle = FontDefaults.createTextStyle(16.0F, FontWeight.BLACK, 16);
            TextKt.Text(count, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            ProfileStore.Companion.getClass();
            int freezes = ProfileCompanion.getInstance().currentProfile().streakFreezes;
            // The freeze text appears only for a count above zero; for example, 2 freezes shows
            // the snowflake followed by "2". The colour is picked from a light and a dark value by
            // the current theme.
            if (freezes > 0) {
                composer.startReplaceableGroup(619062062);
                String freezeText = "\u2744\ufe0f" + freezes;
                ProgressReward freezeStyle = FontDefaults.createTextStyle(14.0F, FontWeight.BOLD, 28);
                TextKt.Text(freezeText, null, ThemeColors.byTheme("#4a7efd", "#2957d6", ColorTokens.isDark(composer)), 0L, 0L,
                        null, 0L, 0, false, 0, 0, freezeStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceableGroup(619137981);
            }
            // One endGroup closes whichever of the two freeze groups was opened, and the next
            // closes the row.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LetterRowContent(streak, changed, 2);
        }
    }

    /**
     * Settings row with a switch: ModeIcon, a weighted column of title and optional subtitle, then
     * a LabeledSwitch. A null subtitle leaves out its text and opens an empty group instead.
     */
    public static final void MenuItem(ActionScope icon, String title, String subtitle, boolean checked, Function1 onCheckedChange,
            Composer composer, int changed) {
        composer.startRestartGroup(514789754);
        // Icon (via its ordinal) and subtitle are compared only when the caller left their bits
        // clear. Title, checked and onCheckedChange are always compared: 32 or 16, 2048 or 1024,
        // and 16384 or 8192.
        int dirty = ((changed & 6) == 0 ? (composer.changed(icon.ordinal()) ? 4 : 2) | changed : changed)
                | (composer.changed(title) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changed(checked) ? 2048 : 1024) | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // The mask covers the force bit and the low bits of slots 0 to 4. The body is skipped at
        // 9362, when every slot shows only "unchanged".
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.b(ModifierCompanion.INSTANCE, 1.0F);
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing, 14);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_DENSITY;
            ComposerUtils.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(materialized, composer, setModifier);
            // dirty2 & 0xe passes the icon's own bits, so ModeIcon does not compare the icon
            // again.
            ModeIcon(icon, composer, dirty2 & 0xe);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(2), Alignment.START, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(weightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUtils.set(materialized2, composer, setModifier);
            ProgressReward titleStyle = FontDefaults.createTextStyle(16.0F, FontWeight.SEMI_BOLD, 28);
            TextKt.Text(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty2 >> 3 & 0xe, 0, 65530);
            if (subtitle != null) {
                composer.startReplaceableGroup(1537485515);
                ProgressReward subtitleStyle = FontDefaults.createTextStyle(12.0F, null, 30);
                TextKt.Text(subtitle, null, ColorTokens.secondaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty2 >> 6 & 0xe, 0, 65530);
            } else {
                composer.startReplaceableGroup(1537538370);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The switch's flags are assembled from three moves: checked's bits 10 to 12 shift to
            // 1 to 3, title's bits 4 to 6 stay in place, and onCheckedChange's bits 13 to 15 shift
            // to 7 to 9. Together they match LabeledSwitch's parameter order of checked, title,
            // callback.
            UiComponents.LabeledSwitch(checked, title, onCheckedChange, composer, dirty2 >> 9 & 0xe | dirty2 & 0x70 | dirty2 >> 6 & 0x380);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps all five arguments and the original changed, so a restart
            // re-runs every comparison.
            scopeUpdateScope.block = new MenuItemLambda(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Builds a new four-entry list on each call: icon, colour, title and body text for the
     * welcome, how-to-solve, daily-puzzle and duel pages, in that order. OnboardingPage indexes it
     * by page number and treats index 3 as the last page.
     */
    public static final List pages() {
        return Helpers.listOf(new PageItem[]{new PageItem(ActionScope.puzzlePiece, "#7829E2", "Witaj w Kratce",
                "Krzy\u017c\u00f3wki dla zetek, ich rodzic\u00f3w i dziadk\u00f3w. Ponad 4 tysi\u0105ce hase\u0142: od \u201erizz\u201d i \u201eessy\u201d po Wis\u0142\u0119 i Mickiewicza."),
                new PageItem(ActionScope.pencil, "#4A7EFD", "Jak rozwi\u0105zywa\u0107",
                "Dotknij kratki, \u017ceby wybra\u0107 has\u0142o. Dotknij jej jeszcze raz, \u017ceby zmieni\u0107 kierunek. Klawiatura ma osobny rz\u0105d na \u0105, \u0107, \u0119, \u0142, \u0144, \u00f3, \u015b, \u017a i \u017c."),
                new PageItem(ActionScope.flame, "#FC4B80", "Krzy\u017c\u00f3wka dnia",
                "Codziennie o p\u00f3\u0142nocy pojawia si\u0119 nowa krzy\u017c\u00f3wka, w kt\u00f3rej slang krzy\u017cuje si\u0119 z klasyk\u0105. Rozwi\u0105zuj dzie\u0144 po dniu, buduj seri\u0119 i chwal si\u0119 wynikiem."),
                new PageItem(ActionScope.users, "#3BCC9D", "Pojedynek",
                "Jeden telefon, kilka os\u00f3b. Na zmian\u0119 zgadujecie has\u0142a, a kto odkryje wi\u0119cej liter, ten wygrywa. Idealne na rodzinny obiad.")});
    }

    // ---------------------------------------------------------------------------------------
    // The composables above under the names other callers use (ScreenParts is this class
    // under another name).
    // ---------------------------------------------------------------------------------------

    public static final List onboardingSlides() {
        // Returns a fresh list from pages() on each call, so callers may hold or change it without
        // affecting other callers.
        return pages();
    }

    /** The continue card (PuzzleRoute). */
    public static final void Content(int changed, t0.r_2 composer) {
        // The cast to Composer throws ClassCastException if the argument is not one, before
        // PuzzleRoute opens any group.
        PuzzleRoute(changed, (Composer) composer);
    }

    /** The streak pill (StreakBadge). */
    public static final void ContentFor(int streak, int changed, t0.r_2 composer) {
        // Arguments pass through in the same order, with only the composer cast.
        StreakBadge(streak, changed, (Composer) composer);
    }

    /** A pack tile (PackCard). */
    public static final void ProgressRow(PuzzlePack pack, t0.r_2 composer, int changed) {
        // The flags are forwarded unchanged, so a caller's bits in pack's slot still control
        // whether PackCard compares the pack.
        PackCard(pack, (Composer) composer, changed);
    }

    /** A pack group section (PuzzleSection). */
    public static final void packGroupScreen(PackGroup group, t0.r_2 composer, int changed) {
        // Only the composer is cast. group is passed as is and compared by identity inside
        // PuzzleSection.
        PuzzleSection(group, (Composer) composer, changed);
    }

    /** A clickable card with icon, title and subtitle (FeatureCard). */
    public static final void ResultRow(ActionScope icon, long color, String title, String subtitle, Object onClick, t0.r_2 composer, int changed) {
        // onClick arrives as Object and is cast to ActionLambda0, so any other type throws
        // ClassCastException before FeatureCard runs.
        FeatureCard(icon, color, title, subtitle, (ActionLambda0) onClick, (Composer) composer, changed);
    }

    /** Settings rows: a switch row (MenuItem), an action row (ModeTitle), a row icon (ModeIcon), a divider. */
    public static final void ToggleRow(Object icon, String title, String subtitle, boolean checked, Object onCheckedChange, t0.r_2 composer, int changed) {
        // icon must be an ActionScope and onCheckedChange a Function1. A wrong type fails with
        // ClassCastException at these casts.
        MenuItem((ActionScope) icon, title, subtitle, checked, (Function1) onCheckedChange, (Composer) composer, changed);
    }

    public static final void ActionRow(Object icon, String title, Object onClick, t0.r_2 composer, int changed) {
        // Casts icon and onClick, then delegates to ModeTitle with the same flags.
        ModeTitle((ActionScope) icon, title, (ActionLambda0) onClick, (Composer) composer, changed);
    }

    public static final void RowIcon(Object icon, t0.r_2 composer, int changed) {
        // Casts icon and forwards the flags unchanged, so a caller can still mark the icon as
        // known.
        ModeIcon((ActionScope) icon, (Composer) composer, changed);
    }

    public static final void RowDivider(int changed, t0.r_2 composer) {
        // The divider and BackgroundPlaceholder share one body, so changing the placeholder
        // changes every settings divider.
        BackgroundPlaceholder(changed, (Composer) composer);
    }

    /** The level number on the brand tile (LevelNumber). */
    public static final void LevelBadge(int level, float size, t0.r_2 composer, int changed) {
        // Forwards level and size unchanged, including the tile's 0.3 and 0.42 scaling of size.
        LevelNumber(level, size, (Composer) composer, changed);
    }

    /** ModeCard as its restart block calls it (ComposeSourceLambda holds the modifier and callback under other names). */
    public static final void ModeCard(ActionScope icon, String title, long color, Object modifier, Object onClick, Composer composer, int changed) {
        // After the casts, the static types are Modifier and ActionLambda0, so Java resolves this
        // call to the more specific ModeCard overload instead of calling this one again.
        ModeCard(icon, title, color, (Modifier) modifier, (ActionLambda0) onClick, composer, changed);
    }
}
