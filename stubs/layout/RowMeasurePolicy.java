// Stand-in for Compose's Row measure policy under the name layout.RowMeasurePolicy; the object is an app.layout.a1_2.
package layout;

public interface RowMeasurePolicy {
}
