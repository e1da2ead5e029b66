// Stand-in for Compose's RowKt under the name app.layout.z0_2 (rowMeasurePolicy = a, inherited from w.z0_2).
package app.layout;

public class z0_2 extends w.z0_2 {
    private z0_2() {
    }
}
