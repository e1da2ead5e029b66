/*
 * Returns one of several two-argument behaviours, chosen by the index fixed at construction;
 * invoke forwards to d, so one object serves as both y4.e_2 and a Kotlin Function2. Indexes 0 to
 * 15 read a Profile and a PuzzleProgressStore and return a single statistic, mostly as an Integer.
 * Index 16 derives an offset from an integer and a LayoutDirection. Indexes 17 to 26 draw
 * composable content into the composer passed in and return unit. Index 27 and the default branch
 * reshape other argument types.
 */
package app.crossword2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.core.AppUtils;
import app.core.ClickAction;
import app.core.PuzzleProgressStore;
import app.core.TrophyCatalog;

import app.dravanix.misc.GameScreens;
import app.dravanix.misc.RankingScreens;

import app.theme.ColorTokens;
import app.theme.FontDefaults;
import app.theme.UiComponents;

import b3.LayoutDirection;

import l4.Unit;

import app.ui.render.o0;

import pl.dravanix.app.service.Profile;

import q0.i1_2;

import y.b0_2;

import z4.Intrinsics;

public final class ContentLambda implements y4.e_2, kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch of d that runs; it never changes after construction, so an instance behaves
     * the same on every call.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * The first and second arguments are cast to the types each branch expects, so a wrong type
     * throws ClassCastException. Every index outside 0 to 27, negative ones included, falls to the
     * default branch.
     */
    @Override
    public final Object d(Object first, Object second) {
        int i = this.index;
        // Shared sentinel that cases 17 and 18 compare with the value from composer.O() to decide
        // whether to build a click action.
        t0.u0_2 empty = t0.n_2.a;
        f1.m_2 modifier = f1.m_2.a;
        // Running total used only by case 7.
        int count = 0;
        Unit unit = Unit.a;
        switch (i) {
            case 0: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                // Only the profile is read here; the progress store is null-checked but otherwise
                // untouched, as in cases 1 to 6 and 10 to 15.
                return Integer.valueOf(profile.bestStreak);
            }
            case 1: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                return Integer.valueOf(profile.dailies);
            }
            case 2: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                return Integer.valueOf(profile.minis);
            }
            case 3: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                // Returned as the field holds it, without Integer.valueOf, unlike the neighbouring
                // cases.
                return profile.fastest;
            }
            case 4: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                return Integer.valueOf(profile.hardSolved);
            }
            case 5: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                return Integer.valueOf(profile.keys);
            }
            case 6: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                return Integer.valueOf(profile.bigs);
            }
            case 7: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "<unused var>");
                // Cases 7 to 9 reverse the pattern: only the progress store is read.
                Intrinsics.e(progress, "progress");
                // Counts packs with at least 30 solved puzzles.
                List visiblePacks = PackCatalog.visiblePacks();
                if (visiblePacks == null || !visiblePacks.isEmpty()) {
                    Iterator it = visiblePacks.iterator();
                    while (it.hasNext()) {
                        // A pack counts once when 30 or more of its puzzles are solved; with
                        // solved counts 12, 30 and 45 across three visible packs, the result is 2.
                        if (progress.countSolved(((PuzzlePack) it.next()).id) >= 30) {
                            count++;
                            // count turns negative only if incrementing past Integer.MAX_VALUE
                            // wraps, and that is reported as an ArithmeticException instead of a
                            // wrong total.
                            if (count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                // An empty visible-pack list skips the loop and yields 0.
                return Integer.valueOf(count);
            }
            case 8: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "<unused var>");
                Intrinsics.e(progress, "progress");
                // Counts one pack, named by a literal id, instead of scanning every pack.
                return Integer.valueOf(progress.countSolved("slang"));
            }
            case 9: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "<unused var>");
                Intrinsics.e(progress, "progress");
                return Integer.valueOf(progress.countSolved("klasyka"));
            }
            case 10: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                return Integer.valueOf(profile.randoms);
            }
            case 11: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                return Integer.valueOf(profile.duels);
            }
            case 12: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                return Integer.valueOf(profile.daysPlayed);
            }
            case 13: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                List ranks = TrophyCatalog.ranks;
                // The result is the level field of the progress object computed from the profile's
                // xp.
                int levelProgress = TrophyCatalog.progressFor(profile.xp).level;
                return Integer.valueOf(levelProgress);
            }
            case 14: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                // Turns the boolean into 1 or 0 so this case returns an Integer like the others.
                int flag = profile.nightOwl ? 1 : 0;
                return Integer.valueOf(flag);
            }
            case 15: {
                Profile profile = (Profile) first;
                PuzzleProgressStore progress = (PuzzleProgressStore) second;
                Intrinsics.e(profile, "p");
                Intrinsics.e(progress, "<unused var>");
                int flag = profile.earlyBird ? 1 : 0;
                return Integer.valueOf(flag);
            }
            case 16:
                // For Ltr the factor is 1 + -1.0 = 0, so the result is 0. For any other direction
                // -1.0f * -1 gives 1.0, so the factor is 2, and for 7 the result is round(2 * 3.5)
                // = 7. The result is therefore 0 or the full input.
                return Integer.valueOf(Math.round((1 + (((LayoutDirection) second) != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (((Integer) first).intValue() / 2.0f)));
            case 17: {
                t0.r_2 composer = (t0.r_2) first;
                int flags = (Integer) second;
                // The composer receives bit 0 of flags and whether the low two bits differ from 2.
                // For example, flags 2 gives (0, false) and flags 3 gives (1, true). When R
                // returns false, U is called and no text is emitted.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    String label = AppUtils.translate("Giganty");
                    o0 style = FontDefaults.createTextStyle(14.0f, t2.u_2.j, 28);
                    long color = ColorTokens.accentColor(composer);
                    Object onClick = composer.O();
                    // A new ClickAction(11) is built and passed to j0 only when O returns the
                    // sentinel; any other value from O is used as the click action unchanged.
                    if (onClick == empty) {
                        onClick = new ClickAction(11);
                        composer.j0(onClick);
                    }
                    // The label is drawn in the accent color with the 14.0f style, and its
                    // modifier is wrapped by scaleOnClick with the chosen click action; the other
                    // arguments are passed as fixed values.
                    i1_2.b(label, UiComponents.scaleOnClick(modifier, 0.0f, false, (y4.a_2) onClick, 7), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                t0.r_2 composer = (t0.r_2) first;
                int flags = (Integer) second;
                // Same flow as case 17, with a different label and ClickAction(10).
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    String label = AppUtils.translate("Wszystkie");
                    o0 style = FontDefaults.createTextStyle(14.0f, t2.u_2.j, 28);
                    long color = ColorTokens.accentColor(composer);
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new ClickAction(10);
                        composer.j0(onClick);
                    }
                    i1_2.b(label, UiComponents.scaleOnClick(modifier, 0.0f, false, (y4.a_2) onClick, 7), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                // The Integer argument is unboxed only for its cast and then dropped, so a
                // non-Integer still throws. Cases 19 to 26 each hand t0.b_2.x(1) and the composer
                // to one screen function; 19 to 23 cast the composer to app.runtime.Composer
                // first, while 24 to 26 pass it as t0.r_2.
                GameScreens.ProfileHeader(t0.b_2.x(1), (app.runtime.Composer) composer);
                return unit;
            }
            case 20: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                GameScreens.PermissionPlaceholder(t0.b_2.x(1), (app.runtime.Composer) composer);
                return unit;
            }
            case 21: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                GameScreens.ModePreview(t0.b_2.x(1), (app.runtime.Composer) composer);
                return unit;
            }
            case 22: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                GameScreens.BackgroundPlaceholder(t0.b_2.x(1), (app.runtime.Composer) composer);
                return unit;
            }
            case 23: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                GameScreens.PermissionHost(t0.b_2.x(1), (app.runtime.Composer) composer);
                return unit;
            }
            case 24: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                RankingScreens.RankingDialog(t0.b_2.x(1), composer);
                return unit;
            }
            case 25: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                RankingScreens.ProfileContent(t0.b_2.x(1), composer);
                return unit;
            }
            case 26: {
                t0.r_2 composer = (t0.r_2) first;
                ((Integer) second).intValue();
                RankingScreens.SocialRankingContent(t0.b_2.x(1), composer);
                return unit;
            }
            case 27: {
                c1.b_2 scope = (c1.b_2) first;
                Map map = ((b0_2) second).e();
                // An empty map comes back as null; a non-empty map is returned as is.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            default: {
                c1.b_2 scope = (c1.b_2) first;
                // Builds a three-entry array from state.k(), the value of state.d.c.h() passed
                // through a.a_2.p with -0.5f and 0.5f, and state.m(), then returns what b5.a_2.G
                // makes of that array.
                Object[] values = new Object[3];
                z.b_2 state = (z.b_2) second;
                values[0] = state.k();
                values[1] = a.a_2.p(state.d.c.h(), -0.5f, 0.5f);
                values[2] = state.m();
                return b5.a_2.G(values);
            }
        }
    }

    /**
     * marker is not stored, so an instance built here behaves exactly like one from the
     * one-argument constructor with the same index.
     */
    public ContentLambda(int marker, int index) {
        this.index = index;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
