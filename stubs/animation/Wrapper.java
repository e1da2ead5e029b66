// Stand-in for a spec paired with its density (b0_2(density), kind 19; only b0_2.kt uses it).
package animation;

public final class Wrapper {
    public final Object spec;
    public final density.Density density;

    public Wrapper(Object spec, density.Density density) {
        this.spec = spec;
        this.density = density;
    }
}
