// Stand-in for Compose's ColumnScope under the name app.layout.SheetScope (DSSheet content); the object is w.u_2.a.
package app.layout;

public interface SheetScope {
}
