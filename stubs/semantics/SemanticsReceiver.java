// Stand-in for Compose's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver (see m2.j_2).
package semantics;

public interface SemanticsReceiver extends m2.j_2 {
}
