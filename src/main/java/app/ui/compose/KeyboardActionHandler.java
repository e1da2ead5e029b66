/*
 * Keyboard IME actions are turned into behaviour. A user callback from `KeyboardActions` runs
 * first when one exists for the action. Otherwise the handler falls back to defaults: moving focus
 * for Next and Previous, and hiding the keyboard for Done. `keyboardActions` and `focusManager`
 * are public fields assigned after construction, and they must be set before `performImeAction`
 * reaches them.
 */
package app.ui.compose;

import focus.FocusManager;
import focus.FocusOwner;
import functions.Function1;
import internal.Intrinsics;
import platform.DelegatingKeyboardController;
import platform.KeyboardController;

public final class KeyboardActionHandler {
    public KeyboardActions keyboardActions;
    public FocusManager focusManager;
    /**
     * This may be null; Done then has no fallback and returns false.
     */
    public final KeyboardController fallbackHandler;

    public KeyboardActionHandler(KeyboardController fallbackHandler) {
        this.fallbackHandler = fallbackHandler;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        // Reading the actions before the field is assigned throws rather than returning null.
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    // ImeAction codes: 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done.
    public final boolean performImeAction(int imeAction) {
        Function1 function1;
        // Only Done, Go and Send can take a user callback; the other valid codes leave `function1`
        // null.
        if (imeAction == 7) {
            function1 = getKeyboardActions().onDone;
        } else if (imeAction == 2) {
            function1 = getKeyboardActions().onGo;
        } else if (imeAction == 6) {
            // Next, Previous and Search still read the actions, so they throw if `keyboardActions`
            // was never assigned.
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 5) {
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 3) {
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 4) {
            function1 = getKeyboardActions().onSend;
        } else {
            if (imeAction != 1 && imeAction != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            function1 = null;
        }
        if (function1 != null) {
            // The handler passes itself to the callback, and a user callback replaces any default
            // behaviour.
            function1.invoke(this);
            return true;
        }
        // Next falls back to `moveFocus(1)`, and it throws if `focusManager` is unset.
        if (imeAction == 6) {
            FocusManager focusManager = this.focusManager;
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusOwner) focusManager).moveFocus(1);
            return true;
        }
        if (imeAction == 5) {
            FocusManager focusManager2 = this.focusManager;
            if (focusManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusOwner) focusManager2).moveFocus(2);
            return true;
        }
        // Done hides the keyboard only when a fallback controller was given, and the controller is
        // cast to `DelegatingKeyboardController`.
        if (imeAction == 7) {
            KeyboardController keyboardController = this.fallbackHandler;
            if (keyboardController != null) {
                ((DelegatingKeyboardController) keyboardController).hide();
                return true;
            }
        }
        // Default (0), Search and Go without callbacks, and Send without one all end here,
        // reporting the action as not handled.
        return false;
    }
}
