// Stand-in for androidx.collection's MutableIntList (ComposerImpl's group-end stack) under the
// name l.y_2; only library code that never runs here names it.
package l;

public class y_2 {
}
