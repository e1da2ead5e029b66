// Stand-in for Compose's slot-table writer view (library internals that never run here) under the
// name app.runtime.SlotList.
package app.runtime;

public class SlotList extends java.util.ArrayList<Object> {
}
