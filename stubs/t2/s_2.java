// Stand-in for Compose's FontVariation.weight(value) setting ('wght' axis).
package t2;

public final class s_2 implements font.FontSetting {
    public final int a;

    /**
     * No range check, unlike Compose's FontVariation.weight, which requires 1 to 1000.
     */
    public s_2(int weight) {
        this.a = weight;
    }

    @Override
    public String name() {
        return "wght";
    }

    public float value() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
