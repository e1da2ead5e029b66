// Stand-in for Compose's MutableInteractionSource under the name app.interaction.MutableInteractionSource (see u.i_2).
package app.interaction;

public class MutableInteractionSource extends u.i_2 {
    public MutableInteractionSource() {
    }
}
