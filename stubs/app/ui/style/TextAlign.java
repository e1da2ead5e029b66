// Stand-in for Compose's TextAlign, boxed, under the name app.ui.style.TextAlign (extends a3.k_2).
package app.ui.style;

public class TextAlign extends a3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
