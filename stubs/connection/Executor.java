// Stand-in for the default executor a merged holder wraps (b0_2's fallback kind).
package connection;

public final class Executor {
    public final Object defaults;

    public Executor(Object defaults) {
        this.defaults = defaults;
    }
}
