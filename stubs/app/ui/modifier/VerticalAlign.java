// Stand-in for Compose's Alignment.Vertical under the name app.ui.modifier.VerticalAlign; f1.g implements it.
package app.ui.modifier;

public interface VerticalAlign {
}
