// Stand-in for Compose's AnimationVector (base of AnimationVector1D / 2D).
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
