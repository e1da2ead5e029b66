// Stand-in for Compose's Density under the name b3.Density (extends b3.c_2).
package b3;

public interface Density extends c_2 {
    default float toPx(int dp) {
        return dp * b();
    }

    default float toPx(float dp) {
        return dp * b();
    }
}
