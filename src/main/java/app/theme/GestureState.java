package app.theme;

public final class GestureState {
    /**
     * The state starts from an empty value, with scale at 1 and the timestamp at 0 until the first
     * gesture.
     */
    public final t0.g1_2 stateHolder = t0.b_2.q(m4.s_2.d);
    // The particle list under the name the emitter reads.
    public final t0.g1_2 fields = stateHolder;
    public long lastTimestamp = 0L;
    public float scale = 1.0f;
}
