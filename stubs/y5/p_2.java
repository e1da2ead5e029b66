// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name y5.p_2.
package y5;

public interface p_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
