/*
 * Packs many small two-argument functions into one class and picks the behavior from the integer
 * stored in d at construction. Callers go through invoke, which forwards to d(first, second),
 * where a switch runs the chosen case. The cases fall into three groups: fold steps over p4.f_2
 * elements (joining, combining, counting, finding), composable entry points that take a composer
 * and an Integer of change flags, and accessors that read one field of a Profile. Every composable
 * case except 14 returns the value held in l4.y_2.a.
 */
package p2;

import app.ui.compose.n2_2;
import app.ui.compose.q2_2;

import app.core.LanguageSettings;
import app.core.PuzzleProgressStore;

import app.crossword.ProgressScreens;
import app.crossword.PuzzleComposables;

import dev.chrisbanes.haze.HazeSourceElement;

import app.duel.screen.DuelScreen;

import java.util.List;

import k5.i1_2;

import pl.dravanix.app.service.Profile;

import q.c1_2;

import app.runtime.g1_2;
import app.runtime.m1_2;
import app.runtime.u0_2;

import app.theme.ColorTokens;
import theme.ScreensKt;
import app.theme.UiComponents;

import ui.BlockRendererHolder;
import app.ui.MainScreenKt;
import app.ui.RecordStore;
import app.ui.Tab;

public class d0_2 implements y4.e_2, kotlin.jvm.functions.Function2 {
    /**
     * Case selector for d(first, second). It is final and set only by the constructors, so one
     * instance always runs the same case.
     */
    public final int d;

    public d0_2(int type) {
        this.d = type;
    }

    // Each case is a separate two-argument lambda, selected by d.
    @Override
    public final Object d(Object first, Object second) {
        int type = this.d;
        // Read once so that every composable branch can return the same value.
        l4.y_2 unit = l4.y_2.a;
        switch (type) {
            case 0:
                // Only the second argument is used; first is ignored.
                return ((a3.e_2) second).a;
            case 1: {
                // Builds a two-element array: the int in saved.a wrapped in a new a3.r_2, then
                // saved.b. The array is handed to b5.a_2.l, and its result is returned.
                Object[] values = new Object[2];
                a3.s_2 saved = (a3.s_2) second;
                int packed = saved.a;
                values[0] = new a3.r_2(packed);
                q2_2 saver = c0_2.a;
                values[1] = saved.b;
                return b5.a_2.l(values);
            }
            case 2: {
                // Fold step that joins the elements' string forms with ", ". Example: acc "" with
                // element X gives "X", and acc "X" with element Y gives "X, Y".
                String accumulated = (String) first;
                p4.f_2 element = (p4.f_2) second;
                z4.j_2.e(accumulated, "acc");
                z4.j_2.e(element, "element");
                Object result;
                // An empty accumulator means this is the first element, so no leading separator is
                // written.
                if (accumulated.length() == 0) {
                    result = element.toString();
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append(accumulated);
                    builder.append(", ");
                    builder.append(element);
                    result = builder.toString();
                }

                return result;
            }
            case 3: {
                p4.h_2 accumulated = (p4.h_2) first;
                p4.f_2 element = (p4.f_2) second;
                z4.j_2.e(accumulated, "acc");
                z4.j_2.e(element, "element");
                // Any entry already stored under the element's key is removed first, so the new
                // element replaces it rather than appearing twice.
                p4.h_2 rest = accumulated.x(element.getKey());
                p4.h_2 result = element;
                // If removal leaves the sentinel p4.i_2.d, the element alone is the result.
                // Otherwise the rest is searched for an entry under p4.d_2.d.
                if (rest != p4.i_2.d) {
                    p4.d_2 interceptorKey = p4.d_2.d;
                    p4.e_2 interceptor = (p4.e_2) rest.t(interceptorKey);
                    if (interceptor == null) {
                        result = new p4.b_2(element, rest);
                    } else {
                        // When that entry exists, it is taken out and placed as the first
                        // component of the outermost p4.b_2, ahead of the element and whatever
                        // remains.
                        p4.h_2 left = rest.x(interceptorKey);
                        if (left == p4.i_2.d) {
                            result = new p4.b_2(interceptor, element);
                        } else {
                            result = new p4.b_2(interceptor, new p4.b_2(element, left));
                        }
                    }
                }

                return result;
            }
            case 4: {
                // Fold step that only reacts to i1_2 elements; any other element returns first
                // unchanged. A non-Integer accumulator counts as 1. Example: starting from Integer
                // 0, the first i1_2 yields the element itself (value 0). The next i1_2 sees a
                // non-Integer, so it yields 2, and a third yields 3.
                p4.f_2 element = (p4.f_2) second;
                Object result = first;
                if (element instanceof i1_2) {
                    Integer count;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    } else {
                        count = null;
                    }

                    int value = 1;
                    if (count != null) {
                        value = count;
                    }

                    if (value != 0) {
                        result = value + 1;
                    } else {
                        result = element;
                    }
                }

                return result;
            }
            case 5: {
                // Keeps the first i1_2 seen. Once found is non-null, later elements are ignored. A
                // null found with a non-i1_2 element stays null.
                i1_2 found = (i1_2) first;
                p4.f_2 element = (p4.f_2) second;
                Object result;
                if (found != null) {
                    result = found;
                } else {
                    if (element instanceof i1_2) {
                        result = (i1_2) element;
                    } else {
                        result = null;
                    }
                }

                return result;
            }
            case 6:
                // Returns the first argument cast to p5.w_2; second is unused.
                return (p5.w_2) first;
            case 7:
                // Calls h() on field a of the second argument, which is cast to c1_2.
                return ((c1_2) second).a.h();
            case 8: {
                // Main screen: a haze source box with the animated navigation and an overlay shown while the records list is empty.
                t0.r_2 composer = (t0.r_2) first;
                // Bit flags from the caller. Only the low two bits are inspected below.
                int changed = (Integer) second;
                // The second argument to R is false exactly when the low two bits equal 2.
                // Example: changed 2 gives false, and changed 3 gives true. When R returns false,
                // the body is skipped and composer.U() runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Opens a group keyed by the constant and the current language code from
                    // LanguageSettings.
                    composer.V(-1175158093, 0, (String) LanguageSettings.languageCode.getValue(), null);
                    c1.e_2 stateHolder = c1.k_2.d(composer);
                    g1_2 playModeState = RecordStore.playModeState;
                    Tab tab = RecordStore.getPlayMode();
                    z4.j_2.e(tab, "tab");
                    // A tab with no entry in the records map falls back to m4.s_2.d, so the size
                    // and isEmpty calls below never see null.
                    List records = (List) RecordStore.records.get(tab);
                    if (records == null) {
                        records = m4.s_2.d;
                    }

                    boolean empty = records.isEmpty();
                    // Remember pattern used throughout this case: O() reads the stored slot. When
                    // it returns the sentinel t0.n_2.a, a fresh object is built and saved with j0,
                    // so later runs reuse the same instance.
                    Object remembered = composer.O();
                    u0_2 emptyValue = t0.n_2.a;
                    if (remembered == emptyValue) {
                        remembered = new k4.n_2();
                        composer.j0(remembered);
                    }

                    k4.n_2 hazeState = (k4.n_2) remembered;
                    boolean hasRecords = !records.isEmpty();
                    Object onBack = composer.O();
                    if (onBack == emptyValue) {
                        onBack = new c0.q_2(22);
                        composer.j0(onBack);
                    }

                    // hasRecords and the remembered onBack callback go to b5.a_2.a with flags 48.
                    b5.a_2.a(hasRecords, (y4.a_2) onBack, composer, 48);
                    Tab currentTab = RecordStore.getPlayMode();
                    Object effect = composer.O();
                    if (effect == emptyValue) {
                        effect = new f2.u0_2(2, null, 2);
                        composer.j0(effect);
                    }

                    // The remembered effect is tied to the current play mode through t0.b_2.f.
                    t0.b_2.f(currentTab, composer, (y4.e_2) effect);
                    long background = ColorTokens.backgroundColor(composer);
                    m1.g0_2 shape = m1.h0_2.a;
                    f1.p_2 baseModifier = androidx.compose.foundation.layout.a_2.c;
                    // The outer box fills with the theme background color, using the shape
                    // m1.h0_2.a.
                    f1.p_2 modifier = androidx.compose.foundation.a_2.b(baseModifier, background, shape);
                    f1.h_2 alignment = f1.c_2.d;
                    c2.n0_2 measurePolicy = w.m_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    f1.p_2 materialized = f1.a_2.c(modifier, composer);
                    e2.j_2.a.getClass();
                    e2.h_2 nodeFactory = e2.i_2.b;
                    // c0 starts the outer node. When S is true the node is created with
                    // nodeFactory; otherwise m0 reuses the existing one.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    e2.g setMeasurePolicy = e2.i_2.f;
                    t0.b_2.u(measurePolicy, composer, setMeasurePolicy);
                    e2.g setLocals = e2.i_2.e;
                    t0.b_2.u(locals, composer, setLocals);
                    e2.g setKeyHash = e2.i_2.g_2;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash.
                    if (composer.S || !z4.j_2.a(composer.O(), keyHash)) {
                        a1.c_2.p(keyHash, composer, keyHash, setKeyHash);
                    }

                    e2.g setModifier = e2.i_2.d;
                    t0.b_2.u(materialized, composer, setModifier);
                    z4.j_2.e(baseModifier, "<this>");
                    z4.j_2.e(hazeState, "state");
                    // The inner box carries a HazeSourceElement over hazeState. The same hazeState
                    // object is passed to the overlay content below, which ties the two together.
                    f1.p_2 sourceModifier = baseModifier.d(new HazeSourceElement(hazeState));
                    c2.n0_2 innerMeasurePolicy = w.m_2.d(alignment, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    m1_2 innerLocals = composer.l();
                    f1.p_2 innerMaterialized = f1.a_2.c(sourceModifier, composer);
                    // Same create-or-reuse sequence as the outer node, with the same setters
                    // applied in the same order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    t0.b_2.u(innerMeasurePolicy, composer, setMeasurePolicy);
                    t0.b_2.u(innerLocals, composer, setLocals);
                    if (composer.S || !z4.j_2.a(composer.O(), innerKeyHash)) {
                        a1.c_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }

                    t0.b_2.u(innerMaterialized, composer, setModifier);
                    Tab navTab = RecordStore.getPlayMode();
                    Integer recordCount = records.size();
                    // The key pairs the tab with the record count, so a change in either gives the
                    // animated "nav" content a new target.
                    l4.h_2 navKey = new l4.h_2(navTab, recordCount);
                    Object transition = composer.O();
                    if (transition == emptyValue) {
                        transition = new y_2(19);
                        composer.j0(transition);
                    }

                    androidx.compose.animation.a_2.a(navKey, null, (y4.c_2) transition, null, "nav", null,
                            b1.m_2.d(-88373653, new BlockRendererHolder(stateHolder), composer), composer, 1597824);
                    // Ends the node begun by the inner c0 call.
                    composer.p(true);
                    f1.h_2 overlayAlignment = f1.c_2.k;
                    f1.p_2 overlayModifier = androidx.compose.foundation.layout.b_2.a.a(f1.m_2.a, overlayAlignment);
                    Object enterOffset = composer.O();
                    if (enterOffset == emptyValue) {
                        enterOffset = new y_2(20);
                        composer.j0(enterOffset);
                    }

                    // The enter transition combines the remembered offset lambda with
                    // n.h0_2.a(null, 3).
                    n.m0_2 enter = n.h0_2.d((y4.c_2) enterOffset).a(n.h0_2.a(null, 3));
                    Object exitOffset = composer.O();
                    if (exitOffset == emptyValue) {
                        // Holds an identical y_2(20) lambda but in its own remembered slot, used
                        // for the exit transition.
                        exitOffset = new y_2(20);
                        composer.j0(exitOffset);
                    }

                    // Visibility follows empty, so this overlay is animated in only while the
                    // current tab has no records.
                    androidx.compose.animation.b_2.b(empty, overlayModifier, enter, n.h0_2.e((y4.c_2) exitOffset).a(n.h0_2.b(null, 3)),
                            null, b1.m_2.d(-1857866900, new n2_2(3, hazeState), composer), composer, 200064, 16);
                    // Drawn after the animated content, inside the outer box.
                    MainScreenKt.MainOverlay(0, composer);
                    // Ends the outer node; the following p(false) ends the group opened by V.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 9: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                // Forwards to the screen function with t0.b_2.x(1). Cases 10, 13 and 15–26 follow
                // the same shape with other targets.
                MainScreenKt.MainScreen(t0.b_2.x(1), composer);
                return unit;
            }
            case 10: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                MainScreenKt.MainOverlay(t0.b_2.x(1), composer);
                return unit;
            }
            case 11: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                // The only forwarder that passes t0.b_2.x(7) instead of t0.b_2.x(1).
                ScreensKt.ScreensContent(t0.b_2.x(7), composer);
                return unit;
            }
            case 12: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = (Integer) second;
                // Same skip check as case 8, but it calls ScreensSection with 0 directly.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ScreensKt.ScreensSection(0, composer);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 13: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                UiComponents.ComponentsContent(t0.b_2.x(1), composer);
                return unit;
            }
            case 14: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                // Wraps creating a new w.a0_2 in the group Z(179191209)…p(false). This case
                // returns that state object rather than the unit value.
                composer.Z(179191209);
                w.a0_2 state = new w.a0_2();
                composer.p(false);
                return state;
            }
            case 15: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                ScreensKt.ScreensSection(t0.b_2.x(1), composer);
                return unit;
            }
            case 16: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                DuelScreen.Content(t0.b_2.x(1), composer);
                return unit;
            }
            case 17: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                DuelScreen.Section(t0.b_2.x(1), composer);
                return unit;
            }
            case 18: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                DuelScreen.Section(t0.b_2.x(1), composer);
                return unit;
            }
            case 19: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                DuelScreen.Section(t0.b_2.x(1), composer);
                return unit;
            }
            case 20: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                DuelScreen.Panel(t0.b_2.x(1), composer);
                return unit;
            }
            case 21: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                DuelScreen.Panel(t0.b_2.x(1), composer);
                return unit;
            }
            case 22: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                PuzzleComposables.Puzzle(t0.b_2.x(1), composer);
                return unit;
            }
            case 23: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                PuzzleComposables.Puzzle(t0.b_2.x(1), composer);
                return unit;
            }
            case 24: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                ProgressScreens.ProgressContent(t0.b_2.x(1), composer);
                return unit;
            }
            case 25: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                ProgressScreens.ProgressSection(t0.b_2.x(1), composer);
                return unit;
            }
            case 26: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).getClass();
                ProgressScreens.ProgressPanel(t0.b_2.x(1), composer);
                return unit;
            }
            case 27: {
                // Cases 27, 28 and default each read one Profile field. The progress store goes
                // through z4.j_2.e but is never read.
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                z4.j_2.e(profile, "p");
                z4.j_2.e(progress, "<unused var>");
                return profile.solved;
            }
            case 28: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                z4.j_2.e(profile, "p");
                z4.j_2.e(progress, "<unused var>");
                return profile.words;
            }
            default: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                z4.j_2.e(profile, "p");
                z4.j_2.e(progress, "<unused var>");
                // Any type other than 0–28, including negatives, reaches this case and returns
                // profile.perfect.
                return profile.perfect;
            }
        }
    }

    // The first argument is not used.
    public d0_2(int ignored, int type) {
        // Produces the same instance as the one-argument constructor given type.
        this.d = type;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        // Forwards both arguments unchanged, so invoke and d always give the same result.
        return d(p1, p2);
    }
}
