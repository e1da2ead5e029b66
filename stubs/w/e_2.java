// Stand-in for Compose's Arrangement.Horizontal (obfuscated w.e_2); app.layout.SpacedArrangement implements it.
package w;

/**
 * Empty here; Compose's Arrangement.Horizontal declares spacing and arrange.
 */
public interface e_2 {
}
