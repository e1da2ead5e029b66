package app.ui.compose;

import androidx.lifecycle.b0_2;

public abstract class AnimationSpecs {
    /**
     * Created once, when this class is initialised.
     */
    public static final b0_2 transitionSpec;

    static {
        // Reading the field makes sure the defaults class is initialised first.
        int i = TextDefaults.DEFAULT_VALUE;
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(0);
        transitionSpec = new b0_2(3, defaultValueFactory);
    }
}
