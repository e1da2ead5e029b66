/*
 * Sets values on a graphics layer from one animated source. e casts its argument to m1.i0_2 and
 * passes the current alphaSource.c() value to layer.g and layer.h, reading it again for each call.
 * Variants 0 and 1 run the same steps; any other variant also calls layer.f.
 */
package app.crossword;

public final class GraphicsLayerBlock implements app.functions.Function1, kotlin.jvm.functions.Function1 {
    /**
     * Set at construction; e tells apart only 0, 1 and every other value.
     */
    public final int variant;
    public final o.c_2 alphaSource;

    public GraphicsLayerBlock(o.c_2 alphaSource, int variant) {
        this.variant = variant;
        this.alphaSource = alphaSource;
    }

    @Override
    public Object e(Object entry) {
        int kind = this.variant;
        m1.i0_2 layer = (m1.i0_2) entry;
        switch (kind) {
            case 0: {
                z4.j_2.e(layer, "$this$graphicsLayer");
                o.c_2 animStateVal = alphaSource;
                layer.g(((Number) animStateVal.c()).floatValue());
                layer.h(((Number) animStateVal.c()).floatValue());
                break;
            }
            case 1: {
                z4.j_2.e(layer, "$this$graphicsLayer");
                o.c_2 animStateVal = alphaSource;
                layer.g(((Number) animStateVal.c()).floatValue());
                layer.h(((Number) animStateVal.c()).floatValue());
                break;
            }
            default: {
                z4.j_2.e(layer, "$this$graphicsLayer");
                o.c_2 animStateVal = alphaSource;
                layer.g(((Number) animStateVal.c()).floatValue());
                layer.h(((Number) animStateVal.c()).floatValue());
                // This value is 0 when the animated value is 1, -10 at 0.6 and -25 at 0, so it
                // moves linearly toward zero as the animated value rises.
                layer.f((1 - ((Number) animStateVal.c()).floatValue())
                        * -25.0f);
                break;
            }
        }
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
