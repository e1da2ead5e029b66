// Stand-in for a Material sheet / dialog holder as ActionRunner case 16 reads it (under the name
// widgets.SheetHolder): the dismiss callback, a function of no arguments or null.
package widgets;

public class SheetHolder {
    public final Object onDismiss;

    public SheetHolder(Object onDismiss) {
        this.onDismiss = onDismiss;
    }
}
