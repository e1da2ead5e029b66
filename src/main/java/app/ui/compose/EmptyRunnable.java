package app.ui.compose;

/**
 * A no-op disposal callback.
 */
public final class EmptyRunnable implements t0.g0_2 {

	@Override
	public void a() {
	}
}
