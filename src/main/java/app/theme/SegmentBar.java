/*
 * A segmented control drawn inside a BoxWithConstraints. An animated indicator box slides to the
 * selected segment, and a row of equal-weight clickable boxes shows each item's translated label.
 * Items are pairs of a key and a label string; a click runs an ActionLambda built from the segment
 * index, the selected index, the callback and the key. The row and boxes are emitted as composer
 * nodes by hand, so every start call must be matched by an end in the same order.
 */
package app.theme;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import animation.AnimateAsState;
import collections.Lists;
import app.core.AppUtils;
import errors.Preconditions;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorFunctions;
import graphics.ColorValue;
import helpers.HashUtils;
import interaction.InteractionSource;
import internal.Intrinsics;
import lang.Pair;
import lang.Unit;
import layout.Arrangements;
import app.layout.BoxWithConstraintsScope;
import layout.Boxes;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.CompositeKeyHashSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContextHolder;
import runtime.EmptyComposerValue;
import shape.CornerShape;
import shape.Shapes;
import text.TextStyle;
import app.coroutine2.AlignmentCompanion;
import ui.ComposedModifiers;
import app.coroutine2.Modifier;
import unit.Dp;

public class SegmentBar implements Function3, kotlin.jvm.functions.Function3 {
    /**
     * Each element must be a Pair whose second value is a String; the first value is the key
     * handed to the click action.
     */
    public final List items;
    public final int selectedIndex;
    public final boolean highlighted;
    public final Function1 onSegmentClick;

    public SegmentBar(List list, int i, boolean z, Function1 function1) {
        this.items = list;
        this.selectedIndex = i;
        this.highlighted = z;
        this.onSegmentClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When mask 6 shows no caller information about the scope parameter, its change state is
        // computed here: 4 if the scope changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // composer.shouldExecute receives bit 0 of the flags and whether the masked flags differ
        // from 18. When it returns false, the group is skipped to its end.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            List items = this.items;
            int size = items.size();
            // Dividing by at least 1 keeps an empty list from dividing by zero; with no items the
            // indicator takes the full max width. For a 300 dp box with three items, each segment
            // is 100 dp, and selectedIndex 2 gives an animated target offset of 200 dp.
            float segmentWidth = boxWithConstraintsScope.maxWidth() / (size >= 1 ? size : 1);
            int selectedIndex = this.selectedIndex;
            // sliding indicator under the selected segment
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.h(((Dp) AnimateAsState.animateDp(selectedIndex
                    * segmentWidth, AppComponents.springSpec(0.3F, 0.85F), "seg", composer, 384).getValue()).value), segmentWidth);
            // The same FillElement is applied to the indicator and, below, to every segment box.
            FillElement fillElement = androidx.compose.foundation.layout.a_2.b;
            Modifier filledIndicator = indicatorModifier.then(fillElement);
            boolean highlighted = this.highlighted;
            // A highlighted bar draws the indicator with no shadow and a fixed ARGB fill;
            // otherwise the indicator gets a 3 dp shadow on a transparent pill.
            float elevation = highlighted ? (float) 0 : 3;
            CornerShape shape = Shapes.pill;
            Boxes.box(androidx.compose.foundation.a_2.b(Lists.shadow(filledIndicator, elevation, shape, 0L, 0L, 28),
                    highlighted ? ColorFunctions.colorFromArgb(1392508927) : ColorValue.transparent, shape), composer, 0);
            RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 0);
            // Row node emission reads the key hash and local map, and materializes the modifier.
            // It then creates a node when inserting or reuses the existing one, and applies the
            // measure policy, locals, key hash and modifier in that order.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContextHolder provideComposition = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(androidx.compose.foundation.layout.a_2.c, composer);
            UiNode.Companion.getClass();
            ComposeNodeFactory compositionImpl = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compositionImpl);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyNodeProperty(rowMeasurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposerUtils.applyNodeProperty(provideComposition, composer, NodeSetters.setLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtils.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.applyNodeProperty(materializedModifier, composer, NodeSetters.setModifier);
            // This replace group wraps the item loop and is closed by end(false) after the loop.
            composer.startReplaceGroup(2118626367);
            int index = 0;
            for (Object obj : items) {
                int i2 = index + 1;
                // index counts up from 0 and can only turn negative after int overflow, which
                // throws.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) obj;
                Object key = pair.first;
                String str = (String) pair.second;
                float weight = 1.0f;
                // Weight is fixed at 1, so every segment gets an equal share and this check never
                // fails.
                if (weight <= 0.0d) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightImpl = new LayoutWeightElement(weight, true);
                Modifier weightModifier = weightImpl.then(fillElement);
                // Each segment remembers its own InteractionSource, created only while its slot is
                // still empty.
                Object slot = composer.rememberedValue();
                EmptyComposerValue empty = ComposerEmpty.EMPTY;
                if (slot == empty) {
                    InteractionSource newInteractionSource = new InteractionSource();
                    composer.updateRememberedValue(newInteractionSource);
                    slot = newInteractionSource;
                }
                InteractionSource interactionSource = (InteractionSource) slot;
                // The click lambda is rebuilt when the index, selected index, callback or key has
                // changed, or on first composition; otherwise the remembered instance is reused.
                boolean changed = composer.changedInt(index) | composer.changedInt(selectedIndex);
                Function1 function1 = this.onSegmentClick;
                boolean anyChanged = changed | composer.changed(function1) | composer.changedInstance(key);
                Object onClick = composer.rememberedValue();
                if (anyChanged || onClick == empty) {
                    ActionLambda action = new ActionLambda(index, selectedIndex, function1, key, 1);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.c(weightModifier, interactionSource, false, (Function0) onClick, 28);
                MeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(AlignmentCompanion.center, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContextHolder provideComposition2 = composer.currentLocalMap();
                Modifier materializedModifier2 = ComposedModifiers.materialize(clickableModifier, composer);
                UiNode.Companion.getClass();
                ComposeNodeFactory compositionImpl2 = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(compositionImpl2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.applyNodeProperty(boxMeasurePolicy, composer, NodeSetters.setMeasurePolicy);
                ComposerUtils.applyNodeProperty(provideComposition2, composer, NodeSetters.setLocalMap);
                CompositeKeyHashSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    HashUtils.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                ComposerUtils.applyNodeProperty(materializedModifier2, composer, NodeSetters.setModifier);
                String strTranslate = AppUtils.translate(str);
                // Labels go through AppUtils.translate and use text size 15, semi-bold for the
                // selected segment and medium for the rest.
                TextStyle textStyle = FontDefaults.createTextStyle(15.0F, index == selectedIndex ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM, 28);
                TextKt.text(strTranslate, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                // Closes the segment box node started in this iteration.
                composer.end(true);
                index = i2;
            }
            // Closes the replace group first, then the row node, matching the order in which they
            // were started.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
