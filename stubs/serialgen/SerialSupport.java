// Stand-in for kotlinx.serialization.internal's plugin helpers under the renamed name serialgen.SerialSupport; see x5.q0_2.
package serialgen;

public class SerialSupport extends x5.q0_2 {
    protected SerialSupport() {
    }
}
