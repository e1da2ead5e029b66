// Stand-in for Compose's SubcomposeMeasureScope (what a SubcomposeLayout's measure lambda gets):
// density, layout direction, subcompose and layout. The stand-in never runs a measure pass.
package app.ui.measure;

public interface SubMeasureScope extends b3.c_2 {
    app.ui.units.ReadingDirection getLayoutDirection();

    default int roundToPx(float dp) {
        return Math.round(dp * b());
    }

    default float toDp(int px) {
        return px / b();
    }

    java.util.List subcompose(Object slotId, Object content);

    MeasuredLayout layout(int width, int height, Object alignmentLines, Object placementBlock);

    default boolean isLookingAhead() {
        return false;
    }
}
