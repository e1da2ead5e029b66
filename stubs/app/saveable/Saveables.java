// Stand-in for Compose's rememberSaveable under the name app.saveable.Saveables. The stand-in has
// no saved-instance state to restore from, so the value is made by init once and remembered (the
// saver is kept for nothing); new inputs make a new value.
package app.saveable;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, stateSaver = saver, init) */
    public static Object rememberWithSaver(Object[] inputs, Object saver, Object init, t0.r_2 composer, int changed) {
        return remember(inputs, saver, init, composer, changed, 0);
    }

    /** rememberSaveable(inputs, saver, key, init) with defaults (mask) */
    public static Object remember(Object[] inputs, Object saver, Object init, t0.r_2 composer, int changed, int defaults) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object v = composer.rememberedValue();
        if (invalid || v == t0.n_2.a) {
            v = androidx.compose.runtime.Recomposer.invoke0(init);
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
