// Stand-in for Compose's Arrangement.Horizontal under the name app.layout.HorizontalArrangement; SpacedArrangement implements it.
package app.layout;

public interface HorizontalArrangement {
}
