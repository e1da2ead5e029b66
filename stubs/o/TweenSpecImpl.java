// Stand-in for Compose's TweenSpec as the o.* factories make it (extends the real-named TweenSpec).
package o;

public class TweenSpecImpl extends androidx.compose.animation.core.TweenSpec {
    public TweenSpecImpl(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
