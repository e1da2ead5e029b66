// Stand-in for Compose's LocalBringIntoViewSpec under the name ui.duel.ScrollSourceLocal (no default).
package ui.duel;

public final class ScrollSourceLocal {
    public static final t0.o2_2 local = new t0.o2_2(null);

    private ScrollSourceLocal() {
    }
}
