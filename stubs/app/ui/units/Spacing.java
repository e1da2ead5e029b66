// Stand-in for Compose's Dp under the name app.ui.units.Spacing (the leaf every boxed Dp is made as).
package app.ui.units;

public class Spacing extends metrics.ContentInsets {
    public Spacing(float value) {
        super(value);
    }
}
