// Stand-in for Compose's RowScope under the name app.layout.ButtonContentScope (button content); the object is w.b1_2.INSTANCE.
package app.layout;

public interface ButtonContentScope {
}
