package app.ui.compose;

import app.ui.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument composable lambdas chosen by kind.
 * Kind 3 (HazeState): the main screen's bottom bar, content of the AnimatedVisibility shown while
 * the current tab's back stack is empty.
 * Kind 11 (SettingsStore): a cell of the settings' accent grid, for the accent it is given.
 * Kind 9 (PuzzleProgressStore): the archive of daily puzzles (ProgressScreens.gridPreview).
 */
public final class n2_2 implements Function3 {
    public final int kind;
    public final Object target;

    public n2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                t0.r_2 composer = (t0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                MainScreenKt.BottomBar((k4.n_2) this.target, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                // A cell of the settings' accent grid: a chip in the accent's colour with its
                // name, selected while it is the chosen accent; a tap chooses it.
                app.theme.AccentTheme theme = (app.theme.AccentTheme) scope;
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                app.core.SettingsStore settings = (app.core.SettingsStore) this.target;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(theme) ? 4 : 2;
                }
                if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    boolean selected = theme.id.equals(settings.getAccent());
                    boolean clickChanged = composer.h(settings) | composer.f(theme);
                    Object onClick = composer.O();
                    if (clickChanged || onClick == t0.n_2.a) {
                        onClick = new ActionRunner(24, settings, theme);
                        composer.j0(onClick);
                    }
                    app.theme.UiComponents.OptionChip(app.core.AppUtils.translate(theme.namePl), selected, app.theme.ThemeColors.parseHexColor(theme.c1),
                            44, 14, null, null, onClick, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The archive of daily puzzles: a card per day, today first, back to day one (at
                // most 30 days); a card opens that day's puzzle.
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    app.theme.DialogComponents.Header(app.core.AppUtils.translate("Archiwum dnia"), null, null, composer, 0, 30);
                    f1.p_2 listModifier = androidx.compose.foundation.layout.a_2.m(w1.c_2.J(w.u_2.a(scope, f1.m_2.a), w1.c_2.I(composer), true),
                            0.0F, 0.0F, 0.0F, 28, 7);
                    w.t_2 listPolicy = w.r_2.a(w.h_2.g(12), f1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    t0.m1_2 locals = composer.l();
                    f1.p_2 materialized = f1.a_2.c(listModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(e2.i_2.b);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.u(listPolicy, composer, e2.i_2.f);
                    t0.b_2.u(locals, composer, e2.i_2.e);
                    if (composer.S || !z4.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        a1.c_2.p(keyHash, composer, keyHash, e2.i_2.g_2);
                    }
                    t0.b_2.u(materialized, composer, e2.i_2.d);
                    java.time.LocalDate today = java.time.LocalDate.now();
                    int dayNumber = app.crossword2.PuzzleSchedule.dayNumber();
                    int days = Math.max(1, Math.min(dayNumber, 30));
                    long accent = app.theme.ThemeColors.parseHex("#7829E2");
                    for (int i = 0; i < days; i++) {
                        java.time.LocalDate date = today.minusDays(i);
                        String id = app.crossword2.PuzzleSchedule.dailyId(date);
                        composer.V(i, 0, date, null);
                        app.crossword.ProgressScreens.puzzleCard(app.core.AppUtils.format("Krzyżówka dnia #%s", dayNumber - i),
                                app.crossword.ProgressScreens.dateFormatter.format(date), id, accent, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
