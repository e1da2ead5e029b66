// Stand-in for a collection sink (element consumer) used by library code, under the name
// runtime.ElementSink.
package runtime;

public interface ElementSink {
    void add(Object element);
}
