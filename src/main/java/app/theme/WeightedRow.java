/*
 * Draws a segmented selector inside a BoxWithConstraints scope. It first emits a thumb box the
 * width of one segment, then a row of clickable segments with weight 1 each, one per item. Items
 * are pairs: the first part goes with the index, the selection and $onSelect into a SegmentClick,
 * and the second part is the label. The thumb's offset for the selected index passes through
 * o.e_2.a with a spring spec. The selected label uses $activeColor and the others use mutedText.
 * Layout nodes are opened and closed by hand on the composer, so those calls must stay paired.
 */
package app.theme;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import t0.m1_2;

public final class WeightedRow implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final List $items;
    public final int $selectedIndex;
    public final long $activeColor;
    public final y4.c_2 $onSelect;
    public final float $textSize;

    public WeightedRow(List items, int selectedIndex, long activeColor, y4.c_2 onSelect, float textSize) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$activeColor = activeColor;
        this.$onSelect = onSelect;
        this.$textSize = textSize;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 boxWithConstraints = (w.q_2) scopeArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        z4.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 are clear, the scope is checked with composer.f and the result is
        // recorded as 4 or 2 for the test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // (intValue & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, as
        // with 18; in that case nothing is emitted and composer.U runs.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            List items = this.$items;
            int size = items.size();
            // An empty list counts as one segment, so the division below never divides by zero.
            if (size < 1) {
                size = 1;
            }
            float maxWidth = boxWithConstraints.a();
            float gapX = 4;
            // For maxWidth 300, three items and a gap of 4, each segment is (300 − 2×4) / 3 ≈
            // 97.33 wide.
            float baseW = (maxWidth - (size - 1) * gapX) / size;
            int selected = this.$selectedIndex;
            // The target offset is (baseW + gap) × selected. Continuing the example, index 2 gives
            // 101.33 × 2 ≈ 202.67, which is the left edge of the third segment.
            f1.p_2 thumb = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.h(((b3.f_2) o.e_2.a((baseW
                    + gapX) * selected, ScreensKt.springSpec(0.25f, 1.0f), "thumb", composer, 384).getValue()).d), baseW);
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            f1.p_2 thumbFilled = thumb.d(fillHeight);
            b0.d_2 shape = b0.e_2.a;
            f1.p_2 thumbSurface = androidx.compose.foundation.a_2.b(b5.a_2.V(thumbFilled, gapX, shape, ColorTokens.highlightOverlay(composer), ColorTokens.highlightOverlay(composer), 4), ColorTokens.borderColor(composer), shape);
            long activeColor = this.$activeColor;
            Iterable iterable = items;
            w.m_2.a(w1.c_2.m(thumbSurface, 1, m1.t_2.b(0.55f, activeColor), shape), composer, 0);
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0f).d(fillHeight);
            w.a1_2 rowPolicy = w.z0_2.a(w.h_2.g(gapX), f1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(rowModifier, composer);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory = e2.i_2.b;
            // This node pairs with the composer.p(true) after the loop. When composer.S is set the
            // node comes from nodeFactory, and otherwise composer.m0 is called.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(rowPolicy, composer, e2.i_2.f);
            t0.b_2.u(locals, composer, e2.i_2.e);
            e2.g setHash = e2.i_2.g_2;
            // The hash is stored only when composer.S is set or the stored value differs from it.
            if (composer.S || !z4.j_2.a(composer.O(), hashCode)) {
                a1.c_2.p(hashCode, composer, hashCode, setHash);
            }
            t0.b_2.u(materialized, composer, e2.i_2.d);
            // This item group closes with the p(false) after the loop, which comes before the
            // row's p(true).
            composer.Z(-1007301750);
            int index = 0;
            for (Object entry : iterable) {
                int nextIndex = index + 1;
                // A negative index can arise only from the counter overflowing; in that case
                // b5.a_2.W is called and null is thrown.
                if (index < 0) {
                    b5.a_2.W();
                    throw null;
                }
                // Each item must be an l4.h_2 whose second part is a String, or these casts throw.
                l4.h_2 pair = (l4.h_2) entry;
                Object value = pair.d;
                String label = (String) pair.e;
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                f1.p_2 weighted = new LayoutWeightElement(1.0f, true).d(fillHeight);
                Object remembered = composer.O();
                t0.u0_2 empty = t0.n_2.a;
                // Each segment gets its own interaction source, created when its slot is empty and
                // kept afterwards.
                if (remembered == empty) {
                    remembered = new u.i_2();
                    composer.j0(remembered);
                }
                u.i_2 interactionSource = (u.i_2) remembered;
                // The click lambda is rebuilt when the index, the selection, $onSelect or the
                // value changes, and is reused otherwise.
                boolean changed = composer.d(index) | composer.d(selected);
                y4.c_2 onSelect = this.$onSelect;
                boolean anyChanged = changed | composer.f(onSelect) | composer.h(value);
                Object onClick = composer.O();
                if (anyChanged || onClick == empty) {
                    SegmentClick segmentClick = new SegmentClick(index, selected, onSelect, value, 0);
                    composer.j0(segmentClick);
                    onClick = segmentClick;
                }
                f1.p_2 clickable = androidx.compose.foundation.a_2.c(weighted, interactionSource, false, (y4.a_2) onClick, 28);
                c2.n0_2 boxPolicy = w.m_2.d(f1.c_2.h, false);
                int hashCode2 = Long.hashCode(composer.T);
                m1_2 locals2 = composer.l();
                f1.p_2 materialized2 = f1.a_2.c(clickable, composer);
                e2.j_2.a.getClass();
                e2.h_2 nodeFactory2 = e2.i_2.b;
                // Each segment is its own node, opened here and closed by composer.p(true) at the
                // end of the loop body.
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.m0();
                }
                t0.b_2.u(boxPolicy, composer, e2.i_2.f);
                t0.b_2.u(locals2, composer, e2.i_2.e);
                e2.g setHash2 = e2.i_2.g_2;
                if (composer.S || !z4.j_2.a(composer.O(), hashCode2)) {
                    a1.c_2.p(hashCode2, composer, hashCode2, setHash2);
                }
                t0.b_2.u(materialized2, composer, e2.i_2.d);
                String text = w6.q_2.f(label);
                t2.u_2 semibold = t2.u_2.j;
                // Mask 28 keeps the semibold weight and picks Inter without tabular figures, so a
                // $textSize of 14 gets spacing −0.15 × 0.6 = −0.09.
                p2.o0 style = FontDefaults.createTextStyle(this.$textSize, semibold, 28);
                long textColor;
                // Only the segment whose index equals the selection gets $activeColor. Both
                // branches open and close a group under different keys.
                if (index == selected) {
                    composer.Z(885351623);
                    composer.p(false);
                    textColor = activeColor;
                } else {
                    composer.Z(885352104);
                    textColor = ColorTokens.mutedText(composer);
                    composer.p(false);
                }
                q0.i1_2.b(text, null, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55290);
                // This closes the segment's node before the next item starts.
                composer.p(true);
                index = nextIndex;
            }
            // The item group is closed first, then the row node, reversing the order in which they
            // were opened.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
