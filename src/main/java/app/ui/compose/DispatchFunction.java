/*
 * Bundles twenty-one numbered two-argument callbacks plus a default one into a single class. The
 * kind fixed at construction picks a branch of invoke, and target is the object that branch works
 * on. The composable branches cast the first argument to a Composer and pass target, with a fixed
 * flag value, to a screen function. The other branches check saved lists, queue snapshot
 * notifications, find delimiters, build cached render effects, check flow contexts, test
 * rectangles, record remembered objects, forward state changes, launch a game action and load a
 * pack group. Depending on the branch, a call returns Unit, a Boolean, an Integer, a Pair, a list
 * or null.
 */
package app.ui.compose;

import android.graphics.RectF;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.MainScreenKt;
import app.ui.Destination;
import app.theme.BrandColors;
import app.theme.ThemeColors;
import app.theme.UiComponents;
import app.duel.screen.DuelScreen;
import app.crossword.PuzzleComposables;
import app.crossword2.PackGroup;
import app.core.SolveResult;
import app.core.AppUtils;
import app.dravanix.misc.GameScreens;
import channels.SetChannel;
import channels.SetSink;
import collections.Lists;
import components.ActionLambda0;
import components.NavHostState;
import composition.ComposeCallback;
import context.CoroutineContextElement;
import context.CoroutineKey;
import coroutines.ChildHandle;
import coroutines.CoroutineScopes;
import coroutines.FlowJob;
import coroutines.FlowKeys;
import coroutines.Flushable;
import coroutines.JobSupport;
import drawing.DrawScope;
import effects.EffectFactory;
import errors.UnexpectedNotification;
import flows.CoroutineScopeImpl;
import foundation.Dispatcher;
import functions.ContentLambda0;
import functions.ContentLambda2;
import geometry.Offset;
import geometry.RectBounds;
import gestures.GameAction;
import gestures.GameViewModel;
import graphics.RectUtils;
import graphics.RenderEffect;
import haze.BlurState;
import haze.EffectUtils;
import haze.LayerHolder;
import haze.LayerParams;
import haze.RenderEffectParams;
import intrinsics.Checks;
import iterables.CollectionOps;
import lang.Lazy;
import lang.Pair;
import lang.Unit;
import layers.LayerNode;
import layers.LayerScope;
import loading.Loader;
import packs.PackGroupLoader;
import pl.dravanix.app.duel.DuelSetupStore$Options;
import pl.dravanix.app.service.Api$Entry;
import ranges.IntProgression;
import ranges.IntRange;
import rects.RectFilter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyObserver;
import runtime.ComposerUtils;
import runtime.Logger;
import runtime.MutableState;
import runtime.ScopeState;
import runtime.ScopeUpdateScope;
import runtime.StateHolder;
import runtime.StateKind;
import saveable.SaveableRegistry;
import saveable.SaverScope;
import scatter.LruCache;
import scatter.ObserverSet;
import scatter.SnapshotKt;
import scopes.ChannelFlowJob;
import sets.ObservableSet;
import snapshots.Notifier;
import snapshots.StateRecord;
import text.StringMatches;
import text.StringOps;
import trace.TraceUtils;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DispatchFunction implements ContentLambda2, kotlin.jvm.functions.Function2 {
    // Object the selected branch casts and works on. Its expected type depends entirely on kind,
    // so a mismatched pair fails with a ClassCastException inside invoke.
    public final Object target;
    // Branch selector for invoke: 0 to 20 each have their own case, and any other value falls to
    // the default pack-group screen branch.
    public final int kind;

    public DispatchFunction(int arity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Switches on kind. Each branch casts target, p1 and p2 to the types it needs, so callers must
    // pass arguments in the order and of the types that branch expects.
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object fallback = null;
        switch (this.kind) {
            case 0: {
                NavHostState state = (NavHostState) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The Integer passed as p2 is only type-checked by the cast above. The call passes
                // its own fixed flag value instead, and the same pattern repeats in kinds 7, 10,
                // 11, 16, 17, 18 and the default.
                NavHelper.bind(state, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                DragHandler handler = (DragHandler) this.target;
                // p1 is ignored; only the packed Offset from p2 reaches the handler.
                handler.onDrag(((Offset) p2).packedValue);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentLambda2 saver = (ContentLambda2) this.target;
                SaverScope saverScope = (SaverScope) p1;
                // The wrapped saver produces the list first; every non-null item is then checked
                // against the scope's registry, if there is one. Null items and a missing registry
                // both pass without a check.
                List list = (List) saver.invoke(saverScope, p2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveableRegistry registry = saverScope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            // The message carries both the index and the item, e.g. "item at index
                            // 2 can't be saved: ..." for the third element.
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list yields null (fallback is still null here), and a non-empty one is
                // copied into a new ArrayList, so later changes to the saver's list do not reach
                // the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : fallback;
            }
            case 3: {
                Notifier notifier = (Notifier) this.target;
                Set values = (Set) p1;
                Object value = p2;
                // pending holds null, a single Set, or a List of Sets. Each call moves it one step
                // up that ladder by compare-and-set, so concurrent callers never lose each other's
                // sets.
                AtomicReference pending = notifier.pending;
                while (true) {
                    Object current = pending.get();
                    Collection nextCollection;
                    if (current == null) {
                        // Nothing queued yet: the incoming set is stored directly as the whole
                        // pending value.
                        nextCollection = (Collection) values;
                    } else if (current instanceof Set) {
                        // One set already queued: it and the new set become a two-element list, in
                        // arrival order.
                        nextCollection = Lists.listOf((Set[]) new Set[]{(Set) current, values});
                    } else if (current instanceof List) {
                        // A list already queued: the new set is appended, producing a new list
                        // rather than changing the stored one, so a reader holding the old list is
                        // not affected.
                        nextCollection = CollectionOps.plus((Collection) current, Lists.listOf((Set[]) new Set[]{values}));
                    } else {
                        Logger.error("Unexpected notification");
                        throw new UnexpectedNotification();
                    }
                    // The compare-and-set succeeds only if no other thread replaced pending since
                    // the read; on failure the loop rereads and rebuilds from the newer value.
                    if (pending.compareAndSet(current, nextCollection)) {
                        if (notifier.hasPending()) {
                            // A flush task is posted to the notifier's handler only when
                            // hasPending reports queued work after the swap.
                            notifier.handler.post(new FlushTask(5, notifier));
                        }
                        return Unit.INSTANCE;
                    }
                    if (pending.get() != current) continue;
                }
            }
            case 4: {
                // Finds the next delimiter at or after startIndex and returns Pair(index,
                // delimiter length), or null when none occurs. For delimiters [",", ";"] on
                // "a;b,c" from 0, index 1 matches ";" first, giving Pair(1, 1).
                List delimiters = (List) this.target;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                Checks.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                Pair result = null;
                String foundDelimiter;
                Pair pair;
                // A single delimiter takes the plain indexOf search; here startIndex is passed as
                // given, without the clamp to 0 applied in the multi-delimiter branch.
                if (delimiters.size() == 1) {
                    int size = delimiters.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    foundDelimiter = (String) delimiters.get(0);
                    int index = StringOps.indexOf(sequence, foundDelimiter, startIndex, 4);
                    if (index >= 0) {
                        result = new Pair(index, foundDelimiter);
                    }
                } else {
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // The range runs from startIndex to the sequence length with step 1, so last
                    // equals length and the loop visits each position up to it.
                    IntProgression range = new IntRange(startIndex, sequence.length(), 1);
                    int step = range.step;
                    int last = range.last;
                    if (sequence instanceof String) {
                        // With step 1, this is true only when startIndex is already past last, so
                        // the search is skipped and no delimiter is reported.
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            result = null;
                        } else {
                            while (true) {
                                String delimiterFound = null;
                                // Candidates are tried in list order at each position, so when two
                                // delimiters match at the same index the earlier one in the list
                                // wins.
                                Iterator iterator = delimiters.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (StringMatches.regionMatchesString(0, startIndex, candidate.length(), candidate, (String) sequence, false)) {
                                        delimiterFound = candidate;
                                        break;
                                    }
                                }
                                if (delimiterFound != null) {
                                    result = new Pair(startIndex, delimiterFound);
                                    break;
                                } else if (startIndex == last) {
                                    result = null;
                                    break;
                                } else {
                                    // No candidate matched here; the loop advances one position
                                    // and stops after testing last.
                                    startIndex += step;
                                }
                            }
                        }
                    } else {
                        // Same scan as the String branch, but uses the general CharSequence region
                        // match instead of the String-specific one.
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            result = null;
                        } else {
                            while (true) {
                                String delimiterFound = null;
                                Iterator iterator = delimiters.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (StringOps.regionMatches(candidate, 0, sequence, startIndex, candidate.length(), false)) {
                                        delimiterFound = candidate;
                                        break;
                                    }
                                }
                                if (delimiterFound != null) {
                                    result = new Pair(startIndex, delimiterFound);
                                    break;
                                } else if (startIndex == last) {
                                    result = null;
                                    break;
                                } else {
                                    startIndex += step;
                                }
                            }
                        }
                    }
                }
                if (result != null) {
                    Object start = result.first;
                    String delimiterFound = (String) result.second;
                    // Only the delimiter's length is kept; callers get (start, length) rather than
                    // the delimiter text.
                    pair = new Pair(start, Integer.valueOf(delimiterFound.length()));
                } else {
                    pair = null;
                }
                return pair;
            }
            case 5: {
                // Single-character delimiters: the first index of any char at or after startIndex
                // gives Pair(index, 1), and no match gives null.
                char[] chars = (char[]) this.target;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                Checks.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                int index = StringOps.indexOfAny(sequence, chars, startIndex, false);
                Pair pair = null;
                if (index >= 0) {
                    pair = new Pair(index, 1);
                }
                return pair;
            }
            case 6: {
                // Draws content into a layer with a render effect that is rebuilt only when the
                // holder has none yet or one of the masked dirty flags is set. Otherwise the
                // effect from the previous draw is reused.
                LayerHolder holder = (LayerHolder) this.target;
                DrawScope drawScope = (DrawScope) p1;
                LayerScope layerScope = (LayerScope) p2;
                Checks.checkNotNullParameter(drawScope, "$this$createAndDrawScaledContentLayer");
                Checks.checkNotNullParameter(layerScope, "layer");
                LayerParams params = holder.params;
                if (holder.effect == null || (params.dirtyFlags & 0x000DD6FB) != 0) {
                    float radiusX = EffectUtils.radiusX(params);
                    float radiusY = EffectUtils.radiusY(params);
                    if (Float.isNaN(radiusY)) {
                        // A NaN vertical radius is replaced by 0 before it becomes part of the
                        // cache key.
                        radiusY = 0;
                    }
                    float noiseFactor = EffectUtils.noise(params);
                    List tints = EffectUtils.tintList(params);
                    long ambient = params.ambientColor;
                    long tint = params.tintColor;
                    // colorType is 3 when no tint value is set and 0 otherwise.
                    int colorType = Checks.areEqual(params.tintValue, null) ? 3 : 0;
                    Trace.beginSection(TraceUtils.sectionName("HazeEffectNode-getOrCreateRenderEffect"));
                    try {
                        // These parameters act as the key into the shared LRU cache, so two draws
                        // with equal radii, noise, colors and tints share one RenderEffect.
                        RenderEffectParams callbacks =
                                new RenderEffectParams(radiusY, noiseFactor, radiusX, ambient, tint, tints, 1.0F, null, colorType);
                        Lazy lazyCalc = EffectUtils.key;
                        RenderEffect effect = null;
                        RenderEffect local =
                                (RenderEffect) ((LruCache) lazyCalc.getValue()).get(callbacks);
                        // On a cache miss a new effect is created, and it is cached only if
                        // creation returned non-null; a null result leaves holder.effect null, so
                        // the next draw tries again.
                        if (local == null) {
                            local = EffectFactory.create(params, callbacks);
                            if (local != null) {
                                ((LruCache) lazyCalc.getValue()).put(callbacks, local);
                                effect = local;
                            }
                        } else {
                            effect = local;
                        }
                        fallback = effect;
                        Trace.endSection();
                        holder.effect = effect;
                    } catch (Throwable err) {
                        Trace.endSection();
                        throw err;
                    }
                }
                RenderEffect newEffect = holder.effect;
                LayerNode layerContext = layerScope.node;
                // The node's effect is replaced only when it differs, which avoids redundant
                // updates on each draw.
                if (!Checks.areEqual(layerContext.getEffect(), newEffect)) {
                    layerContext.setEffect(newEffect);
                }
                layerScope.setAlpha(params.alpha);
                Lists.drawContent(drawScope, layerScope);
                return Unit.INSTANCE;
            }
            case 7: {
                Dispatcher dispatcher = (Dispatcher) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                dispatcher.content(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                // Fold step over a coroutine context. count accumulates across elements, and each
                // element is compared with the entry of the same key in the collector's context.
                CoroutineScopeImpl scope = (CoroutineScopeImpl) this.target;
                int count = (Integer) p1;
                CoroutineContextElement element = (CoroutineContextElement) p2;
                CoroutineKey collector = element.getKey();
                CoroutineContextElement currentContext = scope.collectContext.get(collector);
                // The job element is compared by ancestry rather than identity, because emission
                // from a nested scope coroutine counts as the collector's own job.
                if (collector == FlowKeys.KEY) {
                    FlowJob flowJob = null;
                    FlowJob job = null;
                    FlowJob context1 = (FlowJob) currentContext;
                    FlowJob context2 = (FlowJob) element;
                    // Walk up from the emitting job past scope coroutines to find its real parent job
                    FlowJob jobParser = context2;
                    while (true) {
                        if (jobParser == null) {
                            flowJob = job;
                            break;
                        } else if (jobParser == context1 || !(jobParser instanceof ChannelFlowJob)) {
                            flowJob = jobParser;
                            break;
                        }
                        // Steps to the parent through the job's parent handle; a missing handle
                        // ends the walk with null.
                        ChildHandle holder = (ChildHandle) JobSupport.parentHandle.get((ChannelFlowJob) jobParser);
                        jobParser = null;
                        if (holder != null) {
                            jobParser = holder.getParent();
                        }
                    }
                    // The walk ended somewhere other than the collector's job, so the emission
                    // came from a different coroutine and is rejected.
                    if (flowJob != context1) {
                        throw new IllegalStateException((("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\t" +
                                "Child of " + flowJob + ", expected child of " + context1 + ".\n\t\t" +
                                "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'")).toString());
                    }
                    if (context1 != null) {
                        // A job only counts as a match when the collector context has one; with no
                        // job on either side the count is left unchanged.
                        return count + 1;
                    } else {
                        return count;
                    }
                } else {
                    if (element != currentContext) {
                        // Any other element that differs from the collector's marks the mismatch
                        // by returning Integer.MIN_VALUE instead of a count.
                        return Integer.MIN_VALUE;
                    } else {
                        return count + 1;
                    }
                }
            }
            case 9: {
                // Compares two RectF values under the filter's mode: mode 16 tests for overlap,
                // and every other mode tests whether the first rectangle's center lies inside the
                // second.
                RectFilter f = (RectFilter) this.target;
                RectF a = (RectF) p1;
                RectF b = (RectF) p2;
                RectBounds aBounds = RectUtils.toBounds(a);
                RectBounds bBounds = RectUtils.toBounds(b);
                switch (f.mode) {
                    default: {
                        long center = aBounds.center();
                        // The center is packed as two float bit patterns in one long: x in the
                        // high 32 bits and y in the low 32.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                        // The containment test is half-open: a center exactly on the left or top
                        // edge counts as inside, but one on the right or bottom edge does not.
                        return centerX >= bBounds.left & centerX < bBounds.right
                                & centerY >= bBounds.top & centerY < bBounds.bottom ? Boolean.TRUE : Boolean.FALSE;
                    }
                    case 16:
                        return aBounds.overlaps(bBounds) ? Boolean.TRUE : Boolean.FALSE;
                }
            }
            case 10: {
                BlurState blurState = (BlurState) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MainScreenKt.blurLayer(blurState, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 11: {
                Destination destination = (Destination) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MainScreenKt.showDestination(destination, composer, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 12: {
                GameViewModel viewModel = (GameViewModel) this.target;
                float x = ((Float) p1).floatValue();
                float y = ((Float) p2).floatValue();
                // Launches the game action for the tapped coordinates on the view model's scope
                // and reports the event as handled right away, without waiting for the coroutine.
                CoroutineScopes.launch(viewModel.getScope(), null,
                        new GameAction(viewModel, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 13: {
                // Sorts one remembered object by its runtime type. The three checks are
                // independent, so an object implementing several of these interfaces takes each
                // matching step in turn.
                ComposeCallback callback = (ComposeCallback) this.target;
                ((Integer) p1).getClass();
                if (p2 instanceof ComposerEmptyObserver) {
                    ComposerEmptyObserver observer = (ComposerEmptyObserver) p2;
                    ObserverSet rememberManager = callback.pendingObservers;
                    // The pending observer set is created on first use and stored on the callback,
                    // so later calls add to the same set.
                    if (rememberManager == null) {
                        ObserverSet observers = SnapshotKt.emptySet;
                        rememberManager = new ObserverSet();
                        callback.pendingObservers = rememberManager;
                    }
                    rememberManager.plusAssign(observer);
                    // The observer is recorded both in the pending set and in the callbacks list.
                    callback.callbacks.add(observer);
                }
                if (p2 instanceof ScopeState) {
                    ScopeState scope = (ScopeState) p2;
                    callback.onRemembered(scope);
                }
                if (p2 instanceof ScopeUpdateScope) {
                    ((ScopeUpdateScope) p2).release();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                StateHolder stateHandler = (StateHolder) this.target;
                Set values = (Set) p1;
                Object value = p2;
                Object stateChange = null;
                // Changes are recorded only while the state is Idle or later in StateKind order;
                // earlier states drop this batch.
                synchronized (stateHandler.lock) {
                    if (((StateKind) stateHandler.state.getValue()).compareTo(StateKind.Idle) >= 0) {
                        ObserverSet observerUpdates = stateHandler.pendingChanges;
                        if (values instanceof ObservableSet) {
                            // Scan the hash set's metadata words, eight slots per word, for occupied slots
                            ObserverSet delegate = ((ObservableSet) values).set;
                            Object[] keys = delegate.elements;
                            long[] metadata = delegate.metadata;
                            int i = 0;
                            // last is the final metadata word scanned; metadata shorter than two
                            // words means an empty table, so the scan is skipped.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                while (true) {
                                    long status = metadata[i];
                                    // The whole word is skipped unless at least one of its eight
                                    // slots holds an element.
                                    if ((((~status) << 7) & status & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // Every word before last handles 8 slots; for the word at
                                        // last, ~(0) >>> 31 is 1, so it handles 7, and the break
                                        // below then ends the scan.
                                        int diff = 8 - (~(i - last) >>> 31);
                                        for (int index = 0; index < diff; index++) {
                                            if ((status & 0xFF) < 128) {
                                                // Slot (word i, byte index) maps to element i * 8 +
                                                // index; e.g. word 2, byte 3 reads keys[19].
                                                Object key = keys[(i << 3) + index];
                                                // Plain objects are always recorded, while state
                                                // records are recorded only when isReadIn(1) is
                                                // true.
                                                if (!(key instanceof StateRecord) || ((StateRecord) key).isReadIn(1)) {
                                                    observerUpdates.add(key);
                                                }
                                            }
                                            status >>= 8;
                                        }
                                        if (diff != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            Iterator iterator = values.iterator();
                            while (iterator.hasNext()) {
                                Object update = iterator.next();
                                if (!(update instanceof StateRecord) || ((StateRecord) update).isReadIn(1)) {
                                    observerUpdates.add(update);
                                }
                            }
                        }
                        // The waiting continuation is taken while the lock is held, so only one
                        // caller can claim it.
                        stateChange = stateHandler.takeContinuation();
                    }
                }
                if (stateChange != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Flushable) stateChange).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Sends the whole changed set to the channel once, as soon as one qualifying key
                // is found. A key qualifies if it is not a state record, or is one for which
                // isReadIn(4) is true.
                SetSink instigatorSet = (SetChannel) this.target;
                Set set = (Set) p1;
                Object key = p2;
                if (set instanceof ObservableSet) {
                    // Scan the hash set's metadata words, eight slots per word, for occupied slots
                    ObserverSet delegate = ((ObservableSet) set).set;
                    Object[] keys = delegate.elements;
                    long[] metadata = delegate.metadata;
                    int i = 0;
                    // Uses the same slot-metadata scan as kind 14, but stops at the first
                    // qualifying key instead of collecting them all.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        while (true) {
                            long status = metadata[i];
                            if ((((~status) << 7) & status & 0x8080808080808080L) != 0x8080808080808080L) {
                                int diff = 8 - (~(i - last) >>> 31);
                                for (int index = 0; index < diff; index++) {
                                    if ((status & 0xFF) < 128) {
                                        Object traceKey = keys[(i << 3) + index];
                                        if (!(traceKey instanceof StateRecord) || ((StateRecord) traceKey).isReadIn(4)) {
                                            instigatorSet.trySend(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    status >>= 8;
                                }
                                if (diff != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) set;
                    // An empty collection is skipped without creating an iterator; a set with no
                    // qualifying key returns Unit without sending.
                    if (!((iterable instanceof Collection) && ((Collection) iterable).isEmpty())) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Object traceKey = iterator.next();
                            if (!(traceKey instanceof StateRecord) || ((StateRecord) traceKey).isReadIn(4)) {
                                instigatorSet.trySend(set);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DuelSetupStore$Options options = (DuelSetupStore$Options) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DuelScreen.setupOptions(options, composer, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 17: {
                SolveResult solveResult = (SolveResult) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PuzzleComposables.solveResult(solveResult, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Api$Entry root = (Api$Entry) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PuzzleComposables.entryRow(root, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState state = (MutableState) this.target;
                Composer composer = (Composer) p1;
                int p = (Integer) p2;
                // Content runs only when the composer says it should; otherwise the group is
                // skipped as a whole so its remembered slots stay aligned.
                if (composer.shouldExecute(p & 1, (p & 3) != 2)) {
                    Pair[] boardSizeChoices = {
                            new Pair(0, AppUtils.translate("Mini 7×7")),
                            new Pair(1, AppUtils.translate("Mała 9×9")),
                            new Pair(2, AppUtils.translate("Średnia 11×11")),
                            new Pair(3, AppUtils.translate("Duża 12×13")),
                            new Pair(4, AppUtils.translate("Wielka 15×15")),
                            new Pair(5, AppUtils.translate("Gigant 19×19"))
                    };
                    // Six choices keyed 0 to 5; the row whose key equals the state's current value
                    // is shown as selected.
                    for (Pair choice : (List<Pair>) Lists.listOf(boardSizeChoices)) {
                        int value = ((Number) choice.first).intValue();
                        String fallback2 = (String) choice.second;
                        boolean selected = ((Number) state.getValue()).intValue() == value;
                        long color = ((BrandColors) composer.consume(ThemeColors.paletteLocal)).color;
                        // The click action is remembered per row and rebuilt only when the row's
                        // key changed or no value is stored yet. Each loop pass reads the next
                        // remembered slot, so the rows must keep their order.
                        boolean changed = composer.changed(value);
                        Object menu = composer.rememberedValue();
                        if (changed || menu == ComposerEmpty.Empty) {
                            menu = new ActionLambda0(value, state);
                            composer.updateRememberedValue(menu);
                        }
                        UiComponents.choiceRow(fallback2, selected, color, 0f, 0f, null, null, (ContentLambda0) menu, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PackGroupLoader loader = (PackGroupLoader) this.target;
                int size = (Integer) p1;
                Loader uniqueId = (Loader) p2;
                // Always loads from offset 0 with the given size and loader.
                return loader.load(0, size, uniqueId);
            }
            default: {
                PackGroup packGroup = (PackGroup) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                GameScreens.packGroupScreen(packGroup, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }

    // Both constructors set only kind and target; invoke reads nothing else from the instance.
    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
