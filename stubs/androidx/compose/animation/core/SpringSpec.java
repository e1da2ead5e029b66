// Stand-in for Compose's SpringSpec(dampingRatio, stiffness, visibilityThreshold); o.n0_2 extends it.
package androidx.compose.animation.core;

import java.util.Objects;

/**
 * This spec is only compared data here, because Animatable.animateTo ignores its spec; Compose
 * runs it as a spring.
 */
public class SpringSpec<T> implements FiniteAnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public float getDampingRatio() {
        return dampingRatio;
    }

    public float getStiffness() {
        return stiffness;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpringSpec)) return false;
        SpringSpec<?> s = (SpringSpec<?>) o;
        return s.dampingRatio == dampingRatio && s.stiffness == stiffness && Objects.equals(s.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
