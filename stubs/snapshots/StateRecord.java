// Stand-in for Compose's StateObjectImpl read-kind check under the name snapshots.StateRecord.
package snapshots;

public interface StateRecord {
    boolean isReadIn(int kind);
}
