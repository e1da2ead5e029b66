// Stand-in for Compose's MutableInteractionSource under the name interaction.InteractionSource (see u.i_2).
package interaction;

public class InteractionSource extends u.i_2 {
    public InteractionSource() {
    }
}
