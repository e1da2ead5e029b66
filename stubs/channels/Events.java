// Stand-in for kotlinx.coroutines' SendChannel as ActionRunner case 8 uses it (trySend of one event)
// under the name channels.Events.
package channels;

public interface Events {
    Object send(Object event);
}
