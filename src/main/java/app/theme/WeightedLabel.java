/*
 * Acts as the three-argument content lambda of a labelled row. The scope argument is itself a
 * two-argument lambda, called inside a weighted box that may first show a localized label, and the
 * stored trailing content is called after that box. Row padding depends on compact and on whether
 * content is null, and alignment sets both the box alignment and the label's text alignment. Each
 * c0() pairs with a later p(true) and each Z() with a later p(false).
 */
package app.theme;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.AppUtils;
import t0.m1_2;

public class WeightedLabel implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final y4.e_2 content;
    public final boolean compact;
    public final int alignment;
    public final String title;
    public final String resourceKey;
    public final p2.o0 textStyle;

    public WeightedLabel(y4.e_2 content, boolean compact, int alignment, String title, String resourceKey,
            p2.o0 textStyle) {
        this.content = content;
        this.compact = compact;
        this.alignment = alignment;
        this.title = title;
        this.resourceKey = resourceKey;
        this.textStyle = textStyle;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        y4.e_2 inner = (y4.e_2) scope;
        t0.r_2 composer = (t0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // If the 6 bits of changed are 0, the value 4 is added when composer.h(inner) is true and
        // 2 otherwise; e.g. changed 0 with h true gives 4, while changed 2 is kept because 2 & 6
        // is not 0.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
        // E.g. dirty 18 gives 18 & 0x13 = 18, so false; dirty 4 gives 4 & 0x13 = 0, so true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float startPadding = 16;
            y4.e_2 trailing = this.content;
            // Less end padding when trailing content follows
            float endPadding = trailing != null ? 6 : startPadding;
            boolean compact = this.compact;
            float topPadding = compact ? (float) 0 : 12;
            float bottomPadding = compact ? (float) 0 : 12;
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, startPadding, topPadding,
                    endPadding, bottomPadding);
            f1.g verticalAlignment = f1.c_2.n;
            w.a1_2 rowPolicy = w.z0_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.p_2 materializedRow = f1.a_2.c(rowModifier, composer);
            e2.h_2 constructor = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            e2.g setMeasurePolicy = e2.i_2.f;
            t0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            e2.g setLocals = e2.i_2.e;
            t0.b_2.u(locals, composer, setLocals);
            e2.g setKeyHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), keyHash)) {
                a1.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(materializedRow, composer, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int textAlign = this.alignment;
            // An alignment of 3 selects f1.c_2.h for the box and any other value selects f1.c_2.g;
            // the same int is also passed to the label style.
            c2.n0_2 boxPolicy = w.m_2.d(textAlign == 3 ? f1.c_2.h : f1.c_2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            f1.p_2 materializedBox = f1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            t0.b_2.u(boxLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), boxKeyHash)) {
                a1.c_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.b_2.u(materializedBox, composer, setModifier);
            // The label text is only shown when the title is empty
            if (title.length() == 0) {
                composer.Z(2002220468);
                String text = AppUtils.localize(resourceKey);
                long color = ColorTokens.secondaryText(composer);
                // Copies textStyle with the secondaryText colour and the alignment int as text
                // alignment.
                p2.o0 style = p2.o0.b(textStyle, color, 0L, null, null, 0L, textAlign, 0L, null, 16744446);
                q0.i1_2.b(text, androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0F), 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 48, 0, 65532);
            } else {
                composer.Z(2002332905);
            }
            composer.p(false);
            // Only the 0xe bits of dirty reach the inner lambda; e.g. dirty 5 gives 4.
            inner.d(composer, dirty & 0xe);
            composer.p(true);
            // trailing runs after the weighted box but still inside the row.
            if (trailing == null) {
                composer.Z(516271942);
            } else {
                composer.Z(1540674587);
                trailing.d(composer, 0);
            }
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
