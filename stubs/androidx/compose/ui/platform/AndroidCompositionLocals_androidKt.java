// Stand-in for Compose's AndroidCompositionLocals: a LocalConfiguration, b LocalContext, f LocalView.
// views.ComposeHost provides them from its view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.o2_2 a = new t0.o2_2((functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final t0.o2_2 b = new t0.o2_2((functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final t0.o2_2 f = new t0.o2_2((functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
