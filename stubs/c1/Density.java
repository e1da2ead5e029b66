// Stand-in for Compose's Density under the name c1.Density (extends unit.Density; b3.d_2, the
// density object LocalDensity holds, implements it). Also flow.Controller: ActionRunner case 26
// takes the value read through this name as the saveable registry.
package c1;

public interface Density extends unit.Density, flow.Controller {
}
