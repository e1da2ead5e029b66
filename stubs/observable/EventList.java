// Stand-in for Compose's SnapshotStateList under the name observable.EventList.
package observable;

public class EventList extends d1.v_2 {
    public EventList() {
    }
}
