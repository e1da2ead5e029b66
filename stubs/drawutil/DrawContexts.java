// Stand-in for Compose's withTransform epilogue: restores the canvas and the context size.
package drawutil;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(b1.o_2 context, long previousSize) {
        context.d().restore();
        context.setSize(previousSize);
    }
}
