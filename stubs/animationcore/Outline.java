// Stand-in for Compose's AnimationVector under the name animationcore.Outline (b0_2's vectorized spring).
package animationcore;

public class Outline {
    public final float[] values;

    public Outline(float[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
