// Stand-in for Compose's AnnotatedString under the name text.Layout (field text); p2.g extends it.
package text;

public abstract class Layout {
    public final String text;

    protected Layout(String text) {
        this.text = text;
    }
}
