// Stand-in for Compose's Applier as the change recorder replays it, under the name node.Applier.
package node

interface Applier {
    val root: Any?

    fun start()

    fun down(node: Any?)

    fun setInts(a: Int, b: Int)

    fun move(from: Int, to: Int, count: Int)

    fun clear()

    fun insert(index: Int, node: Any?)

    fun update(index: Int, node: TreeNode)

    fun effect(node: Any?, block: Any?.(Any?) -> Unit)

    fun end()

    fun finish()
}
