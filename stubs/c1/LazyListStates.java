// Stand-in for Compose's remember helpers under the name c1.LazyListStates: rememberLazyListState and
// rememberSaveable (see app.saveable.Saveables).
package c1;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(t0.r_2 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof LazyListState)) {
            v = new LazyListState();
            composer.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, t0.r_2 composer, int changed) {
        return app.saveable.Saveables.rememberWithSaver(inputs, saver, init, composer, changed);
    }
}
