// Stand-in for Compose's Painter (r1.b_2). A painter here only names what it would draw: a drawable
// resource (painterResource), an ImageVector, or a colour.
package r1;

public abstract class b_2 {
    /** Text for the host's dump (e.g. "drawable/tab_play"). */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
