// Stand-in for Compose's MeasureResult (width, height and the placement block).
package app.ui.measure;

public interface MeasuredLayout {
    int getWidth();

    int getHeight();
}
