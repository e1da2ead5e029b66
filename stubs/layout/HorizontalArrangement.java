// Stand-in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement; app.layout.SpacedArrangement implements it.
package layout;

public interface HorizontalArrangement {
}
