// Stand-in for Compose's Alignment.Vertical under the name app.ui.AlignmentVertical; f1.g implements it.
package app.ui;

public interface AlignmentVertical {
}
