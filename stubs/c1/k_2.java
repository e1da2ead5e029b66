// Stand-in for Compose saveable's rememberSaveableStateHolder under the name c1.k_2.d.
package c1;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(t0.r_2 composer) {
        Object value = composer.rememberedValue();
        if (value == t0.n_2.a) {
            // Plain remember, so unlike Compose these states are not saved across recreation.
            value = new e_2(new java.util.LinkedHashMap());
            composer.updateRememberedValue(value);
        }
        return (e_2) value;
    }
}
