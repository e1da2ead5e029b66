// Stand-in for kotlinx.serialization.internal's plugin helpers under the renamed name serial.internal.PluginHelpers; see x5.q0_2.
package serial.internal;

public class PluginHelpers extends x5.q0_2 {
    protected PluginHelpers() {
    }
}
