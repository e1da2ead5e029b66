/*
 * Lays out a full-size box that holds a glow from DialogComponents.drawGlow and a column with the
 * caller's content. When count is above zero it adds a row of tab entries, and the entries from
 * tabs.featureGroups follow in every case. expanded and showIcon change the column's modifier
 * chain, its padding value and the first-tab spacer. Each node is built with the same sequence of
 * composer calls, with every c0() paired to a later p(true) and every Z() to a later p(false), so
 * that nesting must be kept when adding or moving nodes.
 */
package app.theme;

import java.util.Iterator;

import t0.m1_2;

public final class TabBar implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final m1.t_2 shape;
    public final boolean expanded;
    public final boolean showIcon;
    /**
     * Only compared with 0: a value above 0 adds the tab row and, on the first tab when not
     * expanded, a spacer.
     */
    public final int count;
    public final PageListState tabs;
    public final b1.g content;

    public TabBar(m1.t_2 shape, boolean expanded, boolean showIcon, int count, PageListState tabs, b1.g content) {
        this.shape = shape;
        this.expanded = expanded;
        this.showIcon = showIcon;
        this.count = count;
        this.tabs = tabs;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        t0.r_2 composer = (t0.r_2) composerObject;
        int changed = (Integer) changedObject;
        Integer zero = 0;
        // composer.R gets the low bit of changed and whether its low two bits differ from 2; e.g.
        // changed 2 gives false for that test, while 3 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Outer full-size box
            c2.n0_2 boxPolicy = w.m_2.d(f1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            f1.p_2 materializedBox = f1.a_2.c(fillMaxSize, composer);
            e2.h_2 constructor = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            e2.g setMeasurePolicy = e2.i_2.f;
            t0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            e2.g setLocals = e2.i_2.e;
            t0.b_2.u(locals, composer, setLocals);
            e2.g setKeyHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), keyHash)) {
                a1.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(materializedBox, composer, setModifier);
            DialogComponents.drawGlow(this.shape, null, composer, 0);
            boolean expanded = this.expanded;
            f1.m_2 modifierCompanion = f1.m_2.a;
            // When expanded, both d calls add f1.m_2.a, so fillMaxSize is used alone; otherwise
            // w.b_2.m and a_2.t with 560 are chained on.
            f1.p_2 columnModifier = fillMaxSize.d(expanded ? modifierCompanion : w.b_2.m(modifierCompanion))
                    .d(expanded ? modifierCompanion : androidx.compose.foundation.layout.a_2.t(modifierCompanion, 560));
            f1.h_2 topCenter = f1.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.p_2 alignedColumn = boxScope.a(columnModifier, topCenter);
            boolean showIcon = this.showIcon;
            // The value 20 is passed only when showIcon is true and expanded is false; with
            // expanded true it is 0 even if showIcon is set.
            f1.p_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(alignedColumn,
                    showIcon && !expanded ? (float) 20 : 0, 0.0F, 2);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.c, f1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            f1.p_2 materializedColumn = f1.a_2.c(paddedColumn, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            t0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), columnKeyHash)) {
                a1.c_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.u(materializedColumn, composer, setModifier);
            int count = this.count;
            PageListState tabs = this.tabs;
            // Leave room for the tab row on the first tab when not expanded
            if (count > 0 && tabs.selectedIndex.h() == 0 && !expanded) {
                // Each branch calls Z with its own constant, and both are matched by the single
                // p(false) below, so the pairing holds whichever branch runs.
                composer.Z(376898125);
                w.b_2.d(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 10 + DialogComponents.headerHeight),
                        composer);
            } else {
                composer.Z(-1201012922);
            }
            composer.p(false);
            Integer six = 6;
            content.c(w.u_2.a, composer, six);
            composer.p(true);
            if (count > 0) {
                composer.Z(-17100960);
                // Unlike the column, the row always gets a_2.t with 560 and a_2.b with 1.0F
                // whatever expanded is, and its 20 depends on showIcon alone; the extra 10 in
                // a_2.m does not depend on any field.
                f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.t(w.b_2.m(modifierCompanion),
                        560), 1.0F), topCenter), showIcon ? (float) 20 : 0, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                w.a1_2 rowPolicy = w.z0_2.a(w.h_2.h(8, f1.c_2.r), f1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                m1_2 rowLocals = composer.l();
                f1.p_2 materializedRow = f1.a_2.c(rowModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                t0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                t0.b_2.u(rowLocals, composer, setLocals);
                if (composer.S || !z4.j_2.a(composer.O(), rowKeyHash)) {
                    a1.c_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.b_2.u(materializedRow, composer, setModifier);
                composer.Z(-992889116);
                d1.v_2 tabGroups = tabs.tabGroups;
                // Each entry is an l4.h_2 whose e field must be a y4.e_2, or the cast throws; each
                // one is called with the composer and 0.
                Iterator iterator = d1.w_2.g(tabGroups).c.iterator();
                while (iterator.hasNext()) {
                    ((y4.e_2) ((l4.h_2) iterator.next()).e).d(composer, zero);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-16582020);
                composer.p(false);
            }
            composer.Z(2077676325);
            // Feature entries are emitted for any count, including 0, after the column and the
            // tab-row section, inside the outer box.
            d1.v_2 featureGroups = tabs.featureGroups;
            Iterator iterator = d1.w_2.g(featureGroups).c.iterator();
            while (iterator.hasNext()) {
                ((y4.e_2) ((l4.h_2) iterator.next()).e).d(composer, zero);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
