// Stand-in for Compose's VectorizedFloatAnimationSpec under the name common.Transformer (wraps a float spec
// provider, b0_2 kinds 22/23; b0_2 kind 25 hands its calls on to it). Animations land on their
// target at once in the stand-in, so the duration is zero and values are the target.
package common;

import animationcore.Outline;

public final class Transformer {
    public final Object specs;

    public Transformer(Object specs) {
        this.specs = specs;
    }

    public long measure(Outline initial, Outline target, Outline initialVelocity) {
        return 0L;
    }

    public Outline transformA(long playTimeNanos, Outline initial, Outline target, Outline initialVelocity) {
        return target;
    }

    public Outline transformB(long playTimeNanos, Outline initial, Outline target, Outline initialVelocity) {
        return new Outline(new float[target.size()]);
    }

    public Outline transformC(Outline initial, Outline target, Outline initialVelocity) {
        return new Outline(new float[target.size()]);
    }
}
