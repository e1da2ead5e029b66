// Stand-in for Compose UI's PositionCalculator (screen to local pointer positions) under the name
// app.puzzle.PositionMapper (app.view2.ViewHelper.updateItems).
package app.puzzle;

public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
