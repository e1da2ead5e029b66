// Stand-in for Compose's Column measure policy under the name app.layout.ColumnPolicy; the object is a w.t_2.
package app.layout;

public interface ColumnPolicy {
}
