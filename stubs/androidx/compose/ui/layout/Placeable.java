// Stand-in for Compose's Placeable under its real name (c2.y0_2 holds the fields), with its
// PlacementScope (c2.x0_2). placeWithin places a child between start and end insets (px)
// by its cross alignment, as app.layout.PlaceableArranger asks.
package androidx.compose.ui.layout;

public abstract class Placeable extends c2.y0_2 {
    public int getWidth() {
        return d;
    }

    public int getHeight() {
        return e;
    }

    public abstract static class PlacementScope extends c2.x0_2 {
        public void placeRelative(Placeable placeable, int x, int y) {
            c2.x0_2.i(this, placeable, x, y);
        }

        /** Places the child after startInset, aligned in the room left before endInset. */
        public void placeWithin(Placeable placeable, Measurable measurable, Object layoutDirection, float startInset,
                float endInset, Object alignment) {
            int room = Math.max(0, f() - Math.round(startInset) - Math.round(endInset) - placeable.d);
            int offset = alignment instanceof f1.f_2 ? ((f1.f_2) alignment).align(0, room, layoutDirection == b3.m_2.Ltr) : 0;
            placeRelative(placeable, Math.round(startInset) + offset, 0);
        }
    }
}
