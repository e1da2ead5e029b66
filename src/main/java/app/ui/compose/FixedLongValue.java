package app.ui.compose;

/**
 * Delegate a provided <code>long</code> value as an {@link n0.l_2}.
 */
public final class FixedLongValue implements n0.l_2 {

	public final long value;

	public FixedLongValue(long provided) {
		value = provided;
	}

	@Override
	public long a() {
		// Returns the same value on every call.
		return value;
	}
}
