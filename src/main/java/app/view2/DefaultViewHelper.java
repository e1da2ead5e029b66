/*
 * Concrete InsetsBuilder subclass whose two constructors only delegate to the superclass.
 */
package app.view2;

public class DefaultViewHelper extends InsetsBuilder {
    public DefaultViewHelper(CornerSize cornerSize) {
        super(cornerSize);
    }

    public DefaultViewHelper()
    {}
}
