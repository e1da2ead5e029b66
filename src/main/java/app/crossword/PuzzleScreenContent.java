/*
 * Backs two content lambdas with one class. Kind 0 fills a sheet with the ranking section for a
 * PuzzleState. Kind 1 fills the big-puzzles screen with a header, intro text, the weekly puzzle
 * card, a title and a grid of puzzle numbers. The constructor chosen sets kind, and payload, state
 * and revision hold different types per kind, so the casts in c depend on that pairing. Both
 * branches run their body only when composer2.R returns true; otherwise they call composer2.U.
 */
package app.crossword;

import app.core.AppUtils;
import app.theme.ColorTokens;
import app.theme.DialogComponents;
import app.theme.FontDefaults;
import app.theme.SizedLabelLambda;
import app.theme.ThemeColors;
import java.util.ArrayList;
import java.util.List;

import pl.dravanix.app.model.Puzzle;

import q0.i1_2;

public final class PuzzleScreenContent implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object payload;
    public final Object state;
    public final long revision;

    public PuzzleScreenContent(String subtitle, List puzzles, long bigSolved) {
        kind = 1;
        this.payload = subtitle;
        this.state = puzzles;
        this.revision = bigSolved;
    }

    public PuzzleScreenContent(PuzzleState state, long justFinished, t0.y0_2 done) {
        kind = 0;
        this.payload = state;
        this.revision = justFinished;
        this.state = done;
    }

    @Override
    public final Object c(Object content, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                PuzzleState state = (PuzzleState) payload;
                t0.y0_2 done = (t0.y0_2) this.state;
                w.u_2 sheet = (w.u_2) content;
                t0.r_2 composer2 = (t0.r_2) composer;
                int bits = (Integer) changed;
                z4.j_2.e(sheet, "$this$DSSheet");
                // With changed 0 the second argument is true; with 16 it is false, since 16 & 17
                // equals 16.
                if (composer2.R(bits & 1, (bits & 17) != 16)) {
                    // The k4.c_2 callback is rebuilt only when composer2.h reports a different
                    // state or composer2.O returns t0.n_2.a; it is then stored through
                    // composer2.j0 and reused. A change of done alone does not rebuild it.
                    boolean stateChanged = composer2.h(state);
                    Object remembered = composer2.O();
                    if (stateChanged || remembered == t0.n_2.a) {
                        remembered = new k4.c_2(20, state, done);
                        composer2.j0(remembered);
                    }
                    y4.c_2 onResult = (y4.c_2) remembered;
                    PuzzleComposables.RankingSection(state, revision, onResult, composer2, 8);
                } else {
                    composer2.U();
                }
                return l4.y_2.a;
            }
            default: {
                String subtitle = (String) payload;
                Iterable puzzles = (List) state;
                w.u_2 screen = (w.u_2) content;
                t0.r_2 composer2 = (t0.r_2) composer;
                int bits = (Integer) changed;
                z4.j_2.e(screen, "$this$DSScreen");
                // When bits 2 and 4 are both clear, the screen bits come from composer2.f: 4 if it
                // returns true, else 2. With changed 0 and f true, bits becomes 4, and 4 & 19 is
                // 4, so the body runs; changed 18 stays 18 and the body is skipped.
                if ((bits & 6) == 0) {
                    bits |= composer2.f(screen) ? 4 : 2;
                }
                if (composer2.R(bits & 1, (bits & 19) != 18)) {
                    DialogComponents.ScreenHeader(AppUtils.translate("Duże plansze"), null, null, (t0.Composer) composer2, 0, 30);
                    f1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(w1.c_2.J(w.u_2.a(screen, f1.m_2.a),
                            w1.c_2.I(composer2), true), 0.0f, 0.0f, 0.0f, 28, 7);
                    w.t_2 measurePolicy = w.r_2.a(w.h_2.g(16), f1.c_2.p, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.T);
                    t0.m1_2 locals = composer2.l();
                    f1.p_2 materialized = f1.a_2.c(modifier, composer2);
                    e2.j_2.a.getClass();
                    e2.h_2 factory = e2.i_2.b;
                    // The header goes out before composer2.c0, and the other children go between
                    // the property setup and composer2.p(true); keep new content inside that span
                    // so it follows the same setup.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    t0.b_2.u(measurePolicy, composer2, e2.i_2.f);
                    t0.b_2.u(locals, composer2, e2.i_2.e);
                    e2.g setCompositeKey = e2.i_2.g_2;
                    // The composite key is written only when composer2.S is true or the stored
                    // value differs from compositeKey.
                    if (composer2.S || !z4.j_2.a(composer2.O(), compositeKey)) {
                        a1.c_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    t0.b_2.u(materialized, composer2, e2.i_2.d);
                    String intro = AppUtils.translate("Na długie wieczory: plansza otwiera się przybliżona, przesuwasz ją palcem, a dwoma palcami oddalasz. Kursor sam pilnuje, żeby zaznaczone hasło było widać.");
                    p2.o0 introStyle = FontDefaults.createTextStyle(16.0f, null, 30);
                    i1_2.b(intro, null, ColorTokens.mutedText(composer2), 0L, 0L, null, 0L, 0, false, 0, 0,
                            introStyle, composer2, 0, 0, 65530);
                    ProgressScreens.puzzleCard(
                            AppUtils.translate("Krzyżówka tygodnia"), AppUtils.translate("17×17 · nowa w każdą niedzielę · ranking"), subtitle,
                            ThemeColors.parseHexColor("#FC4B80"), composer2, 0);
                    String gigantsTitle = AppUtils.translate("Giganty 19×19");
                    p2.o0 titleStyle = FontDefaults.createTextStyle(18.0f, t2.u_2.k, 24);
                    i1_2.b(gigantsTitle, null, ColorTokens.primaryText(composer2), 0L, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer2, 0, 0, 65530);
                    // Only each puzzle's number reaches the grid, in iteration order. chunkedGrid
                    // receives 5 as its second argument, and SizedLabelLambda(1, revision) as item
                    // content under key 432880255.
                    ArrayList puzzles2 = new ArrayList<>(m4.m_2.Z(puzzles, 10));
                    for (Puzzle p : (Iterable<Puzzle>) puzzles) {
                        puzzles2.add(Integer.valueOf(p.number));
                    }
                    ProgressScreens.chunkedGrid(puzzles2, 5, 0.0f,
                            b1.m_2.d(432880255,
                                    new SizedLabelLambda(1, revision), composer2), composer2, 3120, 4);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return l4.y_2.a;
            }
        }
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
