package app.core;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionHelpers;

import functions.ActionLambda0;

/**
 * App-foreground flag. When the app returns to the foreground, every registered
 * listener is run again.
 */
public abstract class AppVisibility {

    public static volatile boolean foreground = true;

    public static final ArrayList listeners = new ArrayList<>();

    public static void setForeground(boolean value) {
        boolean wasForeground = foreground;
        foreground = value;
        // Listeners fire only on a background-to-foreground change, never when the flag is set
        // true again while already true.
        if (value && !wasForeground) {
            // Iterates over a copy, so listeners may add or remove entries during the loop.
            Iterator it = CollectionHelpers.toList(listeners).iterator();
            while (it.hasNext()) {
                ((ActionLambda0) it.next()).invoke();
            }
        }
    }
}
