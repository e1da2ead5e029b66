// Stand-in for Compose's MeasurePolicy under the name app.ui.measure.LayoutPolicy (a Box policy measured
// inside BoxWithConstraints' subcompose lambda). The stand-in never runs a measure pass.
package app.ui.measure;

public interface LayoutPolicy {
    default Object measure(Object scope, java.util.List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
