// Stand-in for Compose's ContentInViewNode (obfuscated s.h_2): the scrollable container that brings
// children into view. z its size (packed), v_3 the request queue, x whether the focused child must
// stay in view. The stand-in never lays out, so nothing needs scrolling: rects are in view.
package s;

public class h_2 {
    public long z;
    public final a_2 v_3 = new a_2();
    public boolean x;

    public h_2() {
    }

    /** The offset that brings rect into a container of the given size (none needed). */
    public long R0(l1.c_2 rect, long containerSize) {
        return 0L;
    }

    /** Whether rect is fully visible in the container. */
    public boolean P0(l1.c_2 rect, long containerSize) {
        return true;
    }

    /** The focused child's rect, if any. */
    public l1.c_2 O0() {
        return null;
    }

    /** The scroll still needed for the queued requests (none). */
    public static Object N0(h_2 node, d_2 state) {
        return null;
    }
}
