// Stand-in for Compose's graphics-layer composition-local key under the name layout.Graphics.
package layout;

public final class Graphics {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "Graphics.KEY";
        }
    };

    private Graphics() {
    }
}
