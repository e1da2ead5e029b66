// Stand-in for Compose's change recorder interface (the operations ChangeApplier records) under the
// name app.runtime.GlowColors.
package app.runtime

interface GlowColors {
    val root: Any?

    fun recordStart()

    fun recordDown(child: Any?)

    fun recordUp()

    fun recordInsertNode(index: Int, node: Any?)

    fun recordUpdateNode(index: Int, node: Any?)

    fun recordMove(from: Int, to: Int, count: Int)

    fun recordSetInts(a: Int, b: Int)

    fun recordEffect(node: Any?, effect: Any?.(Any?) -> Unit)
}
