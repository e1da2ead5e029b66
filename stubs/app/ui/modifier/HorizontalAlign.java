// Stand-in for Compose's Alignment.Horizontal under the name app.ui.modifier.HorizontalAlign; f1.f_2 implements it.
package app.ui.modifier;

public interface HorizontalAlign {
}
