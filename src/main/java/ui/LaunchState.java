package ui;

import runtime.MutableState;

/** The launch flags (app.ui.BoolStates) under the names MainActivity uses. */
public abstract class LaunchState extends app.ui.BoolStates {
    /**
     * Captured at class initialisation: the same MutableState object as trueState.
     */
    public static final MutableState introVisible = trueState;
}
