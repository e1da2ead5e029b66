// Stand-in for Compose's MeasurePolicy under the name c2.MeasurePolicy (opaque: the stand-in
// does not measure). Every policy object implements c2.n0_2, which extends all the names.
package c2;

public interface MeasurePolicy {
}
