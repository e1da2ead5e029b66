/*
 * Supplies values chosen by the integer id through a() or the no-argument invoke(), and also
 * serves as a three-argument content lambda for the home tab. Most ids build or return one value
 * per call; ids 22, 23 and 25 instead write app state and return l4.y_2.a, id 8 always throws, and
 * any unmatched id, negative ones included, returns Boolean.FALSE. The three-argument path ignores
 * id and needs arg to hold a ProfileStore.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * Factory lambdas; the value produced is chosen by {@code id}.
 */
public class LocalsFactory implements y4.a_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
	public final int id;
	// What the content lambda of kind 10 (the home tab) reads: the profile store.
	public final Object arg;
	/**
	 * Leaves arg null, so an instance made here is meant only for a(); the three-argument path
	 * needs the store.
	 */
	public LocalsFactory(int id) {
		this.id = id;
		this.arg = null;
	}

	public LocalsFactory(int id, Object arg) {
		this.id = id;
		this.arg = arg;
	}

	/**
	 * Kind 10 as the home tab's content (GameScreens.ModePreview, in the screen scaffold's column):
	 * the header, the streak, the profile card, today's daily, the continue card, the mode tiles
	 * and a section per pack group.
	 */
	@Override
	public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
		t0.r_2 composer = (t0.r_2) composerArg;
		int changed = ((Integer) changedArg).intValue();
		// The second argument is false only when bits 0x11 of changed equal 16; when the body is
		// skipped, U() is called instead.
		if (composer.R(changed & 1, (changed & 0x11) != 16)) {
			app.core.ProfileStore profileStore = (app.core.ProfileStore) this.arg;
			app.theme.DialogComponents.Header(app.core.AppUtils.translate("Graj"), null, null, composer, 0, 30);
			// The same composer is also cast to app.runtime.Composer for the GameScreens calls, so
			// it must be of that type.
			app.runtime.Composer screenComposer = (app.runtime.Composer) composer;
			app.dravanix.misc.GameScreens.StreakBadge(profileStore.currentStreak(), 0, screenComposer);
			app.dravanix.misc.GameScreens.ProfileHeader(0, screenComposer);
			app.dravanix.misc.GameScreens.DailyPuzzleCard(androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), screenComposer, 0);
			app.dravanix.misc.GameScreens.PuzzleRoute(0, screenComposer);
			app.theme.UiComponents.SectionHeader(app.core.AppUtils.translate("Tryby gry"), null, app.dravanix.misc.GameScreens.CONTENT_A, composer, 384, 2);
			app.dravanix.misc.GameScreens.ModeList(androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), screenComposer, 0);
			// One PuzzleSection per group, in the iteration order of PackGroup.ALL; an empty list
			// adds no sections.
			java.util.Iterator groups = app.crossword2.PackGroup.ALL.iterator();
			while (groups.hasNext()) {
				app.dravanix.misc.GameScreens.PuzzleSection((app.crossword2.PackGroup) groups.next(), screenComposer, 0);
			}
		} else {
			composer.U();
		}
		return l4.y_2.a;
	}

	@Override
	public Object a() {
		l4.y_2 unit = l4.y_2.a;
		switch (id) {
			case 0: {
				t0.o2_2 policy = s_2.a;
				return null;
			}
			case 1: {
				LinkedHashMap destination = new LinkedHashMap();
				return new c1.e_2(destination);
			}
			case 2: {
				t0.o2_2 policy = c1.h_2.a;
				return null;
			}
			case 3: {
				// Each call returns a new random UUID string.
				return UUID.randomUUID().toString();
			}
			case 4: {
				t0.b0_2 policy = d.f_2.a;
				return null;
			}
			case 5: {
				t0.b0_2 policy = d.g.a;
				return null;
			}
			case 6: {
				t0.o2_2 policy = e1.c_2.a;
				return null;
			}
			case 7: {
				t0.o2_2 policy = e1.e_2.a;
				return null;
			}
			case 8: {
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			}
			case 9: {
				// nextInt(2147418112) gives 0 to 2147418111, so the result lies in 65536 to
				// 2147483647; the top equals Integer.MAX_VALUE, so the addition cannot overflow.
				return Integer.valueOf(c5.e_2.e.a().nextInt(2147418112) + 65536);
			}
			case 10: {
				t0.b0_2 policy = j0.g.a;
				return null;
			}
			case 11: {
				return new k4.d_2();
			}
			case 12: {
				return new l.y0_2();
			}

			case 13: {
				float defaultBlur = k4.e_2.a;
				long surfaceColor = m1.t_2.g;
				Object defaultTint = k4.q_2.d;
				// 16L is the unspecified colour; otherwise the tint is the colour at 70% of its alpha
				long tintColor = surfaceColor != 16L ? m1.t_2.b(m1.t_2.d(surfaceColor) * 0.7F, surfaceColor) : surfaceColor;
				k4.q_2 tint = new k4.q_2(tintColor);
				float blurRadius = k4.e_2.a;
				Object defaultStyle = k4.o_2.f;
				k4.q_2 fallbackTint = k4.q_2.d;
				List tints = b5.a_2.F(tint);
				return new k4.o_2(surfaceColor, tints, blurRadius, 0.15F, fallbackTint);
			}

			case 14: {
				r5.e_2 policy = k5.d0_2.a;
				return r5.d_2.f;
			}
			case 15: {
				t0.b0_2 policy = n0.m0_2.a;
				return null;
			}

			case 16: {
				return n0.j1_2.b;
			}

			case 17: {
				c.j0_2 dispatchFunction = new c.j0_2(26);
				d1.b0_2 state = new d1.b0_2(dispatchFunction);
				// d() runs on the new state before it is returned, so each caller receives it
				// after that call.
				state.d();
				return state;
			}

			case 18: {
				t0.o2_2 policy = p0.i_2.a;
				return p0.b_2.a;
			}

			case 19: {
				t0.b0_2 policy = q.g0_2.a;
				return q.t_2.a;
			}

			case 20: {
				return new q.r0_2();
			}

			case 21: {
				return new q.c1_2(0);
			}

			case 22: {
				t0.g1_2 policy = app.ui.RecordStore.state;
				// Refreshes the record store as a side effect and returns Unit rather than a
				// produced value.
				app.ui.RecordStore.refresh();
				return unit;
			}

			case 23: {
				app.ui.BoolStates.onboardingVisible.setValue(Boolean.FALSE);
				return unit;
			}

			case 24: {
				return new b3.f_2(0);
			}

			case 25: {
				// startupPending is cleared before the check, and onboarding is shown only when
				// z4.j_2.a returns false for the stored onboarding-seen value and "1"; this case
				// only ever sets onboardingVisible to true.
				app.ui.BoolStates.startupPending.setValue(Boolean.FALSE);
				app.core.Storage prefs = app.core.Storage.instance;
				if (!z4.j_2.a(prefs.read("dravanix:onboarding-seen"), "1")) {
					app.ui.BoolStates.onboardingVisible.setValue(Boolean.TRUE);
				}
				return unit;
			}
			case 26: {
				float policy = s.w_2.a;
				return Boolean.TRUE;
			}
			case 27: {
				t0.o2_2 policy = app.theme.ThemeColors.local;
				return Boolean.TRUE;
			}
			case 28: {
				// Both colours are parsed from fixed hex strings on every call, so each call
				// builds a new BrandColors.
				long primary = app.theme.ThemeColors.parseColor("#7829e2");
				long accent = app.theme.ThemeColors.parseColor("#fc4b80");
				return new app.theme.BrandColors(primary, accent);
			}
			default: {
				t0.o2_2 policy = app.theme.UiComponents.local;
				return Boolean.FALSE;
			}
		}
	}

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 0-argument function name
    @Override
    public Object invoke() {
        return a();
    }
}
