// Stand-in for Compose's SemanticsActions (the page scroll actions).
package semantics;

public final class SemanticsActions {
    public static final m2.v_2 pageUp = new m2.v_2("PageUp");
    public static final m2.v_2 pageDown = new m2.v_2("PageDown");
    public static final m2.v_2 pageLeft = new m2.v_2("PageLeft");
    public static final m2.v_2 pageRight = new m2.v_2("PageRight");

    private SemanticsActions() {
    }
}
