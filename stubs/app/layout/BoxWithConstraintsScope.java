// Stand-in for Compose's BoxWithConstraintsScope under the name app.layout.BoxWithConstraintsScope; the object is a w.q_2.
package app.layout;

public interface BoxWithConstraintsScope {
    float maxWidth();

    float maxHeight();
}
