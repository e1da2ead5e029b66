package app.ui;

import runtime.ComposerUtils;
import runtime.MutableState;

/**
 * Shared observable flags that start as true and false.
 */
public abstract class BoolStates {
    public static final MutableState trueState = ComposerUtils.mutableStateOf(Boolean.TRUE);
    public static final MutableState falseState = ComposerUtils.mutableStateOf(Boolean.FALSE);

    // The launch flags under the names LocalsFactory uses: the intro (splash) starts shown, the
    // onboarding hidden.
    public static final MutableState startupPending = trueState;
    public static final MutableState onboardingVisible = falseState;
}
