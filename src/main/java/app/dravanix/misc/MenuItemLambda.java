package app.dravanix.misc;

import app.theme.ActionScope;

import kotlin.jvm.functions.Function1;

/** ComposeParamsLambda under the name GameScreens uses: the restart of MenuItem. */
public class MenuItemLambda extends ComposeParamsLambda {
    public MenuItemLambda(ActionScope icon, String title, String subtitle, boolean checked, Object onCheckedChange, int changed) {
        // onCheckedChange must be a Function1. A wrong type fails here rather than on the first
        // toggle.
        super(icon, title, subtitle, checked, (Function1) onCheckedChange, changed);
    }
}
