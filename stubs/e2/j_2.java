// Stand-in for Compose's ComposeUiNode.Companion object under the name e2.j_2.a.
package e2;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
