// Stand-in for Compose's SnapshotKt globals under the obfuscated name d1.p_2: c = the lock, i = the
// global write observers (functions of the written state; functions.DispatchFunction kind 13 calls
// them), a = the global snapshot. The stand-in's states notify the Recomposer themselves, so no
// observer is registered.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final Object c = new Object();
    public static volatile List<Object> i = new ArrayList<>();
    public static final m_2 a = new m_2();

    private p_2() {
    }
}
