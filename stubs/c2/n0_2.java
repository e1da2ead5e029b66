// Stand-in for Compose's MeasurePolicy under the name c2.n0_2: the bottom of the MeasurePolicy
// names; a toolkit stand-in's policy object implements it and so passes every cast. Opaque: the
// stand-in does not measure.
package c2;

public interface n0_2 extends MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy,
        app.ui.measure.MeasurePolicy {
}
