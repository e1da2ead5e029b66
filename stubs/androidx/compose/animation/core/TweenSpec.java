// Stand-in for Compose's TweenSpec(durationMillis, delay, easing); o.TweenSpecImpl extends it.
package androidx.compose.animation.core;

import java.util.Objects;

public class TweenSpec<T> implements FiniteAnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    /**
     * The easing is kept as given, null included; Compose's TweenSpec takes a non-null Easing.
     */
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TweenSpec)) return false;
        TweenSpec<?> t = (TweenSpec<?>) o;
        return t.durationMillis == durationMillis && t.delay == delay && Objects.equals(t.easing, easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delay, easing);
    }
}
