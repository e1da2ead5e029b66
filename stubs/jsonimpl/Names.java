// Stand-in for kotlinx.serialization.json's naming-strategy check of a descriptor (before the
// alternative-names map is built) under the renamed name jsonimpl.Names: with no naming strategy
// configured there is nothing to check.
package jsonimpl;

public final class Names {
    private Names() {
    }

    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, y5.s_2 json) {
    }
}
