// Stand-in for Compose's Density under the name unit.Density (extends b3.Density).
package unit;

public interface Density extends b3.Density {
    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return j();
    }
}
