// Stand-in for Compose's ChangeList (ComposerImpl internals) under the name u0.a_2; only library
// code that never runs here names it.
package u0;

public class a_2 {
}
