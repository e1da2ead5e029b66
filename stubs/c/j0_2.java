// Stand-in for the merged one-argument callbacks under the name c.j0_2 (kind 26: the change
// executor a SnapshotStateObserver is given by app.ui.compose.LocalsFactory kind 17; it runs the
// change at once).
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes"})
public final class j0_2 implements Function1 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        androidx.compose.runtime.Recomposer.invoke0(block);
        return Unit.INSTANCE;
    }
}
