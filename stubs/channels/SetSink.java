// Stand-in for kotlinx.coroutines' SendChannel of changed-state sets (the snapshot-flow apply
// observer, DispatchFunction case 15) under the name channels.SetSink.
package channels;

public interface SetSink {
    Object trySend(Object element);
}
