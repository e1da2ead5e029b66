/*
 * Shares one state cell, created holding null, through a static field.
 */
package app.duel.screen;

import app.runtime.ComposerUtils;
import app.runtime.StateCell;

public abstract class StateHolder {
    public static final StateCell EMPTY_STATE = ComposerUtils.mutableStateOf(null);
}
