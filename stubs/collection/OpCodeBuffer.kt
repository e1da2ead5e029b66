// Stand-in for Compose's change-list int buffer (IntList of opcodes and operands) under the name
// collection.OpCodeBuffer.
package collection

class OpCodeBuffer {
    private var items = IntArray(16)
    var size: Int = 0

    operator fun get(index: Int): Int = items[index]

    fun add(value: Int) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = value
    }
}
