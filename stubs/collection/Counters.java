// Stand-in for androidx.collection's empty ObjectIntMap holder (b0_2 kind 14).
package collection;

public final class Counters {
    public static final Counter empty = new Counter();

    private Counters() {
    }
}
