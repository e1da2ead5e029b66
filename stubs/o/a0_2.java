// Stand-in for Compose's InfiniteRepeatableSpec (the animation spec of an infinite transition's
// animations): the repeated spec and the repeat mode.
package o;

public class a0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final Object animation;
    public final int repeatMode;

    public a0_2(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
