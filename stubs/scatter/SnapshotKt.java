// Stand-in for the runtime's shared empty set under the name scatter.SnapshotKt.emptySet.
package scatter;

public final class SnapshotKt {
    public static final ObserverSet emptySet = new ObserverSet();

    private SnapshotKt() {
    }
}
