/*
 * Supplies two screen bodies through one class, picked by kind. Kind 0, built from a PuzzleState,
 * shows PuzzleComposables.ClueSheet for the current clue. Kind 1, built with a loading state, lays
 * out a column: a title, a description, one labelled chip group per Topic, a size chip group with
 * a warning for sizes of 4 and up, and finally either a loading indicator or a primary button.
 * Both share the selected-topics and size states, and invoke forwards to c.
 */
package app.crossword;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.design.ButtonSize;
import app.design.Components;
import app.design.Headers;
import app.design.TextStyles;
import app.design.ThemeColors;
import app.crossword2.Clue;
import app.puzzle.Topic;
import app.util.Texts;

import q0.i1_2;

import t0.m1_2;
import t0.n2_2;

public final class CrosswordScreenContent implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final t0.y0_2 $selectedTopics;
    public final t0.y0_2 $sizeState;
    /**
     * Holds a PuzzleState for kind 0 and the loading state for kind 1; c casts it according to
     * kind, so the two must agree.
     */
    public final Object state;
    /**
     * Set only by the constructors to 0 or 1; the switch in c handles 1 through its default
     * branch.
     */
    public final int kind;

    public CrosswordScreenContent(t0.y0_2 selectedTopics, t0.y0_2 sizeState, t0.y0_2 loading) {
        this.kind = 1;
        this.$selectedTopics = selectedTopics;
        this.$sizeState = sizeState;
        this.state = loading;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                PuzzleState puzzleState = (PuzzleState) this.state;
                w.u_2 columnScope = (w.u_2) scope;
                t0.r_2 composer = (t0.r_2) composerArg;
                int dirty = (Integer) changedArg;
                z4.j_2.e(columnScope, "$this$DSSheet");
                // The scope bits are filled in only when bits 6 are still zero: dirty 0 becomes 4
                // or 2 depending on composer.f(columnScope), while dirty 4 is left as is.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.R(dirty & 1, (dirty & 19) != 18)) {
                    // The report names the puzzle by its id (pack puzzles have no theme).
                    String str = puzzleState.puzzle.id;
                    Clue currentClue = puzzleState.currentClue();
                    // The callback is built once, while the slot holds the t0.n_2.a sentinel,
                    // capturing selectedTopics and sizeState; later calls reuse that same object.
                    Object onSelect = composer.O();
                    if (onSelect == t0.n_2.a) {
                        onSelect = new k4.c_2(21, this.$selectedTopics, this.$sizeState);
                        composer.j0(onSelect);
                    }
                    // Only the bits 14 of dirty are passed on, together with the constant 3584.
                    PuzzleComposables.ClueSheet(columnScope, str, currentClue, (y4.c_2) onSelect, composer, (dirty & 14) | 3584);
                } else {
                    composer.U();
                }
                return l4.y_2.a;
            default:
                t0.y0_2 loading = (t0.y0_2) this.state;
                w.u_2 columnScope2 = (w.u_2) scope;
                t0.r_2 composer2 = (t0.r_2) composerArg;
                int dirty2 = (Integer) changedArg;
                // Shared as the horizontal argument of the column policy and of every row policy
                // below.
                f1.f_2 start = f1.c_2.p;
                z4.j_2.e(columnScope2, "$this$DSScreen");
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(columnScope2) ? 4 : 2;
                }
                if (composer2.R(dirty2 & 1, (dirty2 & 19) != 18)) {
                    Headers.ScreenTitle(Texts.localize("Bez końca"), null, null, composer2, 0, 30);
                    f1.m_2 baseModifier = f1.m_2.a;
                    f1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(w1.c_2.J(w.u_2.a(columnScope2, baseModifier),
                            w1.c_2.I(composer2), true), 0.0F, 0.0F, 0.0F, 24, 7);
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(18), start, composer2, 6);
                    // Each c0() in this branch is later matched by a p(true), and each Z(...) by a
                    // p(false): this column closes at the second p(true) after the size row.
                    int columnHash = Long.hashCode(composer2.T);
                    m1_2 columnLocals = composer2.l();
                    f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer2);
                    e2.j_2.a.getClass();
                    e2.h_2 columnConstructor = e2.i_2.b;
                    composer2.c0();
                    // k(columnConstructor) is called when S is true, m0() otherwise; the same
                    // branch recurs for every row and for the loading box.
                    if (composer2.S) {
                        composer2.k(columnConstructor);
                    } else {
                        composer2.m0();
                    }
                    t0.b_2.u(columnPolicy, composer2, e2.i_2.f);
                    t0.b_2.u(columnLocals, composer2, e2.i_2.e);
                    e2.g columnSetHash = e2.i_2.g_2;
                    // The hash is written when S is true or when the value from O() differs from
                    // columnHash.
                    if (composer2.S || !z4.j_2.a(composer2.O(), columnHash)) {
                        a1.c_2.p(columnHash, composer2, columnHash, columnSetHash);
                    }
                    t0.b_2.u(columnMaterialized, composer2, e2.i_2.d);
                    String description = Texts.localize("Wybierz tematy i rozmiar — ułożymy nową krzyżówkę specjalnie dla ciebie. Zawsze inną.");
                    p2.o0 descriptionStyle = TextStyles.body(16.0F, null, 30);
                    i1_2.b(description, null, ThemeColors.secondaryText(composer2), 0L, 0L, null, 0L, 0, false, 0, 0,
                            descriptionStyle, composer2, 0, 0, 65530);
                    composer2.Z(-348799822);
                    // n2_22 is assigned before the break test so that it is definitely assigned
                    // after the loop even when Topic.all is empty; the button below reads it.
                    Iterator iterator = Topic.all.iterator();
                    n2_2 n2_22;
                    // one row per topic with its chip group
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        n2_22 = this.$selectedTopics;
                        if (!hasNext) {
                            break;
                        }
                        Topic topic = (Topic) iterator.next();
                        // Each topic gets its own node with spacing w.h_2.g(10), closed by the
                        // p(true) at the end of the loop body.
                        w.t_2 rowPolicy = w.r_2.a(w.h_2.g(10), start, composer2, 6);
                        int rowHash = Long.hashCode(composer2.T);
                        m1_2 rowLocals = composer2.l();
                        f1.p_2 rowMaterialized = f1.a_2.c(baseModifier, composer2);
                        e2.j_2.a.getClass();
                        e2.h_2 rowConstructor = e2.i_2.b;
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(rowConstructor);
                        } else {
                            composer2.m0();
                        }
                        t0.b_2.u(rowPolicy, composer2, e2.i_2.f);
                        t0.b_2.u(rowLocals, composer2, e2.i_2.e);
                        e2.g rowSetHash = e2.i_2.g_2;
                        if (composer2.S || !z4.j_2.a(composer2.O(), rowHash)) {
                            a1.c_2.p(rowHash, composer2, rowHash, rowSetHash);
                        }
                        t0.b_2.u(rowMaterialized, composer2, e2.i_2.d);
                        Components.SectionLabel(Texts.localize(topic.label), null, null, composer2, 0, 6);
                        // The chip group content receives the topic and the shared selected-topics
                        // state.
                        Components.ChipGroup(0.0F, null, null, b1.m_2.d(-251213395, new h0.m_2(12, topic, n2_22), composer2),
                                composer2, 24576);
                        composer2.p(true);
                    }
                    // Closes the Z(-348799822) group opened before the loop.
                    composer2.p(false);
                    w.t_2 sizePolicy = w.r_2.a(w.h_2.g(10), start, composer2, 6);
                    int sizeHash = Long.hashCode(composer2.T);
                    m1_2 sizeLocals = composer2.l();
                    f1.p_2 sizeMaterialized = f1.a_2.c(baseModifier, composer2);
                    e2.j_2.a.getClass();
                    e2.h_2 nodeConstructor = e2.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    e2.g setPolicy = e2.i_2.f;
                    t0.b_2.u(sizePolicy, composer2, setPolicy);
                    e2.g setLocals = e2.i_2.e;
                    t0.b_2.u(sizeLocals, composer2, setLocals);
                    e2.g setHash = e2.i_2.g_2;
                    if (composer2.S || !z4.j_2.a(composer2.O(), sizeHash)) {
                        a1.c_2.p(sizeHash, composer2, sizeHash, setHash);
                    }
                    e2.g setModifier = e2.i_2.d;
                    t0.b_2.u(sizeMaterialized, composer2, setModifier);
                    Components.SectionLabel(Texts.localize("Rozmiar"), null, null, composer2, 0, 6);
                    n2_2 n2_23;
                    Components.ChipGroup(0.0F, null, null, b1.m_2.d(-667700324, new c0.w_2(19, n2_23 = this.$sizeState),
                            composer2), composer2, 24576);
                    // Size 4 shows the warning and size 3 does not; both branches open a group
                    // with its own key and share the p(false) after them.
                    if (((Number) n2_23.getValue()).intValue() >= 4) {
                        composer2.Z(1871104779);
                        String warning = Texts.localize("Ułożenie wielkiej planszy zajmie telefonowi kilka sekund.");
                        p2.o0 warningStyle = TextStyles.body(12.0F, null, 30);
                        i1_2.b(warning, null, ThemeColors.hintText(composer2), 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle,
                                composer2, 0, 0, 65530);
                    } else {
                        composer2.Z(1871214333);
                    }
                    composer2.p(false);
                    // The first p(true) closes the size row and the second closes the column.
                    composer2.p(true);
                    composer2.p(true);
                    // Unboxing the loading value to Boolean throws if it holds null.
                    if ((Boolean) loading.getValue()) {
                        composer2.Z(-1281600135);
                        f1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.b(baseModifier, 1.0F), 16);
                        c2.n0_2 boxPolicy = w.m_2.d(f1.c_2.h, false);
                        int boxHash = Long.hashCode(composer2.T);
                        m1_2 boxLocals = composer2.l();
                        f1.p_2 boxMaterialized = f1.a_2.c(boxModifier, composer2);
                        composer2.c0();
                        if (composer2.S) {
                            // Reuses the constructor and setter objects read for the size row.
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.m0();
                        }
                        t0.b_2.u(boxPolicy, composer2, setPolicy);
                        t0.b_2.u(boxLocals, composer2, setLocals);
                        if (composer2.S || !z4.j_2.a(composer2.O(), boxHash)) {
                            a1.c_2.p(boxHash, composer2, boxHash, setHash);
                        }
                        t0.b_2.u(boxMaterialized, composer2, setModifier);
                        Components.LoadingIndicator(0L, 0.0F, composer2, 0);
                        composer2.p(true);
                        // Closes the Z(-1281600135) group after the box's own p(true).
                        composer2.p(false);
                    } else {
                        composer2.Z(-1281460046);
                        String buttonText = Texts.localize("Ułóż krzyżówkę");
                        f1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, 16, 7);
                        // True only when at least one topic is selected; it is passed to
                        // PrimaryButton.
                        boolean z = !((Collection) (Set) n2_22.getValue()).isEmpty();
                        Object onClick = composer2.O();
                        if (onClick == t0.n_2.a) {
                            // Built once with the loading state and then reused from the slot.
                            onClick = new c0.f0_2(26, loading);
                            composer2.j0(onClick);
                        }
                        y4.a_2 action = (y4.a_2) onClick;
                        Components.PrimaryButton(buttonText, buttonModifier, null, ButtonSize.lg, true, null, z, action, composer2,
                                12610608, 36);
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return l4.y_2.a;
        }
    }

    /**
     * Note that this constructor takes the PuzzleState first, while the kind 1 constructor takes
     * loading last.
     */
    public CrosswordScreenContent(PuzzleState puzzleState2, t0.y0_2 selectedTopics, t0.y0_2 sizeState) {
        this.kind = 0;
        this.state = puzzleState2;
        this.$selectedTopics = selectedTopics;
        this.$sizeState = sizeState;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
