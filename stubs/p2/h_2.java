// Stand-in for Compose's AnnotatedString range helpers: a(text, start, end, predicate) gives the
// ranges of text that meet [start, end), shifted to start at 0 and clipped to the piece.
package p2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static List a(g text, int start, int end, Object predicate) {
        if (text.d == null) return null;
        List out = new ArrayList();
        for (Object o : text.d) {
            e_2 r = (e_2) o;
            boolean meets = r.b == r.c ? (start <= r.b && r.b <= end) : (r.b < end && start < r.c);
            if (meets) {
                int s = Math.max(start, r.b) - start;
                int e = Math.min(end, r.c) - start;
                out.add(new e_2(r.a, s, e, r.d));
            }
        }
        return out.isEmpty() ? null : out;
    }
}
