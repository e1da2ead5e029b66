// Stand-in for androidx.collection's MutableObjectIntMap under the name collection.Counter (b0_2 kind 14).
package collection;

public final class Counter {
    public final java.util.HashMap<Object, Integer> counts = new java.util.HashMap<>();
}
