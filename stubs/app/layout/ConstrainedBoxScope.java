// Stand-in for Compose's BoxWithConstraintsScopeImpl made inside a measure pass (density from the
// measure scope, the constraints packed); a w.q_2 like the composition-time one.
package app.layout;

public class ConstrainedBoxScope extends w.q_2 {
    public ConstrainedBoxScope(app.ui.measure.SubMeasureScope scope, long constraints) {
        super(scope, constraints);
    }
}
