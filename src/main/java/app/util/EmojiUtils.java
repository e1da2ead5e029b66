/*
 * Static helpers for several unrelated jobs: two composables that build list and scroll state
 * through the composer's remember slots, a binary search over keyed sorted entries, feeding
 * pointer positions into a two-axis velocity tracker, reading the platform emoji consistency set
 * by reflection, parsing '|'-separated word lines into crossword entries, and a least-squares
 * polynomial fit that uses dot for all its inner products. Both composables follow the
 * restart-group protocol: start a group, compute change flags, run or skip the body, then register
 * a block that reruns the call. The other methods share no state.
 */
package app.util;

import app.coroutine.DispatchLambda;

import b1.ComposableLambdas;
import b1.ComposeModifier;
import b1.ThreadLocalValue;

import b2.Preconditions;

import app.ui.compose.ActionRunner;
import app.ui.compose.DispatchFunction;
import app.ui.compose.SaverWrapper;

import c1.Density;
import c1.DensityLocals;
import c1.LazyListState;
import c1.LazyListStates;

import e5.IntProgression;
import e5.IntRange;

import app.coroutine2.Alignment;
import app.coroutine2.AlignmentCompanion;
import app.coroutine2.Arrangement;
import app.coroutine2.FlingHelper;
import app.coroutine2.Modifier;

import g5.MatchIterable;
import g5.MatchSequence;

import app.ui.lambdas.ContentLambda3;

import h5.LineSplitter;
import h5.MatchCursor;
import h5.StringPredicates;
import h5.Strings;

import i0.ScrollEffectLambda;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k5.ScrollState;

import l1.PositionMath;

import m2.DraggableKt;

import m4.ArrayOps;
import m4.CollectionUtils;
import m4.EmptyLists;
import m4.ListUtils;

import p5.PropertyRef;

import q.DragBehavior;

import app.ui.ComposeWrapper;

import ui.duel.Orientation;
import ui.duel.ScrollSource;
import ui.duel.ScrollSourceLocal;

import app.theme.IconDrawer;

import t.FlingBehavior;
import t.ScrollBounds;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.DerivedState;
import app.runtime.DerivedStateLocals;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.ValueHolder;

import u.ItemSpacing;

import app.multimap.SortedEntries;

import app.crossword2.ContentLambda;
import app.crossword2.Entry;
import app.crossword2.PolishAlphabet;

import app.layout.LayoutConfig;

import x1.NestedScrollConnection;

import app.dravanix.misc.GameScreens;

import y.LazyListController;
import y.SortedEntry;

import y1.HistoricalChange;
import y1.PointerEventData;
import y1.PointerEventUtils;
import y1.PointerInputModifiers;

import y4.ActionLambda0;

import z.FlingHandler;
import z.HorizontalScrollLayoutLambda;
import z.LayoutInfoLambda;
import z.Painter;
import z.ScrollActionLambda;
import z.ScrollDelegate;
import z.ScrollEffect;
import z.ScrollGuide;
import z.ScrollLayoutInfo;
import z.ScrollRestorer;

import z1.VelocityAxis;
import z1.VelocityTracker;

import z4.Checks;

public abstract class EmojiUtils {

    /**
     * Reads the density from its composition local, remembers a lazy list state and restores a
     * LazyListController through rememberSaveable keyed on the density, using a saver built from a
     * ContentLambda and a ScrollRestorer. The controller is then provided as a composition local
     * value around content, which is wrapped in a composable lambda that also receives the
     * controller.
     */
    public static final void ProvideLocalContent(ComposeModifier content, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(-709502251);
        // The body runs unless the composer allows a skip; the second argument is false only when
        // the low two bits of $changed equal 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            CompositionLocal providableCompositionLocal = DensityLocals.LocalDensity;
            Density density = (Density) $composer.consume(providableCompositionLocal);
            LazyListState lazyListState = LazyListStates.rememberLazyListState($composer);
            ContentLambda contentLambda = new ContentLambda(27);
            ScrollRestorer scrollRestorer = new ScrollRestorer(1, density, lazyListState);
            SaverWrapper saverWrapper = new SaverWrapper(1, contentLambda, scrollRestorer);
            // The initializer lambda is rebuilt when the density or the list state is a different
            // instance, or on first composition while the slot still holds ComposerEmpty.value;
            // otherwise the remembered one is reused.
            boolean changed = $composer.changedInstance(density);
            boolean changed2 = $composer.changedInstance(lazyListState);
            Object value = $composer.rememberedValue();
            if ((changed2 | changed) || value == ComposerEmpty.value) {
                value = new ActionRunner(26, density, lazyListState);
                $composer.updateRememberedValue(value);
            }
            LazyListController lazyListHelper = (LazyListController) LazyListStates.rememberSaveable(
                    new Object[]{density},
                    saverWrapper,
                    (ActionLambda0) value,
                    $composer,
                    0);
            i = $changed;
            ComposerUtils.CompositionLocalProvider(
                    providableCompositionLocal.provides(lazyListHelper),
                    ComposableLambdas.composableLambda(
                            -412824043,
                            new ContentLambda3(3, content, lazyListHelper),
                            $composer), $composer, 56);
        } else {
            i = $changed;
            $composer.skipToGroupEnd();
        }
        // The restart block captures content and the incoming flags, so this group can be
        // recomposed on its own with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeWrapper(content, i, 2);
        }
    }

    /**
     * Composes a horizontally scrolling lazy layout around scrollLayoutInfo. It computes
     * per-parameter change flags, remembers a derived-state property reference, a scroll state, a
     * Painter, a ScrollEffect, a FlingHandler and a ScrollDelegate, each rebuilt only when the
     * inputs it depends on change, then assembles the modifier chain and calls LazyLayout.
     */
    public static final void HorizontalScrollLayout(
            Modifier modifier,
            ScrollLayoutInfo scrollLayoutInfo,
            LayoutConfig layoutConfig,
            FlingBehavior flingBehavior,
            boolean enabled,
            DragBehavior dragBehavior,
            float gap,
            ScrollGuide scrollGuide,
            NestedScrollConnection nestedScrollConnection,
            FlingHelper flingHelper,
            ScrollBounds scrollBounds,
            Composer $composer,
            int $changed,
            int $changed1) {
        Arrangement arrangement = AlignmentCompanion.arrangement;
        ComposeModifier headerModifier = GameScreens.HeaderLambda;
        $composer.startRestartGroup(-572816025);
        // Each input owns a three-bit slot, slot n at bits 3n+1 to 3n+3. When the caller left a
        // slot at zero, the composer is asked and the slot gets the 'changed' bit or the 'same'
        // bit; for slot 1 that is 32 or 16 within mask 48. Slots the caller already filled are
        // kept as given.
        int $dirty = (($changed & 6) == 0) ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(scrollLayoutInfo) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(layoutConfig) ? 256 : 128;
        }
        // Slots 3, 4 and 8 of $dirty, and slot 2 of $dirty2, are filled by comparing the constants
        // false, 1, 0 and null rather than parameters.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(false) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(1) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(enabled) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(dragBehavior) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed(0) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changed(gap) ? 536870912 : 268435456;
        }
        // $dirty2 repeats the scheme over $changed1 for the seven remaining inputs, including the
        // arrangement and header modifier read at the top.
        int $dirty2 = ($changed1 & 6) == 0 ? $changed1 | ($composer.changed(scrollGuide) ? 4 : 2) : $changed1;
        if (($changed1 & 48) == 0) {
            $dirty2 |= $composer.changedInstance(nestedScrollConnection) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty2 |= $composer.changedInstance(null) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty2 |= $composer.changed(arrangement) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty2 |= $composer.changed(flingHelper) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty2 |= $composer.changed(scrollBounds) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty2 |= $composer.changedInstance(headerModifier) ? 1048576 : 524288;
        }
        // 306783378 has the 'same' bit (2 within each slot) set in all ten slots of $dirty, and
        // 599186 the same for the seven slots of $dirty2; the masks add bit 0. So the second
        // argument is false only when every input reads unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || (599187 & $dirty2) != 599186)) {
            // 32 in this slot means scrollLayoutInfo changed; that test decides whether both
            // ScrollActionLambda values, the FlingHandler and the ScrollDelegate are rebuilt.
            int layoutInfoBits = $dirty & 112;
            Object value = $composer.rememberedValue();
            EmptyComposerValue emptyComposerValue = ComposerEmpty.value;
            if (layoutInfoBits == 32 || value == emptyComposerValue) {
                value = new ScrollActionLambda(scrollLayoutInfo, 0);
                $composer.updateRememberedValue(value);
            }
            ActionLambda0 scrollAction = (ActionLambda0) value;
            int shifted = $dirty >> 3;
            int stateBits = shifted & 14;
            int $dirty2Shifted = $dirty2 >> 15;
            // $dirty3 moves the scrollLayoutInfo slot to slot 0, and bits 19-21 and slot 2 of
            // $dirty2 to slots 1 and 2, so the check below can read slot 0 with the usual masks.
            int $dirty3 = stateBits | ($dirty2Shifted & 112) | ($dirty2 & 896);
            MutableState updatedState = ComposerUtils.rememberUpdatedState(headerModifier, $composer);
            MutableState updatedState2 = ComposerUtils.rememberUpdatedState(null, $composer);
            // The slot test asks the composer only when the slot is neither 'same' nor 'changed':
            // (slot & 14) of 0 gives 0^6 = 6 > 4 and makes the call, 2 gives 4 and skips it, and 4
            // gives 2 while (slot & 6) == 4 already reports a change. The non-short-circuit |
            // makes every changed call run on each pass, so the composer sees the same sequence of
            // calls every time.
            boolean changed = (((($dirty3 & 14) ^ 6) > 4 && $composer.changed(scrollLayoutInfo)) || ($dirty3 & 6) == 4)
                    | $composer.changed(updatedState)
                    | $composer.changed(updatedState2)
                    | $composer.changed(scrollAction);
            Object value2 = $composer.rememberedValue();
            if (changed || value2 == emptyComposerValue) {
                // Two derived states are chained: the first combines the header modifier state,
                // the second updated state and scrollAction; the second combines the first with
                // scrollLayoutInfo. Only a property reference to the second state's getValue is
                // remembered, and it is passed to the Painter, the a_2.b modifier and LazyLayout.
                EmptyComposerValue policy = EmptyComposerValue.policy;
                DispatchLambda dispatchLambda = new DispatchLambda(updatedState, updatedState2, scrollAction, 7);
                ThreadLocalValue nestingLevel = DerivedStateLocals.nestingLevel;
                Class<ValueHolder> ownerClass = ValueHolder.class;
                DerivedState derivedState = new DerivedState(dispatchLambda, policy);
                ActionRunner actionRunner = new ActionRunner(27, derivedState, scrollLayoutInfo);
                DerivedState derivedState2 = new DerivedState(actionRunner, policy);
                value2 = new PropertyRef(0, 1, ownerClass, derivedState2, "value", "getValue()Ljava/lang/Object;");
                $composer.updateRememberedValue(value2);
            }
            PropertyRef propertyRef = (PropertyRef) value2;
            Object value3 = $composer.rememberedValue();
            // No keys, so the scroll state is created on first composition and then kept for the
            // life of this group.
            if (value3 == emptyComposerValue) {
                value3 = ComposerUtils.rememberScrollState($composer);
                $composer.updateRememberedValue(value3);
            }
            ScrollState scrollState = (ScrollState) value3;
            Object value4 = $composer.rememberedValue();
            if (layoutInfoBits == 32 || value4 == emptyComposerValue) {
                value4 = new ScrollActionLambda(scrollLayoutInfo, 1);
                $composer.updateRememberedValue(value4);
            }
            ActionLambda0 actionLambda = (ActionLambda0) value4;
            int $dirtyShifted = $dirty >> 9;
            int $dirty2Moved = $dirty2 << 15;
            // $dirty4 lays the Painter's inputs out in one word: it keeps slots 0-4 of $dirty and
            // moves the rest, for example scrollGuide's slot from bits 1-3 of $dirty2, shifted
            // left 21, into bits 22-24 (mask 29360128), and the gap slot from bits 28-30 of
            // $dirty, shifted right 9, into bits 19-21 (mask 3670016).
            int $dirty4 = ($dirty & 65520) | ($dirtyShifted & 458752) | ($dirtyShifted & 3670016)
                    | (($dirty2 << 21) & 29360128) | ($dirty2Moved & 234881024) | ($dirty2Moved & 1879048192);
            boolean changed7 = ((($dirty4 & 112) ^ 48) > 32 && $composer.changed(scrollLayoutInfo)) || ($dirty4 & 48) == 32;
            boolean changed8 = (((($dirty4 & 896) ^ 384) > 256 && $composer.changed(layoutConfig)) || ($dirty4 & 384) == 256)
                    | changed7
                    | (((($dirty4 & 7168) ^ 3072) > 2048 && $composer.changed(false)) || ($dirty4 & 3072) == 2048)
                    | ((((57344 & $dirty4) ^ 24576) > 16384 && $composer.changed(1)) || ($dirty4 & 24576) == 16384)
                    | (((($dirty4 & 234881024) ^ 100663296) > 67108864 && $composer.changed(arrangement)) || ($dirty4 & 100663296) == 67108864)
                    | (((($dirty4 & 1879048192) ^ 805306368) > 536870912 && $composer.changed(flingHelper)) || ($dirty4 & 805306368) == 536870912)
                    | (((($dirty4 & 3670016) ^ 1572864) > 1048576 && $composer.changed(gap)) || ($dirty4 & 1572864) == 1048576)
                    | (((($dirty4 & 29360128) ^ 12582912) > 8388608 && $composer.changed(scrollGuide)) || ($dirty4 & 12582912) == 8388608)
                    | (((($dirty2Shifted & 14) ^ 6) > 4 && $composer.changed(scrollBounds)) || ($dirty2Shifted & 6) == 4)
                    | $composer.changed(actionLambda);
            // changed9 adds the constant-0 slot and the remembered scroll state to changed8; a
            // true result replaces the remembered Painter with one holding the current inputs.
            boolean changed9 = (((($dirty4 & 458752) ^ 196608) > 131072 && $composer.changed(0)) || ($dirty4 & 196608) == 131072)
                    | changed8
                    | $composer.changed(scrollState);
            Object value5 = $composer.rememberedValue();
            if (changed9 || value5 == emptyComposerValue) {
                value5 = new Painter(scrollLayoutInfo, layoutConfig, gap, scrollGuide, propertyRef, actionLambda, flingHelper, scrollBounds, scrollState);
                $composer.updateRememberedValue(value5);
            }
            Painter painter = (Painter) value5;
            // ScrollEffect depends only on scrollLayoutInfo, whose slot stateBits and shifted both
            // carry.
            boolean changed10 = (((stateBits ^ 6) > 4 && $composer.changed(scrollLayoutInfo)) || (shifted & 6) == 4) | $composer.changed(false);
            Object value6 = $composer.rememberedValue();
            if (changed10 || value6 == emptyComposerValue) {
                value6 = new ScrollEffect(scrollLayoutInfo, false);
                $composer.updateRememberedValue(value6);
            }
            ScrollEffect scrollEffect = (ScrollEffect) value6;
            // 131072 in the flingBehavior slot (mask 458752) means flingBehavior changed, so the
            // FlingHandler is rebuilt on a change to it or to scrollLayoutInfo.
            boolean changed11 = layoutInfoBits == 32 | ($dirty & 458752) == 131072;
            Object value7 = $composer.rememberedValue();
            if (changed11 || value7 == emptyComposerValue) {
                value7 = new FlingHandler(flingBehavior, scrollLayoutInfo);
                $composer.updateRememberedValue(value7);
            }
            FlingHandler flingHandler = (FlingHandler) value7;
            // The scroll source comes from a composition local, so a newly provided value rebuilds
            // the ScrollDelegate.
            ScrollSource scrollSource = (ScrollSource) $composer.consume(ScrollSourceLocal.local);
            boolean changed12 = layoutInfoBits == 32 | $composer.changed(scrollSource);
            Object value8 = $composer.rememberedValue();
            if (changed12 || value8 == emptyComposerValue) {
                value8 = new ScrollDelegate(scrollLayoutInfo, scrollSource);
                $composer.updateRememberedValue(value8);
            }
            ScrollDelegate scrollDelegate = (ScrollDelegate) value8;
            Alignment alignment = Alignment.defaultInstance;
            Modifier modifier2;
            // The two branches open replaceable groups with different keys, so toggling enabled
            // does not mix the enabled branch's remembered LayoutInfoLambda into the other
            // branch's slots; when disabled, Alignment.defaultInstance stands in for the extra
            // modifier.
            if (enabled) {
                $composer.startReplaceableGroup(-853761213);
                // $dirty5 puts scrollLayoutInfo in slot 0 and the constant-0 slot, bits 25-27 of
                // $dirty shifted right 21, in slot 1.
                int $dirty5 = stateBits | (($dirty >> 21) & 112);
                boolean changed13 = (((($dirty5 & 14) ^ 6) > 4 && $composer.changed(scrollLayoutInfo)) || ($dirty5 & 6) == 4)
                        | (((($dirty5 & 112) ^ 48) > 32 && $composer.changed(0)) || ($dirty5 & 48) == 32);
                Object value9 = $composer.rememberedValue();
                if (changed13 || value9 == emptyComposerValue) {
                    value9 = new LayoutInfoLambda(scrollLayoutInfo);
                    $composer.updateRememberedValue(value9);
                }
                modifier2 = androidx.compose.foundation.lazy.layout.a_2.a(
                        (LayoutInfoLambda) value9,
                        scrollLayoutInfo.scrollSpec);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-853331429);
                $composer.endReplaceableGroup(false);
                modifier2 = alignment;
            }
            // The chain starts from the caller's modifier, then the scrollItems and layoutModifier
            // of scrollLayoutInfo, then the a_2.b modifier built from the property reference and
            // ScrollEffect; when enabled a draggable modifier with an IconDrawer over
            // scrollLayoutInfo and scrollState follows, and modifier2 comes last.
            Modifier lazyModifier = androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.then(scrollLayoutInfo.scrollItems).then(scrollLayoutInfo.layoutModifier),
                    propertyRef,
                    scrollEffect,
                    enabled);
            Modifier modifier3 = (enabled
                    ? lazyModifier.then(DraggableKt.draggable(alignment, false, new IconDrawer(2, scrollLayoutInfo, scrollState, false)))
                    : lazyModifier.then(alignment)).then(modifier2);
            ItemSpacing spacing = scrollLayoutInfo.spacing;
            // The scroll modifier gets horizontal orientation, the enabled flag, the FlingHandler,
            // spacing, dragBehavior and the ScrollDelegate; a pointer input handler keyed on
            // scrollLayoutInfo follows, and the nested scroll connection wraps the whole chain
            // before LazyLayout receives it with the content padding and the Painter.
            LazyLayoutKt.LazyLayout(
                    propertyRef,
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                            androidx.compose.foundation.a_2.g(
                                    modifier3,
                                    scrollLayoutInfo,
                                    Orientation.Horizontal,
                                    enabled,
                                    flingHandler,
                                    spacing,
                                    false,
                                    dragBehavior,
                                    scrollDelegate)
                                    .then(PointerInputModifiers.pointerInput(alignment, scrollLayoutInfo, new ScrollEffectLambda(6, scrollLayoutInfo))),
                            nestedScrollConnection),
                    scrollLayoutInfo.contentPadding,
                    painter,
                    $composer,
                    0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument and both incoming flag words, so
            // recomposing this scope alone reruns the call with the same inputs.
            endRestartGroup.updateBlock = new HorizontalScrollLayoutLambda(modifier, scrollLayoutInfo, layoutConfig, flingBehavior, enabled, dragBehavior, gap, scrollGuide, nestedScrollConnection, flingHelper, scrollBounds, $changed, $changed1);
        }
    }

    /**
     * Binary search over the keys of sortedEntries.items, which must be ascending. An exact hit
     * returns its index; otherwise the result is the last index whose key is below i, or where the
     * bounds meet. Keys 10, 20, 30, 40 with i = 25: pivot 1 holds 20 < 25, lowerBound becomes 2
     * and 30 > 25, so 1 is returned. With i = 5, upperBound drops to 0 and 0 is returned. Fewer
     * than two entries always give 0.
     */
    public static final int findInsertionIndex(int i, SortedEntries sortedEntries) {
        int lowerBound = 0;
        int upperBound = sortedEntries.size - 1;
        if (lowerBound < upperBound) {
            while (true) {
                int pivot = ((upperBound - lowerBound) / 2) + lowerBound;
                Object[] items = sortedEntries.items;
                int key = ((SortedEntry) items[pivot]).key;
                if (key == i) {
                    return pivot;
                }
                if (key >= i) {
                    upperBound = pivot - 1;
                } else {
                    lowerBound = pivot + 1;
                    // lowerBound is pivot + 1 and pivot < upperBound, so this index is in range; a
                    // key above i here makes pivot the last entry below i.
                    if (i < ((SortedEntry) items[lowerBound]).key) {
                        return pivot;
                    }
                }
                if (lowerBound >= upperBound) {
                    return lowerBound;
                }
            }
        } else {
            return 0;
        }
    }

    /**
     * Feeds one pointer event into both axes of the tracker. offset is added to each packed
     * position, whose high 32 bits hold the x float and low 32 bits the y float. A press clears
     * both axes first so no samples from an earlier gesture remain; any event other than a release
     * adds its historical positions at their own times, then the current position at the event
     * time.
     */
    public static final void updateVelocityTracker(VelocityTracker velocityTracker, PointerEventData pointerInputChange, long offset) {
        VelocityAxis velocityTracker_y = velocityTracker.yAxis;
        VelocityAxis velocityTracker_x = velocityTracker.xAxis;
        boolean isDown = PointerEventUtils.isDown(pointerInputChange);
        long jUptimeMillis = pointerInputChange.time;
        if (isDown) {
            ArrayOps.clear(velocityTracker_x.samples);
            velocityTracker_x.count = 0;
            ArrayOps.clear(velocityTracker_y.samples);
            velocityTracker_y.count = 0;
            velocityTracker.lastTime = 0L;
        }
        if (!PointerEventUtils.isUp(pointerInputChange)) {
            List list = pointerInputChange.changes;
            // A null history list counts as empty, so only the current position is added.
            if (list == null) {
                list = EmptyLists.EMPTY;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = (HistoricalChange) list.get(i);
                long j2 = historicalChange.time;
                long coordinate = PositionMath.addPacked(historicalChange.position, offset);
                velocityTracker_x.addSample(Float.intBitsToFloat((int) (coordinate >> 32)), j2);
                velocityTracker_y.addSample(Float.intBitsToFloat((int) (coordinate & 4294967295L)), j2);
            }
            long coordinate2 = PositionMath.addPacked(pointerInputChange.position, offset);
            velocityTracker_x.addSample(Float.intBitsToFloat((int) (coordinate2 >> 32)), jUptimeMillis);
            velocityTracker_y.addSample(Float.intBitsToFloat((int) (coordinate2 & 4294967295L)), jUptimeMillis);
        }
        // A lift after a pause of more than 40 ms discards the collected samples
        if (PointerEventUtils.isUp(pointerInputChange) && jUptimeMillis - velocityTracker.lastTime > 40L) {
            // With lastTime 1000, a release at 1050 clears the samples (50 > 40) while one at 1030
            // keeps them; the release position itself is never added.
            ArrayOps.clear(velocityTracker_x.samples);
            velocityTracker_x.count = 0;
            ArrayOps.clear(velocityTracker_y.samples);
            velocityTracker_y.count = 0;
            velocityTracker.lastTime = 0L;
        }
        // Set after the release check, since that check measures the gap from the previous event.
        velocityTracker.lastTime = jUptimeMillis;
    }

    /**
     * Sums products over left.length entries, so right must be at least that long.
     * solveLeastSquares uses it for every projection, norm and right-hand side.
     */
    public static final float dot(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += left[i] * right[i];
        }
        return sum;
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and returns that
     * set itself. A missing class or method, any throwable, a null result, or any element that is
     * not an int[] yields Collections.EMPTY_SET, so callers get either the whole platform set or
     * an empty one.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Method methodGetMethod = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            Object objInvoke = methodGetMethod.invoke(null, null);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set mEmojiConsistencySet = (Set) objInvoke;
            Iterator it = mEmojiConsistencySet.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return mEmojiConsistencySet;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Parses one word per line as word | clue | clue ..., where a clue prefixed with '~' is a hard
     * clue. Entries are keyed by the uppercased word in a LinkedHashMap, so repeated words merge
     * and the result keeps the order in which words first appear.
     */
    public static ArrayList parseWordEntries(String content, String category) {
        Checks.checkNotNullParameter(category, "category");
        LinkedHashMap map = new LinkedHashMap();
        LineSplitter lines = new LineSplitter(content);
        while (true) {
            boolean hasNext = lines.hasNext();
            String word = null;
            if (!hasNext) {
                break;
            }
            // Lines that are blank or start with '#' after trimming are skipped.
            String strTrim = Strings.trim((String) lines.next()).toString();
            if (strTrim.length() == 0) {
                continue;
            }
            int i = 0;
            if (StringPredicates.startsWith(strTrim, "#", false)) {
                continue;
            }
            // Splits on '|'; each part is trimmed and empty parts are dropped, so 'a||b' gives the
            // fields a and b.
            String[] delimiters = {"|"};
            String str = delimiters[0];
            Iterable parts;
            if (str.length() <= 0) {
                List delimiterList = ArrayOps.asList(delimiters);
                MatchSequence matches = new MatchSequence(strTrim, new DispatchFunction(4, delimiterList));
                MatchIterable ranges = new MatchIterable(0, matches);
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(ranges, 10));
                Iterator it = ranges.iterator();
                while (true) {
                    MatchCursor matchCursor = (MatchCursor) it;
                    if (!matchCursor.hasNext()) {
                        break;
                    }
                    IntProgression range = (IntRange) matchCursor.next();
                    Checks.checkNotNullParameter(range, "range");
                    arrayList.add(strTrim.subSequence(range.first, range.last + 1).toString());
                }
                parts = arrayList;
            } else {
                parts = Strings.split(strTrim, str);
            }
            ArrayList trimmedParts = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmedParts.add(Strings.trim(part).toString());
            }
            ArrayList fields = new ArrayList();
            int size = trimmedParts.size();
            int index = 0;
            while (index < size) {
                Object part = trimmedParts.get(index);
                index++;
                if (((String) part).length() > 0) {
                    fields.add(part);
                }
            }
            // A line needs the word and at least one non-empty field after it; otherwise it adds
            // nothing.
            if (fields.size() >= 2) {
                Set letters = PolishAlphabet.letters;
                String firstField = (String) fields.get(0);
                Checks.checkNotNullParameter(firstField, "word");
                String trimmedWord = Strings.trim(firstField).toString();
                // The Polish locale drives the case mapping, and the uppercased form is both
                // checked against the letter set and used as the map key.
                Locale locale = Locale.forLanguageTag("pl");
                Checks.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                String upperCase = trimmedWord.toUpperCase(locale);
                Checks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The word is accepted only if every character is a Polish letter
                if (upperCase.length() > 0) {
                    int alphabetLength = 0;
                    while (true) {
                        if (alphabetLength >= upperCase.length()) {
                            word = upperCase;
                            break;
                        }
                        char charAt = upperCase.charAt(alphabetLength);
                        if (!PolishAlphabet.letters.contains(charAt)) {
                            break;
                        }
                        alphabetLength++;
                    }
                }
                // An empty word, or one with a character outside the set, leaves word null and the
                // whole line is skipped.
                if (word == null) {
                    continue;
                }
                // Fields after the word are split by the '~' prefix: plain clues are kept as
                // written, hard clues lose the '~' and are trimmed again, so '~ hint' becomes
                // 'hint'.
                Iterable clues = ListUtils.drop(1, fields);
                ArrayList plainClues = new ArrayList();
                for (Object element : clues) {
                    if (!StringPredicates.startsWith((String) element, "~", false)) {
                        plainClues.add(element);
                    }
                }
                Iterable hard = ListUtils.drop(1, fields);
                ArrayList hardClues = new ArrayList();
                for (Object element : hard) {
                    if (StringPredicates.startsWith((String) element, "~", false)) {
                        hardClues.add(element);
                    }
                }
                ArrayList hardWords = new ArrayList(CollectionUtils.collectionSizeOrDefault(hardClues, 10));
                int hardCount = hardClues.size();
                while (i < hardCount) {
                    Object hardClue = hardClues.get(i);
                    i++;
                    hardWords.add(Strings.trim(Strings.removePrefix((String) hardClue, "~")).toString());
                }
                // A repeated word keeps its first Entry and gets the new clues appended through
                // Entry.copy. 'cat|animal|~pet' followed by 'CAT|~hunter' yields one entry CAT
                // with clues [animal] and hard [pet, hunter], provided C, A and T are in the
                // letter set.
                Entry existing = (Entry) map.get(word);
                map.put(word,
                        existing == null ? new Entry(word, plainClues, category, hardWords)
                        : Entry.copy(existing, ListUtils.plus(existing.clues, plainClues), ListUtils.plus(existing.hard, hardWords), 5));
            }
        }
        Collection entries = map.values();
        Checks.checkNotNullExpressionValue(entries, "<get-values>(...)");
        Iterable values = (Iterable) entries;
        ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            // An entry whose lines gave only hard clues is copied with its hard list passed as the
            // clue list and null as the next argument.
            if (entry.clues.isEmpty()) {
                entry = Entry.copy(entry, entry.hard, null, 13);
            }
            result.add(entry);
        }
        return result;
    }

    // Least-squares polynomial fit (degree at most 2) using a QR decomposition
    public static final void solveLeastSquares(float[] xIn, float[] yIn, int count, float[] coeffOut) {
        int degree;
        // count is the number of points read from xIn and yIn, which must hold at least that many;
        // zero points is reported through Preconditions.require.
        if (count == 0) {
            Preconditions.require("At least one point must be provided");
        }
        // The degree is capped at 2 and at count - 1: one point fits a constant, two a line, three
        // or more a quadratic. coeffOut needs degree + 1 slots, indexed by power of x.
        degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int i = degree + 1;
        float[][] outer = new float[i][];
        for (int i3 = 0; i3 < i; i3++) {
            outer[i3] = new float[count];
        }
        // outer holds the Vandermonde columns: outer[d][k] is xIn[k] to the power d, built by
        // repeated multiplication.
        for (int i2 = 0; i2 < count; i2++) {
            outer[0][i2] = 1.0f;
            for (int d = 1; d < i; d++) {
                outer[d][i2] = outer[d - 1][i2] * xIn[i2];
            }
        }
        float[][] qColumns = new float[i][];
        for (int i3 = 0; i3 < i; i3++) {
            qColumns[i3] = new float[count];
        }
        float[][] rMatrix = new float[i][];
        for (int r = 0; r < i; r++) {
            rMatrix[r] = new float[i];
        }
        // Gram-Schmidt: each column is copied into qColumns[j], its projections on earlier columns
        // are subtracted one at a time from the partly reduced vector, and the rest is normalised.
        // R[j][col] is q_j · a_col for col >= j and zero below, so R is upper triangular.
        for (int j = 0; j < i; j++) {
            float[] currentQ = qColumns[j];
            float[] currentVandermonde = outer[j];
            Checks.checkNotNullParameter(currentVandermonde, "<this>");
            float[] destination = currentQ;
            Checks.checkNotNullParameter(currentQ, "destination");
            System.arraycopy(currentVandermonde, 0, destination, 0, count);
            for (int qIdx = 0; qIdx < j; qIdx++) {
                float[] qColumn = qColumns[qIdx];
                float dotProduct = dot(destination, qColumn);
                for (int l = 0; l < count; l++) {
                    destination[l] = destination[l] - (qColumn[l] * dotProduct);
                }
            }
            float norm = (float) Math.sqrt(dot(destination, destination));
            // A norm below 1e-6 is raised to 1e-6, so a column that depends on earlier ones is
            // scaled rather than divided by zero.
            if (norm < 1e-06f) {
                norm = 1e-06f;
            }
            float invNorm = 1.0f / norm;
            for (int k = 0; k < count; k++) {
                destination[k] = destination[k] * invNorm;
            }
            float[] currentR = rMatrix[j];
            for (int col = 0; col < i; col++) {
                currentR[col] = col < j ? 0.0f : dot(destination, outer[col]);
            }
        }
        // Back substitution from the highest power down: coeff[s] = (q_s · y minus
        // R[s][t]·coeff[t] summed over t > s) / R[s][s], reading only coefficients already written
        // in this loop. For x = 0, 1, 2 and y = 1, 3, 5 the fit is exact, giving about 1, 2 and 0.
        for (int s = degree; -1 < s; s--) {
            float sumY = dot(qColumns[s], yIn);
            float[] rRow = rMatrix[s];
            for (int step = degree; step > s; step--) {
                sumY -= rRow[step] * coeffOut[step];
            }
            // A zero diagonal means the column was degenerate, so its coefficient is left at zero.
            coeffOut[s] = rRow[s] == 0.0f ? 0.0f : sumY / rRow[s];
        }
    }
}
