/*
 * Runs one dispose action on a target object, picked by the kind fixed at construction. Each case
 * casts target to its own expected type, so a kind paired with the wrong target fails with
 * ClassCastException only when a() runs. Kinds 0 to 13 have their own actions; any other kind,
 * negative ones included, sets the target's f field to true.
 */
package app.ui.compose;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import f2.e3_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Disposal callback; the cleanup it performs on {@code target} is chosen by {@code kind}.
 */
public final class CleanupRunnable implements t0.g0_2 {

	public final int kind;
	public final Object target;

	public CleanupRunnable(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void a() {
		switch (kind) {
			case 0: ((n0.b1_2) target).n(); break;
			case 1: {
				t0.y0_2 state = (t0.y0_2) target;
				if (state.getValue() != null) {
					state.setValue(null);
				}
			}
			break;
			case 2: {
				f.d_2 launcher = ((d.a_2) target).a;
				// Key cleanup needs the launcher, so a target whose a field is still null fails
				// here before the registry is touched.
				if (launcher == null) {
					throw new IllegalStateException("Launcher has not been initialized");
				}
				c.p_2 registry = launcher.h;
				String key = launcher.i;
				Bundle pendingResults = registry.g;
				LinkedHashMap parsedPendingResults = registry.f;
				// While the key is in d its request-code mappings stay; otherwise its code is
				// removed from b and then from a, and a is left alone when b had no code for the
				// key.
				if (!registry.d.contains(key)) {
					Integer requestCode = (Integer) registry.b.remove(key);
					if (requestCode != null) {
						registry.a.remove(requestCode);
					}
				}
				registry.e.remove(key);
				if (parsedPendingResults.containsKey(key)) {
					Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
					parsedPendingResults.remove(key);
				}
				if (pendingResults.containsKey(key)) {
					Object pendingResult;
					// From SDK 34 on the value comes from c.j_2.b; older releases use
					// getParcelable and keep the value only if it is an f.b_2, so any other type
					// is logged as null.
					if (Build.VERSION.SDK_INT >= 34) {
						pendingResult = c.j_2.b(key, pendingResults);
					} else {
						Class<f.b_2> resultClass = f.b_2.class;
						pendingResult = pendingResults.getParcelable(key);
						if (!resultClass.isInstance(pendingResult)) {
							pendingResult = null;
						}
					}
					Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResult);
					pendingResults.remove(key);
				}
				if (registry.c.get(key) != null) {
					throw new ClassCastException();
				}
			}
			break;
			case 3:
				// The list is a CopyOnWriteArrayList, so the loop walks a snapshot and a cancel
				// that edits the list does not disturb the iteration.
				for (c.d_2 disposable : (CopyOnWriteArrayList<c.d_2>) ((d.d_2) target).b) {
					disposable.cancel();
				}
				break;
			case 4: {
				e3.q_2 composeView = (e3.q_2) target;
				e3_2 recomposer = composeView.f;
				if (recomposer != null) {
					recomposer.a();
				}
				composeView.f = null;
				composeView.requestLayout();
				androidx.lifecycle.k0_2.f(composeView, null);
				composeView.q.removeViewImmediate(composeView);
			}
			break;
			case 5: ((f2.s1_2) target).e.a(); break;
			case 6: {
				h0.h_2 handle = (h0.h_2) target;
				d1.b0_2 state = handle.e;
				d.b_2 launcher = state.h;
				if (launcher != null) {
					launcher.a();
				}
				state.a();
				ActionMode mode = handle.h;
				if (mode != null) {
					mode.finish();
				}
				handle.h = null;
			}
			break;
			case 7: {
				j0.b_2 data = (j0.b_2) ((j0.c_2) target).c.getValue();
				if (data != null) {
					data.close();
				}
			}
			break;
			case 8: ((o.e1_2) target).i(); break;
			case 9: {
				q0.x_2 bottomSheet = (q0.x_2) target;
				bottomSheet.dismiss();
				q0.v_2 container = bottomSheet.j;
				e3_2 recomposer = container.f;
				if (recomposer != null) {
					recomposer.a();
				}
				container.f = null;
				container.requestLayout();
			}
			break;
			case 10: {
				app.theme.SnapshotCaches caches = (app.theme.SnapshotCaches) target;
				if (caches != null) {
					t0.d1_2 counter = caches.activeCount;
					counter.i(counter.h() - 1);
				}
			}
			break;
			case 11: {
				app.duel.screen.DuelViewModel shared = (app.duel.screen.DuelViewModel) app.duel.screen.SharedErrorState.current.getValue();
				app.duel.screen.DuelViewModel mine = (app.duel.screen.DuelViewModel) target;
				// The view model is released only when it is not the one held in
				// SharedErrorState.current, so the shared instance outlives this disposal.
				if (shared != mine) {
					mine.release();
				}
			}
			break;
			case 12: ((y.n_2) target).c = null; break;
			case 13: {
				y.w_2 holder = (y.w_2) target;
				t0.r0_2 flag = holder.c;
				if (flag != null) {
					flag.a = false;
				}
				holder.c = null;
			}
			break;
			default: ((y.s_2) target).f = true;
		}
	}
}
