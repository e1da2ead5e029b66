// Stand-in for Compose's painterResource: a ResourcePainter remembered per resource id.
package r1;

public final class Painters {
    private Painters() {
    }

    public static b_2 painterResource(int resId, t0.r_2 composer) {
        boolean changed = composer.changed(resId);
        Object v = composer.rememberedValue();
        if (changed || v == t0.n_2.a) {
            String name = null;
            try {
                android.content.Context context = (android.content.Context) composer.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                name = context.getResources().getResourceTypeName(resId) + "/" + context.getResources().getResourceEntryName(resId);
            } catch (RuntimeException e) {
                name = null;
            }
            v = new ResourcePainter(resId, name);
            composer.updateRememberedValue(v);
        }
        return (b_2) v;
    }

    /** Emits the node an Icon / Image shows. */
    public static void image(t0.r_2 composer, b_2 painter, Object modifier, long tint, String contentDescription) {
        text.Emit.node(composer, text.Emit.mod(modifier).then(new ImageElement(painter, tint, contentDescription)), null, null);
    }
}
