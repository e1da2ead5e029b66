// Stand-in for kotlin.collections.ArrayDeque under the renamed name app.collections.ItemDeque; see m4.j_2.
package app.collections;

public class ItemDeque extends m4.j_2 {
    public ItemDeque() {
    }
}
