// Stand-in for Compose's Column measure policy under the name app.layout.ColumnMeasurePolicy; the object is a w.t_2.
package app.layout;

public interface ColumnMeasurePolicy {
}
