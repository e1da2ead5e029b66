// Stand-in for Compose's Row measure policy under the name app.layout.RowPolicy; the object is a app.layout.a1_2.
package app.layout;

public interface RowPolicy {
}
