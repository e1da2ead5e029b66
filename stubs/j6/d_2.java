// Stand-in for Compose's tooling group collection (SlotReader -> source groups) under the name
// j6.d_2.P; the stand-in's reader has no groups.
package j6;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static List<Object> P(app.runtime.f2_2 reader, Object from, int group, Object to) {
        return new ArrayList<>();
    }

    /** The tooling hook TaskContinuation index 4 runs for a q.x_2 (nothing to inspect here). */
    public static Object O(Object node, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    private d_2() {
    }
}
