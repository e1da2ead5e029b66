// Stand-in for Compose's VectorizedAnimationSpec under the name animationcore.VectorAnimation (b0_2 kind 25).
package animationcore;

public interface VectorAnimation {
    long measure(Outline initial, Outline target, Outline initialVelocity);

    boolean isComplete();

    Outline transformA(long playTimeNanos, Outline initial, Outline target, Outline initialVelocity);

    Outline transformB(long playTimeNanos, Outline initial, Outline target, Outline initialVelocity);

    Outline transformC(Outline initial, Outline target, Outline initialVelocity);
}
