// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment; f1.f_2 implements it.
package ui;

public interface HorizontalAlignment {
}
