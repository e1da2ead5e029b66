// Stand-in for Compose's Path() factory under the name graphics.Paths.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static Path create() {
        return m1.k_2.a();
    }
}
