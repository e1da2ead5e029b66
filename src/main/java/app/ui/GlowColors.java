package app.ui;

import runtime.MutableState;

/** The launch flags (BoolStates) under the names MainOverlays uses: the intro and the onboarding. */
public abstract class GlowColors extends BoolStates {
    /**
     * The trueState object itself, so a write to either name shows in both.
     */
    public static final MutableState dialogVisible = trueState;
    public static final MutableState overlayVisible = falseState;
}
