// Stand-in for Compose's Density under the name density.Density (only b0_2.kt's constructor names it).
package density;

public interface Density {
}
