// Stand-in for Compose's SnapshotStateList state record access under the name d1.w_2:
// g(list).c is the list's content as an immutable list.
package d1;

public final class w_2 {
    public final x0.b_2 c;

    private w_2(x0.b_2 content) {
        this.c = content;
    }

    public static w_2 g(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        return new w_2(list.toPersistent());
    }
}
