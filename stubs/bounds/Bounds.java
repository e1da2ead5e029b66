// Stand-in for kotlinx.collections.immutable's index checks (ListImplementation.checkElementIndex /
// checkPositionIndex) under the renamed name bounds.Bounds.
package bounds;

public final class Bounds {
    private Bounds() {
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
