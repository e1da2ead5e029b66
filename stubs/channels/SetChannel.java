// Stand-in for kotlinx.coroutines' Channel of changed-state sets (snapshotFlow's apply observer,
// DispatchFunction case 15) under the name channels.SetChannel: an unbounded queue of sent sets.
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class SetChannel implements SetSink {
    public final ConcurrentLinkedQueue<Object> sent = new ConcurrentLinkedQueue<>();

    @Override
    public Object trySend(Object element) {
        sent.add(element);
        return l4.y_2.a;
    }
}
