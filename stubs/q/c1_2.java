// Stand-in for Compose's ScrollState (obfuscated q.c1_2; androidx.compose.foundation.ScrollState
// extends it): `a` is the observable scroll position in pixels.
package q;

public class c1_2 implements k5.ScrollState, coroutines.ScrollState {
    public final t0.d1_2 a;

    public c1_2(int initial) {
        this.a = new t0.d1_2(initial);
    }
}
