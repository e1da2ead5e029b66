// Stand-in for Compose's Arrangement.Vertical under the name app.layout.ArrangementVertical; SpacedArrangement implements it.
package app.layout;

public interface ArrangementVertical {
}
