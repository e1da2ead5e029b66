/*
 * Bundles a set of two-argument function bodies into one class, and the `kind` field set at
 * construction picks which body `invoke` runs. Each body casts the two arguments and the two
 * captured values to the types it needs. Most bodies return the unit result; kinds 13 and 15 are
 * layout-measure bodies and return a measured result instead. The composable bodies either forward
 * the captures to a render function with the composer, or read a changed-flags integer and skip to
 * the group end when nothing needs to run. Kind 3 builds a text-selection menu from a text
 * classification, kind 8 routes slot values to observers, kind 15 measures and positions the pages
 * of a horizontal pager and stores the result in the pager state, and the default body forwards a
 * scroll delta.
 */
package app.ui.lambdas;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.cache.PlaceableCache;

import app.collections.EmptyEntries;
import app.collections.EmptyItems;
import app.collections.ItemDeque;

import app.concurrent.TaskScope;

import app.core.AppUtils;

import app.crossword2.PackCatalog;
import app.crossword2.PackGroup;
import app.crossword2.PuzzleGrid;
import app.crossword2.PuzzlePack;

import app.duel.screen.DuelScreen;
import app.duel.screen.DuelSetupStore;
import app.duel.screen.DuelViewModel;
import app.duel.screen.SetupRefreshAction;

import app.internal.Checks;
import app.internal.FloatBox;

import app.dravanix.misc.GameScreens;

import app.lang.UnitResult;

import app.layout.BoxLayouts;
import app.layout.ConstrainedBoxScope;
import app.layout.ContentPadding;
import app.layout.SpacedArrangement;

import app.lazy.ItemContentFactory;
import app.lazy.ItemInterval;
import app.lazy.ItemMeasureScope;
import app.lazy.NearestRangeState;
import app.lazy.PinnedItem;
import app.lazy.PinnedItemList;

import app.lazy.keys.IndexLookup;
import app.lazy.keys.ObjectVector;

import app.math.LayoutMath;

import app.ui.ComposeLambda;
import app.ui.Destination;
import app.ui.MainScreenKt;
import app.ui.Tab;

import app.pager.PagerItemProvider;
import app.pager.PagerLayoutResult;
import app.pager.PagerMeasurePolicy;
import app.pager.PagerModel;
import app.pager.PagerModelBase;
import app.pager.PagerPage;
import app.pager.PagerPlacement;
import app.pager.ScrollPosition;

import app.pager.measure.PageMeasurer;

import app.ranges.RangeUtils;

import app.runtime.ComposerMarker;
import app.runtime.ComposerUtils;
import app.runtime.Composers;
import app.runtime.CompositionContextHolder;
import app.runtime.EmptyMarker;
import app.runtime.MutableValue;
import app.runtime.ProvidedEntry;
import app.runtime.ProvidedValueHolder;
import app.runtime.ReadableValue;
import app.runtime.RememberedObserver;
import app.runtime.SlotList;
import app.runtime.SlotUtils;
import app.runtime.StaticValueLocal;
import app.runtime.UiComposer;
import app.runtime.UpdateScopeEntry;

import app.snapshot.StateSnapshot;

import app.snapshot.support.SnapshotSupport;

import app.theme.ActionScope;
import app.theme.BrandColors;
import app.theme.DialogComponents;
import app.theme.GestureState;
import app.theme.DravanixScreensKt;
import app.theme.ThemeColors;
import app.theme.UiComponents;

import app.ui.classify.ActionEntry;
import app.ui.classify.ClassificationInfo;

import app.ui.color.ColorValue;

import app.ui.compose.ApplyContext;
import app.ui.compose.ComposableBlock;
import app.ui.compose.ComposableBlocks;

import app.ui.functions.ActionLambda0;
import app.ui.functions.ContentLambda2;
import app.ui.functions.ValueLambda1;

import app.ui.hash.HashUtils;

import app.ui.helpers.ContentHelper;

import app.ui.measure.LayoutPolicy;
import app.ui.measure.MeasuredLayout;
import app.ui.measure.SubMeasureScope;

import app.ui.compose.ActionRunner;

import app.ui.modifier.Alignments;
import app.ui.modifier.BaseModifier;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.HorizontalAlign;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlign;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeReuser;

import app.ui.orientation.BeyondBoundsInfo;
import app.ui.orientation.PageIndicatorLambda;
import app.ui.orientation.ScrollAxis;
import app.ui.orientation.ScrollTarget;

import app.ui.range.IndexProgression;
import app.ui.range.IndexRange;

import app.ui.screen.ScreenContent;
import app.ui.screen.ScreenState;

import app.ui.selection.ClassificationResult;
import app.ui.selection.GlowDrawLambda;
import app.ui.selection.SelectionState;
import app.ui.selection.TextContextMenus;

import app.ui.shape.RectangleShapes;

import app.ui.signal.SelectionManager;

import app.ui.snap.SnapAnchor;

import app.ui.state.BottomBarState;

import app.ui.text.OffsetPacker;
import app.ui.text.SelectionInfo;
import app.ui.text.TextLambda;
import app.ui.text.ThemeMode;

import app.ui.textfield.ClassificationFallback;
import app.ui.textfield.ClickLambda;
import app.ui.textfield.IntHolder;

import app.ui.textmenu.SelectionRenderer;

import app.ui.units.ConstraintUtils;
import app.ui.units.DpSizeUtils;
import app.ui.units.ReadingDirection;
import app.ui.units.Spacing;

import app.util.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

// Two-argument lambdas merged into one class; `kind` selects the body
// and how the two captured values are used.
public class DispatchLambda implements ContentLambda2, kotlin.jvm.functions.Function2 {

  /**
   * Chooses the branch of invoke. Values 0 to 15 have their own case, and any other value runs the
   * default scroll-delta body.
   */
  public final int kind;
  /**
   * First captured value. Its type depends on kind and is cast inside each case, so a mismatched
   * capture fails with a ClassCastException only when invoke runs.
   */
  public final Object capture1;
  public final Object capture2;

  /**
   * The marker argument is not stored. Only kind and the two captures are kept, exactly as in the
   * three-argument constructor below.
   */
  public DispatchLambda(int marker, int kind, Object capture1, Object capture2) {
    this.kind = kind;
    this.capture1 = capture1;
    this.capture2 = capture2;
  }

  /**
   * How a1 and a2 are read depends on kind. For composable bodies a1 is the composer and a2 the
   * changed-flags Integer. For measure bodies a1 is the subcompose measure scope and a2 wraps
   * packed constraints. Kind 3 gets an action runner and a Context, kind 8 a slot index and slot
   * value, and the default body a target Float.
   */
  @Override public final Object invoke(Object a1, Object a2) {
    // The sentinel that rememberedValue returns when no value is stored yet. Kinds 9, 11 and 12
    // compare against it so that a click callback is created on first composition even when no
    // input changed.
    EmptyMarker empty = Composers.empty;
    switch (kind) {
      case 0:
        {
          // captures: (BottomBarState, ClassificationInfo)
          Composer_check:
          {
          }
          // Both branches of this conditional cast a1, so the composer is always a1 whatever a2
          // holds.
          UiComposer composer = (UiComposer) a2 == null ? (UiComposer) a1 : (UiComposer) a1;
          BottomBarState bState = (BottomBarState) capture1;
          // Passes both captures straight to the renderer with the current composer; this body
          // does no skip check of its own.
          TextContent.renderText(
              bState,
              (ClassificationInfo) capture2, composer,
              ComposerUtils.updateChangedFlags(1));
          return UnitResult.INSTANCE;
        }
      case 1:
        {
          // captures: (DrawableRenderer, Drawable)
          UiComposer composer = (UiComposer) a1;
          DrawableRenderer drawableRenderer = (DrawableRenderer) capture1;
          Drawable drawable = (Drawable) capture2;
          // Renders the captured drawable through the captured renderer on the caller's composer.
          drawableRenderer.render(drawable, composer, ComposerUtils.updateChangedFlags(49));
          return UnitResult.INSTANCE;
        }
      case 2:
        {
          // captures: (UiModifier, ComposableBlock)
          UiComposer composer = (UiComposer) a1;
          ComposableBlock block = (ComposableBlock) capture2;
          UiModifier modifier = (UiModifier) capture1;
          // Lays out the captured block inside the captured modifier on the caller's composer.
          ContentHelper.layoutContent(modifier, block, composer, ComposerUtils.updateChangedFlags(49));
          return UnitResult.INSTANCE;
        }
      case 3:
        {
          // captures: (GlowDrawLambda, TaskScope); arguments: (ActionRunner, Context)
          ActionRunner actionRunnerLoc = (ActionRunner) a1;
          Context context = (Context) a2;
          GlowDrawLambda $this$invoke = (GlowDrawLambda) capture1;
          TaskScope scope = (TaskScope) capture2;
          // The enabled state is read on every invocation and decides whether the rendered
          // selection menu shows icons.
          boolean showIcons = (Boolean) $this$invoke.enabledState.getValue();
          SelectionInfo visible = $this$invoke.selectionInfo();
          // A null selection leaves selectedText null, which sends every later step down the
          // fallback path.
          String selectedText = visible != null ? visible.text : null;
          ThemeMode cur = $this$invoke.cursor;
          ThemeMode offsetOrNull = null;
          if (cur != null) {
            // The cursor packs two ints into one long: x in the high 32 bits and y in the low 32.
            // For example, 0x0000000A00000014 splits into sx 10 and sy 20.
            long packed = cur.packed;
            IntHolder holder = $this$invoke.intHolder;
            int sx = (int) (packed >> 32);
            // Each half is recorded in the shared int holder before being re-packed, so the holder
            // sees x and then y on every invocation that has a cursor.
            holder.record(sx);
            int sy = (int) (packed & 0xFFFFFFFFL);
            holder.record(sy);
            offsetOrNull =
                new ThemeMode(OffsetPacker.pack(sx, sy));
          }
          SelectionState controller = $this$invoke.selectionState;
          // The fallback object carries the owning lambda, the task scope and the context. Each
          // applyFallback call adds its items to the runner given to it.
          ClassificationFallback fallback =
              new ClassificationFallback($this$invoke, scope, context, 8);
          StaticValueLocal menuLocal = TextContextMenus.menuLocal;
          // Text classification actions need API 28 and a known selection.
          boolean apiGated =
              Build.VERSION.SDK_INT >= 28
              && selectedText != null
              && offsetOrNull != null
              && controller != null
              && controller instanceof SelectionState;
          // This branch runs when any of text, offset or controller is missing, or the platform is
          // below API 28. Fallback items are always added, but the menu is only rendered when both
          // text and offset are known.
          if (!apiGated) {
            fallback.applyFallback(actionRunnerLoc);
            if (selectedText != null && offsetOrNull != null) {
              SelectionRenderer.renderSelection(
                  actionRunnerLoc, context, showIcons, selectedText, offsetOrNull.packed);
            }
          } else {
            long packed = offsetOrNull.packed;
            Object handle = controller.handle;
            SelectionManager selectionManager = controller.manager;
            TextClassification classification;
            {
              // When the manager is disabled, the stored result is left in place and no
              // classification is used. When it is enabled, the stored result is cleared after
              // this check, whether or not it matched.
              if (!selectionManager.isEnabled()) {
                classification = null;
              } else {
                ClassificationResult res = (ClassificationResult) controller.result.getValue();
                // A stored result only counts if its range equals the current packed offset and
                // its text equals the selected text. A result left over from an earlier selection
                // is discarded.
                if (res == null || !ThemeMode.sameRange(packed, res.range) || !Checks.equal(selectedText, res.text)) {
                  classification = null;
                } else {
                  classification = res.classification;
                }
                selectionManager.setResult(null);
              }
            }
            // If no matching classification exists, the menu falls back to the fallback items
            // alone.
            if (classification == null) {
              fallback.applyFallback(actionRunnerLoc);
            } else {
              // With a non-empty actions list, the entry for action 0 goes ahead of the fallback
              // items and actions 1 onward follow them. For example, three actions give: entry 0,
              // the fallback items, then entries 1 and 2.
              if (!classification.getActions().isEmpty()) {
                ActionEntry entry = new ActionEntry(handle, classification, 0);
                actionRunnerLoc.items.add(entry);
              } else {
                // Without an actions list the primary action is the
                // icon or label together with an intent or click listener.
                if ((classification.getIcon() != null
                        || !TextUtils.isEmpty(classification.getLabel()))
                    && (classification.getIntent() != null
                        || classification.getOnClickListener() != null)) {
                  // Index -1 marks an entry built from the classification's own icon or label
                  // rather than from an item of its actions list.
                  ActionEntry entry = new ActionEntry(handle, classification, -1);
                  actionRunnerLoc.items.add(entry);
                }
              }
              fallback.applyFallback(actionRunnerLoc);
              List<RemoteAction> list = classification.getActions();
              int n = list.size();
              // The loop starts its entries at j = 1 because index 0 was already added above. With
              // an empty actions list the loop adds nothing.
              for (int j = 0; j < n; j++) {
                RemoteAction action = list.get(j);
                if (j > 0) {
                  ActionEntry entry = new ActionEntry(handle, classification, j);
                  actionRunnerLoc.items.add(entry);
                }
              }
            }
            // On this path text and offset are both non-null, because the API check required them,
            // so the menu is always rendered here.
            SelectionRenderer.renderSelection(
                actionRunnerLoc, context, showIcons, selectedText, offsetOrNull.packed);
          }
          return UnitResult.INSTANCE;
        }

      case 4:
        {
          // captures: (ScreenContent, ScreenState)
          UiComposer composer = (UiComposer) a1;
          ScreenContent £this$Field = (ScreenContent) capture1;
          ScreenState playerDrawer = (ScreenState) capture2;
          // Renders the captured screen content for the captured state on the caller's composer.
          £this$Field.render(
              playerDrawer,
              composer, ComposerUtils.updateChangedFlags(1));
          return UnitResult.INSTANCE;
        }

      case 5:
        {
          // captures: (Destination, Tab)
          UiComposer composer = (UiComposer) a1;
          // The changed-flags integer. shouldExecute receives bit 0 and whether the low two bits
          // differ from 2. For example, i = 2 gives bit 0 = 0 and false for the second argument;
          // when shouldExecute returns false, the group is skipped.
          int i = (Integer) a2;
          Tab cellModifier = (Tab) capture2;
          Destination dest = (Destination) capture1;
          if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The null and non-null cases open replace groups with different keys, so composition
            // keeps their slots apart when the destination switches between null and a value.
            if (dest == null) {
              composer.startReplaceGroup(587787830);
              // Supplies two composition locals, smallShape set to true and defaultSpec set to
              // Spacing(96), around content built from the captured Tab.
              ComposerUtils.provideLocals(
                  new ProvidedEntry[] {
                    DialogComponents.smallShape
                        .provides(Boolean.TRUE),
                    MainScreenKt.defaultSpec.provides(
                        new Spacing(96)),
                  },
                  ComposableBlocks.create(
                      -724729113,
                      new ComposeLambda(
                          cellModifier),
                      composer),
                  composer,
                  48);
              // Every startReplaceGroup here is closed on its own path. Dropping either close
              // would leave the composer's group stack unbalanced.
              composer.endReplaceGroup(false);
            } else {
              composer.startReplaceGroup(587949836);
              // A non-null destination is shown directly, without the locals provided in the other
              // branch.
              MainScreenKt.showDestination(dest, composer, 8);
              composer.endReplaceGroup(false);
            }
          } else {
            // Skipping leaves whatever the group already holds and emits nothing new.
            composer.skipToGroupEnd();
          }
          return UnitResult.INSTANCE;
        }

      case 6:
        {
          // captures: (GestureState, UiModifier)
          UiComposer composer = (UiComposer) a1;
          UiModifier modifier = (UiModifier) capture2;
          GestureState gestureState = (GestureState) capture1;
          // Forwards the gesture state and modifier to the emitter observer on the caller's
          // composer.
          DravanixScreensKt.observeEmitter(gestureState, modifier, composer, ComposerUtils.updateChangedFlags(1));
          return UnitResult.INSTANCE;
        }

      case 7:
        {
          // captures: (ColorValue, UiModifier)
          UiComposer composer = (UiComposer) a1;
          UiModifier glowModifier = (UiModifier) capture2;
          ColorValue glowColor = (ColorValue) capture1;
          // Draws the glow in the captured color inside the captured modifier.
          DialogComponents.drawGlow(glowColor, glowModifier, composer, ComposerUtils.updateChangedFlags(1));
          return UnitResult.INSTANCE;
        }

      case 8:
        {
          // captures: (ApplyContext, SlotList)
          ApplyContext dispatcher = (ApplyContext) capture1;
          SlotList $this$withSlot = (SlotList) capture2;
          // a1 is the slot index and a2 the value stored in that slot. This body is fed one slot
          // at a time.
          int index = (Integer) a1;
          Object obj = a2;
          // Three slot value types are handled and any other value is ignored. An observer is
          // added to the dispatcher's list without being recorded in the slot list.
          if (obj instanceof RememberedObserver) {
            RememberedObserver observer = (RememberedObserver) obj;
            dispatcher.observers.add(observer);
          } else if (obj instanceof ProvidedValueHolder) {
            ProvidedValueHolder holder = (ProvidedValueHolder) obj;
            // A holder whose value is a ComposerMarker is neither recorded nor dispatched.
            // Otherwise the slot is recorded before the holder is dispatched.
            if (!(holder.value instanceof ComposerMarker)) {
              SlotUtils.recordSlot($this$withSlot, index, obj);
              dispatcher.dispatch(holder);
            }
          } else if (obj instanceof UpdateScopeEntry) {
            // An update scope is recorded at its index and then invalidated.
            SlotUtils.recordSlot($this$withSlot, index, obj);
            ((UpdateScopeEntry) obj).invalidate();
          }
          return UnitResult.INSTANCE;
        }

      case 9:
        {
          // captures: (DuelSetupStore, MutableValue)
          DuelSetupStore store = (DuelSetupStore) capture1;
          MutableValue refreshKey = (MutableValue) capture2;
          UiComposer composer = (UiComposer) a1;
          int i = (Integer) a2;
          if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The icon box starts from the base modifier, passed through a layout helper with the
            // value 38.
            UiModifier iconModifier =
                androidx.compose.foundation.layout.a_2.o(
                    BaseModifier.INSTANCE,
                    38);
            // The callback is rebuilt only when the store instance changes or nothing is
            // remembered yet. The refreshKey holder is the one captured when the callback was
            // built.
            boolean changed = composer.changedInstance(store);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
              onClick =
                  new SetupRefreshAction(
                      store, refreshKey, 1);
              composer.updateRememberedValue(onClick);
            }
            ActionLambda0 onClickFn = (ActionLambda0) onClick;
            // Wraps the icon box so that it scales to 0.9 while pressed and runs the remembered
            // refresh action on click.
            UiModifier primaryBg =
                UiComponents.scaleOnClick(
                    iconModifier,
                    0.9f,
                    false,
                    onClickFn,
                    6);
            long bg = ThemeColors.parseHexColor("#FC4B80");
            // Fills the clickable box with the parsed colour in the default rectangle shape.
            UiModifier defaultBox = androidx.compose.foundation.a_2.b(primaryBg, bg, RectangleShapes.Default);
            // Centres the child with a box measure policy; the false flag is passed through as it
            // stands.
            LayoutPolicy renderer = BoxLayouts.boxPolicy(Alignments.center, false);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContextHolder composeConfig = composer.currentCompositionLocalMap();
            UiModifier defaultRipple = ComposedModifiers.materialize(defaultBox, composer);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // Opens the box's layout node. The node is created while inserting and reused
            // otherwise, and its child, the plus icon, is emitted before endReplaceGroup(true)
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            // The measure policy, the composition local map and the materialized modifier are
            // applied through the node setters on both insert and reuse.
            ComposerUtils.set(renderer, composer, ComposeNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composeConfig, composer, ComposeNodeSetters.setDensity);
            NodeReuser reuse = ComposeNodeSetters.reuse;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, so unchanged recompositions skip that setter.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundHash)) {
              HashUtils.memoize(compoundHash, composer, compoundHash, reuse);
            }
            ComposerUtils.set(defaultRipple, composer, ComposeNodeSetters.setModifier);
            long glyph = ColorValue.unspecified;
            // Draws the plus icon at size 18 with an unspecified tint as the box's only child.
            UiComponents.AppIcon(ActionScope.plus, 18, glyph, null, composer, 438, 8);
            composer.endReplaceGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return UnitResult.INSTANCE;
        }

      case 10:
        {
          // captures: (DuelViewModel, PuzzleGrid)
          DuelViewModel vm = (DuelViewModel) capture1;
          PuzzleGrid grid = (PuzzleGrid) capture2;
          UiComposer composer = (UiComposer) a1;
          int i = (Integer) a2;
          if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The filled-cell count is recomputed from the grid each time this body runs and is
            // passed to the progress display.
            DuelScreen.showProgress(vm, grid.countFilled(), composer, 8);
          } else {
            composer.skipToGroupEnd();
          }
          return UnitResult.INSTANCE;
        }

      case 11:
        {
          // captures: (List of pack ids, MutableValue holding the selected id)
          List packs = (List) capture1;
          ReadableValue selected = (MutableValue) capture2;
          UiComposer composer = (UiComposer) a1;
          int i = (Integer) a2;
          if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Emits one button per id in list order; an empty list emits no buttons.
            java.util.Iterator it = packs.iterator();
            while (it.hasNext()) {
              String packId = (String) it.next();
              // The button is marked selected only when its id equals the id currently held in the
              // selection holder.
              boolean sel = Checks.equal(packId, (String) selected.getValue());
              // The accent colour is read from the palette local once per button, so every button
              // in a pass uses the same palette.
              long color = ((BrandColors) composer.consume(ThemeColors.paletteLocal)).accent;
              // Each iteration reads its own remembered slot in order. A different id at the same
              // position rebuilds that button's click callback, which captures the id and the
              // selection holder.
              boolean changed = composer.changed(packId);
              Object onClick = composer.rememberedValue();
              if (changed || onClick == empty) {
                onClick = new ClickLambda(21, packId, selected);
                composer.updateRememberedValue(onClick);
              }
              UiComponents.ActionButton(
                  packId,
                  sel,
                  color,
                  0f,
                  0f,
                  null,
                  null,
                  (ActionLambda0) onClick,
                  composer,
                  0);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return UnitResult.INSTANCE;
        }

      case 12:
        {
          // captures: (PackGroup, MutableValue holding the selected pack ids)
          PackGroup group = (PackGroup) capture1;
          ReadableValue selected = (MutableValue) capture2;
          UiComposer composer = (UiComposer) a1;
          int i = (Integer) a2;
          if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Walks all visible packs in catalog order and emits buttons only for packs whose
            // group is the captured one, compared by identity.
            java.util.Iterator it = PackCatalog.visiblePacks().iterator();
            while (it.hasNext()) {
              PuzzlePack pack = (PuzzlePack) it.next();
              if (pack.group != group) continue;
              String title = AppUtils.translate(pack.titlePl);
              // The holder stores a Set of pack ids, and a button is selected when its pack's id
              // is in that set.
              boolean sel = ((Set) selected.getValue()).contains(pack.id);
              // Each button's colour comes from parsing the pack's own colour string.
              long color = ThemeColors.parseHexColor(pack.color);
              // The callback is rebuilt when the pack instance at this position changes or nothing
              // is remembered yet.
              boolean invalid = composer.changedInstance(pack);
              Object onClick = composer.rememberedValue();
              if (invalid || onClick == empty) {
                onClick = new ClickLambda(22, pack, selected);
                composer.updateRememberedValue(onClick);
              }
              UiComponents.ActionButton(title, sel, color, 0f, 0f, null, null, (ActionLambda0) onClick, composer, 0);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return UnitResult.INSTANCE;
        }

      case 13:
        {
          // captures: (LayoutPolicy, ComposableBlock)
          LayoutPolicy content = (LayoutPolicy) capture1;
          ComposableBlock policy = (ComposableBlock) capture2;
          // capture1 is the policy that measures and capture2 the block that is composed. The
          // block runs inside a ConstrainedBoxScope that carries the incoming packed constraints.
          SubMeasureScope $this$measure = (SubMeasureScope) a1;
          DpSizeUtils boxConstraints = (DpSizeUtils) a2;
          long alignment = boxConstraints.value;
          ConstrainedBoxScope scope = new ConstrainedBoxScope($this$measure, alignment);
          ContentLambda lambda = new ContentLambda(1, policy, scope);
          // The subcompose slot id is always the unit result, so each measure pass recomposes into
          // the same slot. The measurables it returns are measured with the same constraints.
          return content.measure(
              $this$measure,
              $this$measure.subcompose(
                  UnitResult.INSTANCE,
                  new ComposableBlock(-431986394, lambda, true)),
              boxConstraints.value);
        }

      case 14:
        {
          // captures: (PuzzlePack, UiModifier)
          UiComposer composer = (UiComposer) a1;
          PuzzlePack pack = (PuzzlePack) capture1;
          UiModifier containerMod = (UiModifier) capture2;
          // Forwards the pack and container modifier to the mode row renderer.
          GameScreens.ModeRow(pack, containerMod, composer, ComposerUtils.updateChangedFlags(9));
          return UnitResult.INSTANCE;
        }

      case 15:
        {
          // Measures a horizontal pager: the visible pages, the extra pages
          // kept for beyond-bounds intervals and pinned items, and the placement.
          ItemContentFactory contentFactory = (ItemContentFactory) capture1;
          PagerMeasurePolicy policy = (PagerMeasurePolicy) capture2;
          SubMeasureScope $this$measure = (SubMeasureScope) a1;
          DpSizeUtils constraintsValue = (DpSizeUtils) a2;
          // Wraps the content factory and the measure scope so that pages can be subcomposed by
          // index. It is also stored on the pager state below for premeasuring.
          ItemMeasureScope measureScope = new ItemMeasureScope(contentFactory, $this$measure);
          long constraints = constraintsValue.value;
          ContentPadding padding = policy.padding;
          PagerModel state = policy.state;
          // The value is read and discarded; the read ties this measurement to that state.
          state.invalidation.getValue();
          ScrollAxis orientation = ScrollAxis.Horizontal;
          LayoutMath.checkConstraints(constraints, orientation);
          ReadingDirection layoutDirection = $this$measure.getLayoutDirection();
          ReadingDirection ltr = ReadingDirection.Ltr;
          // Both layout directions resolve to padding.start here, and afterPadding below resolves
          // to padding.end.
          int beforePadding = $this$measure.roundToPx(layoutDirection == ltr ? layoutDirection == ltr ? padding.start : padding.end
              : layoutDirection == ltr ? padding.end : padding.start);
          ReadingDirection layoutDirection1 = $this$measure.getLayoutDirection();
          int afterPadding = $this$measure.roundToPx(layoutDirection1 == ltr ? layoutDirection1 == ltr ? padding.end : padding.start
              : layoutDirection1 == ltr ? padding.start : padding.end);
          int topPadding = $this$measure.roundToPx(padding.top);
          // Total vertical padding is top plus bottom; top alone is kept for the packed visual
          // offset.
          int verticalPadding = $this$measure.roundToPx(padding.bottom) + topPadding;
          int horizontalPadding = afterPadding + beforePadding;
          // Equal to afterPadding, since the horizontal total minus the before padding leaves only
          // the after padding.
          int afterContentPadding = horizontalPadding - beforePadding;
          // Child content is measured within the incoming constraints shrunk on each axis by the
          // summed paddings.
          long contentConstraints = ConstraintUtils.offset(-horizontalPadding, -verticalPadding, constraints);
          state.measureScope = measureScope;
          int pageSpacing = $this$measure.roundToPx(policy.pageSpacing);
          // The width one page may use. For example, maxWidth 1080 with 16 on each side gives
          // 1048. A negative result is clamped to 0 for the page size but kept as-is for the later
          // fit checks.
          int mainAxisAvailableSize = DpSizeUtils.maxWidth(constraints) - horizontalPadding;
          // Packs the before padding into the high 32 bits and the top padding into the low 32.
          // For example, 16 and 8 give (16 << 32) | 8.
          long visualOffset = (long) beforePadding << 32 | topPadding & 0xffffffffL;
          int pageAvailableSize;
          if (mainAxisAvailableSize < 0) {
            pageAvailableSize = 0;
          } else {
            pageAvailableSize = mainAxisAvailableSize;
          }
          // Premeasure constraints fix the page width at pageAvailableSize and let the height
          // reach the content's maximum height.
          state.premeasureConstraints = ConstraintUtils.build(pageAvailableSize, DpSizeUtils.maxHeight(contentConstraints), 5);
          PagerItemProvider itemProvider = (PagerItemProvider) policy.itemProvider.invoke();
          StateSnapshot snapshot = SnapshotSupport.current();
          ValueLambda1 readObserver;
          if (snapshot != null) {
            readObserver = snapshot.readObserver();
          } else {
            readObserver = null;
          }
          // The page and scroll reads below run with this snapshot made current. The finally block
          // restores the previous snapshot and read observer even if a read throws.
          StateSnapshot previousSnapshot = SnapshotSupport.makeCurrent(snapshot);
          int firstPageScrollOffset;
          int pageSizeWithSpacing;
          float snapOffset;
          int firstVisiblePage;
          try {
            int currentPage = state.currentPage();
            ScrollPosition scrollPosition = state.scrollPosition;
            // Resolves the first visible page from the current page and the last known key through
            // the item provider. When items move, this index can differ from currentPage.
            firstVisiblePage = IndexLookup.findIndexByKey(currentPage, scrollPosition.lastKey, itemProvider);
            if (currentPage != firstVisiblePage) {
              scrollPosition.pageState.setIntValue(firstVisiblePage);
              NearestRangeState nearestRange = scrollPosition.nearestRange;
              // The nearest-range window is recomputed only when the page differs from the last
              // one it was built for. For example, page 75 aligns down to 60 and gives the range
              // max(60-100, 0) = 0 until 190.
              if (currentPage != nearestRange.lastFirstVisible) {
                nearestRange.lastFirstVisible = currentPage;
                int slidingStart = currentPage / 30 * 30;
                IndexRange range = RangeUtils.until(Math.max(slidingStart - 100, 0), slidingStart + 130);
                nearestRange.rangeState.setValue(range);
              }
            }
            state.currentPage();
            float scrollFraction = scrollPosition.offsetFraction.getFloatValue();
            state.currentPageOffsetFraction();
            snapOffset = 0;
            pageSizeWithSpacing = pageAvailableSize + pageSpacing;
            // Converts the scroll fraction into pixels. For example, fraction 0.25 with a 1000 px
            // page and 20 px spacing gives round(0 - 0.25 × 1020) = -255.
            firstPageScrollOffset = LayoutMath.roundToInt(snapOffset - scrollFraction * pageSizeWithSpacing);
          } finally {
            SnapshotSupport.restoreCurrent(snapshot, previousSnapshot, readObserver);
          }
          PinnedItemList pinnedPages = state.pinnedPages;
          BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
          ObjectVector intervals = beyondBoundsInfo.intervals;
          boolean hasIntervals = intervals.size != 0;
          EmptyItems emptyItems = EmptyItems.INSTANCE;
          List pinnedIndices;
          List noPages;
          // Without beyond-bounds intervals or pinned pages, both lists share the one empty list,
          // and no extra pages are measured for them.
          if (!hasIntervals && pinnedPages.items.isEmpty()) {
            pinnedIndices = emptyItems;
            noPages = pinnedIndices;
          } else {
            ArrayList extraIndices = new ArrayList<>();
            pinnedIndices = extraIndices;
            IndexProgression beyondBoundsRange;
            // The beyond-bounds range spans the smallest interval start to the largest interval
            // end, with the end clamped to the last item index. For example, intervals 3–5 and 2–4
            // with 10 items give 2–5.
            if (beyondBoundsInfo.intervals.size != 0) {
              Object emptyRange = IndexRange.EMPTY;
              int intervalCount = intervals.size;
              if (intervalCount == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
              }
              Object[] content = intervals.content;
              int minIndex = ((ItemInterval) content[0]).start;
              noPages = emptyItems;
              for (int k = 0; k < intervalCount; k++) {
                int start = ((ItemInterval) content[k]).start;
                if (start < minIndex) {
                  minIndex = start;
                }
              }
              // A negative smallest start is rejected before the range is built.
              if (minIndex < 0) {
                Preconditions.failArgument("negative minIndex");
              }
              int intervalCount2 = intervals.size;
              if (intervalCount2 == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
              }
              Object[] content2 = intervals.content;
              int maxIndex = ((ItemInterval) content2[0]).end;
              for (int k = 0; k < intervalCount2; k++) {
                int end = ((ItemInterval) content2[k]).end;
                if (end > maxIndex) {
                  maxIndex = end;
                }
              }
              int lastIndex = Math.min(maxIndex, itemProvider.getItemCount() - 1);
              beyondBoundsRange = new IndexRange(minIndex, lastIndex, 1);
            } else {
              noPages = emptyItems;
              beyondBoundsRange = IndexRange.EMPTY;
            }
            // Pinned pages are re-resolved by key. They are kept only when outside the
            // beyond-bounds range and inside the item count, so a pinned page already in the range
            // is not listed twice.
            int pinnedCount = pinnedPages.items.size();
            for (int k = 0; k < pinnedCount; k++) {
              PinnedItem pinned = (PinnedItem) pinnedPages.get(k);
              Object key = pinned.key;
              int pinnedIndex = IndexLookup.findIndexByKey(pinned.index, key, itemProvider);
              int rangeFirst = beyondBoundsRange.first;
              if ((pinnedIndex > beyondBoundsRange.last || rangeFirst > pinnedIndex) && pinnedIndex >= 0
                  && pinnedIndex < itemProvider.getItemCount()) {
                extraIndices.add(Integer.valueOf(pinnedIndex));
              }
            }
            int rangeIndex = beyondBoundsRange.first;
            int rangeLast = beyondBoundsRange.last;
            // Appends every index of the range after the pinned ones. An empty range, where first
            // is greater than last, adds nothing.
            if (rangeIndex <= rangeLast) {
              while (true) {
                extraIndices.add(Integer.valueOf(rangeIndex));
                if (rangeIndex == rangeLast) {
                  break;
                }
                rangeIndex++;
              }
            }
          }
          PlaceableCache cache = new PlaceableCache();
          // The page count is read from the policy's lambda on every measure pass.
          int pageCount = ((Number) policy.pageCount.invoke()).intValue();
          MutableValue placementTrigger = state.placementTrigger;
          HorizontalAlign horizontalAlignment = policy.horizontalAlignment;
          VerticalAlign verticalAlignment = Alignments.centerVertically;
          SnapAnchor snap = policy.snapPosition;
          TaskScope coroutineScope = policy.scope;
          if (beforePadding < 0) {
            Preconditions.failArgument("negative beforeContentPadding");
          }
          if (afterContentPadding < 0) {
            Preconditions.failArgument("negative afterContentPadding");
          }
          int spacedPageSize;
          if (pageSizeWithSpacing < 0) {
            spacedPageSize = 0;
          } else {
            spacedPageSize = pageSizeWithSpacing;
          }
          int extraPageCount;
          // extraPageCount takes pageCount only when pageCount is negative and is 0 otherwise. In
          // the non-empty branch below it is therefore 0, and extra pages come only from the
          // pinned and beyond-bounds list.
          if (pageCount < 0) {
            extraPageCount = pageCount;
          } else {
            extraPageCount = 0;
          }
          EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
          PagerModelBase stateBase;
          PagerLayoutResult result;
          // With no pages, the layout takes the content's minimum size plus padding, places
          // nothing, and gets a result that carries only sizes and paddings.
          if (pageCount <= 0) {
            int minWidth = DpSizeUtils.minWidth(contentConstraints);
            int minHeight = DpSizeUtils.minHeight(contentConstraints);
            TextLambda noPlacement = new TextLambda(13);
            MeasuredLayout emptyLayout = $this$measure.layout(
                ConstraintUtils.constrainWidth(minWidth + horizontalPadding, constraints),
                ConstraintUtils.constrainHeight(minHeight + verticalPadding, constraints), emptyEntries, noPlacement);
            result = new PagerLayoutResult(pageAvailableSize, pageSpacing, afterContentPadding, -beforePadding,
                mainAxisAvailableSize + afterContentPadding, extraPageCount, snap, emptyLayout, coroutineScope);
            stateBase = state;
          } else {
            long childConstraints = ConstraintUtils.build(pageAvailableSize, DpSizeUtils.maxHeight(contentConstraints), 5);
            // Step back to the first page that is still (partly) visible.
            for (; firstVisiblePage > 0 && firstPageScrollOffset > 0; firstVisiblePage--,
                firstPageScrollOffset -= spacedPageSize) {}
            // Negated so that a positive value means how far the first page has scrolled past the
            // start edge.
            int currentFirstPageScrollOffset = firstPageScrollOffset * -1;
            // A first page at or past the end is clamped to the last page with no offset.
            if (firstVisiblePage >= pageCount) {
              firstVisiblePage = pageCount - 1;
              currentFirstPageScrollOffset = 0;
            }
            ItemDeque visiblePages = new ItemDeque();
            int startOffsetBase = -beforePadding;
            // The earliest allowed start: the before padding taken off, plus the page spacing when
            // that spacing is negative.
            int minOffset = startOffsetBase + (pageSpacing < 0 ? pageSpacing : 0);
            stateBase = state;
            int currentOffset = currentFirstPageScrollOffset + minOffset;
            int maxCrossAxis = 0;
            // While the start lies before minOffset, earlier pages are measured and put at the
            // front, and maxCrossAxis tracks the tallest page.
            for (; currentOffset < 0 && firstVisiblePage > 0; currentOffset += spacedPageSize) {
              firstVisiblePage--;
              PagerPage page = PageMeasurer.measurePage(measureScope, firstVisiblePage, childConstraints, itemProvider,
                  visualOffset, orientation, verticalAlignment, horizontalAlignment, $this$measure.getLayoutDirection(),
                  false, pageAvailableSize, cache);
              visiblePages.add(0, page);
              maxCrossAxis = Math.max(maxCrossAxis, page.crossAxisSize);
            }
            // Offset into the first page, measured from minOffset and never negative.
            int scrollOffset = (currentOffset < minOffset ? minOffset : currentOffset) - minOffset;
            int maxMainAxis = mainAxisAvailableSize + afterContentPadding;
            int maxOffset;
            if (maxMainAxis < 0) {
              maxOffset = 0;
            } else {
              maxOffset = maxMainAxis;
            }
            int mainAxisUsed = -scrollOffset;
            int nextPage = firstVisiblePage;
            int pageIndex = 0;
            boolean remeasureNeeded = false;
            // Drops already-measured pages that would start beyond maxOffset and flags a
            // remeasure.
            while (pageIndex < visiblePages.count) {
              if (mainAxisUsed >= maxOffset) {
                visiblePages.removeAt(pageIndex);
                remeasureNeeded = true;
                continue;
              }
              nextPage++;
              mainAxisUsed += spacedPageSize;
              pageIndex++;
            }
            // Measures pages forward until the viewport plus after padding is filled, at least one
            // page exists, or the count is reached. The last page adds its size without trailing
            // spacing.
            for (; nextPage < pageCount && (mainAxisUsed < maxOffset || mainAxisUsed <= 0 || visiblePages.isEmpty());
                nextPage++) {
              PagerPage page = PageMeasurer.measurePage(measureScope, nextPage, childConstraints, itemProvider,
                  visualOffset, orientation, verticalAlignment, horizontalAlignment, $this$measure.getLayoutDirection(),
                  false, pageAvailableSize, cache);
              int lastPage = pageCount - 1;
              mainAxisUsed += nextPage == lastPage ? pageAvailableSize : spacedPageSize;
              // A page that ends before minOffset and is not the last page is dropped; the first
              // visible index moves past it and the scroll offset shrinks by one step.
              if (mainAxisUsed <= minOffset && nextPage != lastPage) {
                scrollOffset -= spacedPageSize;
                firstVisiblePage = nextPage + 1;
                remeasureNeeded = true;
              } else {
                maxCrossAxis = Math.max(maxCrossAxis, page.crossAxisSize);
                visiblePages.addLast(page);
              }
            }
            // When the pages fall short of the viewport, the offset is pulled back by the gap,
            // measuring earlier pages while the offset is below the before padding. For example,
            // 1048 available and 800 used gives a pull-back of 248.
            if (mainAxisUsed < mainAxisAvailableSize) {
              int toScrollBack = mainAxisAvailableSize - mainAxisUsed;
              scrollOffset -= toScrollBack;
              mainAxisUsed += toScrollBack;
              for (; scrollOffset < beforePadding && firstVisiblePage > 0; scrollOffset += spacedPageSize) {
                firstVisiblePage--;
                PagerPage page = PageMeasurer.measurePage(measureScope, firstVisiblePage, childConstraints,
                    itemProvider, visualOffset, orientation, verticalAlignment, horizontalAlignment,
                    $this$measure.getLayoutDirection(), false, pageAvailableSize, cache);
                visiblePages.add(0, page);
                maxCrossAxis = Math.max(maxCrossAxis, page.crossAxisSize);
              }
              // Any remaining negative offset is absorbed into the used length so that the offset
              // ends at 0.
              if (scrollOffset < 0) {
                mainAxisUsed += scrollOffset;
                scrollOffset = 0;
              }
            }
            // A negative offset at this point breaks the layout rule and fails.
            if (scrollOffset < 0) {
              Preconditions.failArgument("invalid currentFirstPageScrollOffset");
            }
            int pagesScrollOffset = -scrollOffset;
            PagerPage firstPage = (PagerPage) visiblePages.first();
            // With a positive before padding or negative spacing, firstPage advances past pages
            // that are fully scrolled out, stopping at the last visible page. For example, offset
            // 2100 with step 1020 advances two pages and leaves 60.
            if (beforePadding > 0 || pageSpacing < 0) {
              int visibleSize = visiblePages.length();
              int idx = 0;
              while (idx < visibleSize && scrollOffset != 0 && spacedPageSize <= scrollOffset) {
                if (idx == LayoutMath.lastIndex(visiblePages)) {
                  break;
                }
                scrollOffset -= spacedPageSize;
                idx++;
                firstPage = (PagerPage) visiblePages.get(idx);
              }
            }
            int extraStart = Math.max(0, firstVisiblePage - extraPageCount);
            int beforeIndex = firstVisiblePage - 1;
            ArrayList extraBefore;
            // Extra preceding pages are measured from firstVisiblePage-1 down to extraStart, so
            // the list runs in descending index order.
            if (extraStart <= beforeIndex) {
              extraBefore = null;
              while (true) {
                if (extraBefore == null) {
                  extraBefore = new ArrayList<>();
                }
                extraBefore.add(PageMeasurer.measurePage(measureScope, beforeIndex, childConstraints, itemProvider,
                    visualOffset, orientation, verticalAlignment, horizontalAlignment,
                    $this$measure.getLayoutDirection(), false, pageAvailableSize, cache));
                if (beforeIndex == extraStart) {
                  break;
                }
                beforeIndex--;
              }
            } else {
              extraBefore = null;
            }
            int pinnedSize = pinnedIndices.size();
            // Pinned or beyond-bounds indices below extraStart are measured and appended to the
            // before list.
            for (int k = 0; k < pinnedSize; k++) {
              int pinnedIndex = ((Number) pinnedIndices.get(k)).intValue();
              if (pinnedIndex < extraStart) {
                if (extraBefore == null) {
                  extraBefore = new ArrayList<>();
                }
                extraBefore.add(PageMeasurer.measurePage(measureScope, pinnedIndex, childConstraints, itemProvider,
                    visualOffset, orientation, verticalAlignment, horizontalAlignment,
                    $this$measure.getLayoutDirection(), false, pageAvailableSize, cache));
              }
            }
            List pagesBefore;
            if (extraBefore == null) {
              pagesBefore = noPages;
            } else {
              pagesBefore = extraBefore;
            }
            int beforeCount = pagesBefore.size();
            for (int k = 0; k < beforeCount; k++) {
              maxCrossAxis = Math.max(maxCrossAxis, ((PagerPage) pagesBefore.get(k)).crossAxisSize);
            }
            int lastVisible = ((PagerPage) visiblePages.last()).index;
            // Extra following pages reach lastVisible plus the smaller of extraPageCount and the
            // pages left after it.
            int extraEnd = Math.min(extraPageCount, pageCount - lastVisible - 1) + lastVisible;
            int afterIndex = lastVisible + 1;
            ArrayList extraAfter;
            if (afterIndex <= extraEnd) {
              extraAfter = null;
              while (true) {
                if (extraAfter == null) {
                  extraAfter = new ArrayList<>();
                }
                extraAfter.add(PageMeasurer.measurePage(measureScope, afterIndex, childConstraints, itemProvider,
                    visualOffset, orientation, verticalAlignment, horizontalAlignment,
                    $this$measure.getLayoutDirection(), false, pageAvailableSize, cache));
                if (afterIndex == extraEnd) {
                  break;
                }
                afterIndex++;
              }
            } else {
              extraAfter = null;
            }
            int pinnedSize2 = pinnedIndices.size();
            for (int k = 0; k < pinnedSize2; k++) {
              int pinnedIndex = ((Number) pinnedIndices.get(k)).intValue();
              // Pinned or beyond-bounds indices past extraEnd and below the page count are
              // measured and appended to the after list.
              if (extraEnd + 1 <= pinnedIndex && pinnedIndex < pageCount) {
                if (extraAfter == null) {
                  extraAfter = new ArrayList<>();
                }
                extraAfter.add(PageMeasurer.measurePage(measureScope, pinnedIndex, childConstraints, itemProvider,
                    visualOffset, orientation, verticalAlignment, horizontalAlignment,
                    $this$measure.getLayoutDirection(), false, pageAvailableSize, cache));
              }
            }
            List pagesAfter;
            if (extraAfter == null) {
              pagesAfter = noPages;
            } else {
              pagesAfter = extraAfter;
            }
            int afterCount = pagesAfter.size();
            for (int k = 0; k < afterCount; k++) {
              maxCrossAxis = Math.max(maxCrossAxis, ((PagerPage) pagesAfter.get(k)).crossAxisSize);
            }
            // True when firstPage is still the first visible page and there are no extra pages.
            // The positioned list can then serve directly as the visible result.
            boolean noExtraPages = Checks.equal(firstPage, visiblePages.first()) && pagesBefore.isEmpty()
                && pagesAfter.isEmpty();
            int layoutWidth = ConstraintUtils.constrainWidth(mainAxisUsed, contentConstraints);
            int layoutHeight = ConstraintUtils.constrainHeight(maxCrossAxis, contentConstraints);
            // The pages fit when the used length is below both the constrained width and the
            // available width. A fitting layout must have a zero page scroll offset.
            boolean fitsInViewport = mainAxisUsed < Math.min(layoutWidth, mainAxisAvailableSize);
            if (fitsInViewport && pagesScrollOffset != 0) {
              Preconditions.failState("non-zero pagesScrollOffset=" + pagesScrollOffset);
            }
            int visibleCount = visiblePages.length();
            int withBefore = pagesBefore.size() + visibleCount;
            int total = pagesAfter.size() + withBefore;
            ArrayList positionedPages = new ArrayList<>(total);
            // Fitting pages are spread across layoutWidth by a spaced arrangement using the page
            // spacing, and extra pages are not allowed in this mode.
            if (fitsInViewport) {
              if (!pagesBefore.isEmpty() || !pagesAfter.isEmpty()) {
                Preconditions.failArgument("No extra pages");
              }
              int arrangedCount = visiblePages.length();
              int[] sizes = new int[arrangedCount];
              for (int k = 0; k < arrangedCount; k++) {
                sizes[k] = pageAvailableSize;
              }
              int[] offsets = new int[arrangedCount];
              float spacingDp = $this$measure.toDp(pageSpacing);
              new SpacedArrangement(spacingDp, false, null).arrange(measureScope, layoutWidth, sizes, ltr, offsets);
              Object emptyRange = IndexRange.EMPTY;
              IndexProgression arrangedRange = new IndexRange(0, arrangedCount - 1, 1);
              int rangeLast = arrangedRange.last;
              int rangeStep = arrangedRange.step;
              // With step 1 this holds only when at least one page exists; each page is then
              // placed at its arranged offset.
              if (rangeStep > 0 && rangeLast >= 0 || rangeStep < 0 && rangeLast <= 0) {
                int idx = 0;
                while (true) {
                  int offset = offsets[idx];
                  PagerPage page = (PagerPage) visiblePages.get(idx);
                  page.position(offset, layoutWidth, layoutHeight);
                  positionedPages.add(page);
                  if (idx == rangeLast) {
                    break;
                  }
                  idx += rangeStep;
                }
              }
            } else {
              // Preceding pages step backward one page plus spacing each, starting from the scroll
              // offset. Visible and following pages step forward from it. For example, -60 with
              // step 1020 puts the first visible page at -60 and the next at 960.
              int beforeSize = pagesBefore.size();
              int beforeOffset = pagesScrollOffset;
              for (int k = 0; k < beforeSize; k++) {
                PagerPage page = (PagerPage) pagesBefore.get(k);
                beforeOffset -= pageSizeWithSpacing;
                page.position(beforeOffset, layoutWidth, layoutHeight);
                positionedPages.add(page);
              }
              int visibleSize = visiblePages.length();
              for (int k = 0; k < visibleSize; k++) {
                PagerPage page = (PagerPage) visiblePages.get(k);
                page.position(pagesScrollOffset, layoutWidth, layoutHeight);
                positionedPages.add(page);
                pagesScrollOffset += pageSizeWithSpacing;
              }
              int afterSize = pagesAfter.size();
              for (int k = 0; k < afterSize; k++) {
                PagerPage page = (PagerPage) pagesAfter.get(k);
                page.position(pagesScrollOffset, layoutWidth, layoutHeight);
                positionedPages.add(page);
                pagesScrollOffset += pageSizeWithSpacing;
              }
            }
            ArrayList visibleResult;
            // Without extra pages the visible result is the positioned list itself; otherwise it
            // is filtered by the first and last visible index.
            if (noExtraPages) {
              visibleResult = positionedPages;
            } else {
              visibleResult = new ArrayList<>(positionedPages.size());
              int positionedSize = positionedPages.size();
              for (int k = 0; k < positionedSize; k++) {
                Object candidate = positionedPages.get(k);
                PagerPage page = (PagerPage) candidate;
                if (page.index >= ((PagerPage) visiblePages.first()).index
                    && page.index <= ((PagerPage) visiblePages.last()).index) {
                  visibleResult.add(candidate);
                }
              }
            }
            List beforeResult;
            if (pagesBefore.isEmpty()) {
              beforeResult = noPages;
            } else {
              // Collects the positioned pages whose index is below the first visible index.
              ArrayList filtered = new ArrayList<>(positionedPages.size());
              int positionedSize = positionedPages.size();
              for (int k = 0; k < positionedSize; k++) {
                Object candidate = positionedPages.get(k);
                if (((PagerPage) candidate).index < ((PagerPage) visiblePages.first()).index) {
                  filtered.add(candidate);
                }
              }
              beforeResult = filtered;
            }
            List afterResult = noPages;
            if (!pagesAfter.isEmpty()) {
              // Collects the positioned pages whose index is above the last visible index.
              ArrayList filtered = new ArrayList<>(positionedPages.size());
              int positionedSize = positionedPages.size();
              for (int k = 0; k < positionedSize; k++) {
                Object candidate = positionedPages.get(k);
                if (((PagerPage) candidate).index > ((PagerPage) visiblePages.last()).index) {
                  filtered.add(candidate);
                }
              }
              afterResult = filtered;
            }
            // The page whose offset is closest to the snap position.
            Object closest;
            if (visibleResult.isEmpty()) {
              closest = null;
            } else {
              closest = visibleResult.get(0);
              int firstOffset = ((PagerPage) closest).offset;
              // Distances are negated so that a larger value means closer. The strict comparison
              // keeps the earliest page on ties. For example, offsets -300 and 720 pick -300.
              float bestDistance = -Math.abs(firstOffset - snapOffset);
              int lastIdx = LayoutMath.lastIndex(visibleResult);
              if (1 <= lastIdx) {
                int idx = 1;
                while (true) {
                  Object candidate = visibleResult.get(idx);
                  float distance = -Math.abs(((PagerPage) candidate).offset - snapOffset);
                  if (Float.compare(bestDistance, distance) < 0) {
                    closest = candidate;
                    bestDistance = distance;
                  }
                  if (idx == lastIdx) {
                    break;
                  }
                  idx++;
                }
              }
            }
            PagerPage closestPage = (PagerPage) closest;
            int closestOffset = closestPage != null ? closestPage.offset : 0;
            // Fraction of a page the closest page sits from the start, clamped to ±0.5. It is 0
            // when a page plus spacing is 0. For example, -300 over 1020 gives about 0.294.
            float offsetFraction = spacedPageSize == 0 ? 0.0F
                : RangeUtils.coerceIn((float) (0 - closestOffset) / spacedPageSize, -0.5F, 0.5F);
            // The placement keeps the positioned pages and the placement trigger and places them
            // when the layout is placed.
            PagerPlacement placement = new PagerPlacement(0, placementTrigger, positionedPages);
            MeasuredLayout layout = $this$measure.layout(
                ConstraintUtils.constrainWidth(layoutWidth + horizontalPadding, constraints),
                ConstraintUtils.constrainHeight(layoutHeight + verticalPadding, constraints), emptyEntries, placement);
            // Forward scrolling is possible while unmeasured pages remain or the pages overflow
            // the available width.
            boolean canScrollForward = nextPage < pageCount || mainAxisUsed > mainAxisAvailableSize;
            result = new PagerLayoutResult(visibleResult, pageAvailableSize, pageSpacing, afterContentPadding,
                orientation, startOffsetBase, maxMainAxis, extraPageCount, firstPage, closestPage, offsetFraction,
                scrollOffset, canScrollForward, snap, layout, remeasureNeeded, beforeResult, afterResult,
                coroutineScope);
          }
          // Both branches store their result in the pager state, together with the look-ahead
          // flag, before returning it.
          stateBase.applyMeasureResult(result, $this$measure.isLookingAhead(), false);
          return result;
        }

      default:
        {
          // captures: (FloatBox with the delta consumed so far, ScrollTarget)
          FloatBox parserState = (FloatBox) capture1;
          ScrollTarget attrs = (ScrollTarget) capture2;
          float targetState = (Float) a1;
          // scale holds the delta already consumed. The body asks to scroll only the remaining
          // difference and adds back what the scroll logic reports as consumed. For example,
          // target 50 and scale 20 request 30, and scale becomes 50 if all 30 are consumed.
          float stateDiff = targetState - parserState.scale;
          float minDispatchDistanceDelta = ((PageIndicatorLambda) attrs.scrollLogic).scrollBy(stateDiff);
          parserState.scale += minDispatchDistanceDelta;
          return UnitResult.INSTANCE;
        }
    }
  }

  /**
   * Stores kind and both captures in the same way as the four-argument constructor.
   */
  public DispatchLambda(int kind, Object capture1, Object capture2) {
    this.kind = kind;
    this.capture1 = capture1;
    this.capture2 = capture2;
  }
}
