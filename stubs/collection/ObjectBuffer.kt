// Stand-in for Compose's change-list object buffer (MutableObjectList) under the name
// collection.ObjectBuffer.
package collection

class ObjectBuffer {
    private val items = ArrayList<Any?>()

    val size: Int
        get() = items.size

    operator fun get(index: Int): Any? = items[index]

    fun add(value: Any?) {
        items.add(value)
    }

    fun clear() {
        items.clear()
    }
}
