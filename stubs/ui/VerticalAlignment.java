// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment; f1.g implements it.
package ui;

public interface VerticalAlignment {
}
