// Stand-in for Compose's Arrangement.Vertical (obfuscated w.f_2); app.layout.SpacedArrangement implements it.
package w;

/**
 * Empty here; Compose's Arrangement.Vertical declares spacing and arrange.
 */
public interface f_2 {
}
