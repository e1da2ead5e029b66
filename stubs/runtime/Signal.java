// Stand-in for Compose's MutableIntState read as a counter signal (get / set) under the name
// runtime.Signal; every t0.d1_2 is one.
package runtime;

public interface Signal {
    int get();

    void set(int value);
}
