// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy (opaque: the stand-in
// does not measure). Every policy object implements c2.n0_2, which extends all the names.
package measure;

public interface MeasurePolicy {
}
