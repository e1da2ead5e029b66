// Stand-in for Compose's Alignment.Horizontal under the name app.ui.AlignmentHorizontal; f1.f_2 implements it.
package app.ui;

public interface AlignmentHorizontal {
}
