// Stand-in for Compose's apply context (reuse pool) under the name tracking.ApplyContext.
package tracking

class ApplyContext(val pool: ReusePool = ReusePool()) {
    class ReusePool {
        private val reusable = HashSet<Any?>()

        fun isReusable(node: Any?): Boolean = node in reusable

        fun add(node: Any?) {
            reusable.add(node)
        }
    }
}
