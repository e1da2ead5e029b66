// Stand-in for Compose's MutableVector as the beyond-bounds info holds it (content array and size).
package app.lazy.keys;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public ObjectVector() {
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
