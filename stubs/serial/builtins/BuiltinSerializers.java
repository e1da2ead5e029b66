// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name
// serial.builtins.BuiltinSerializers; see serializers.Serializers.
package serial.builtins;

public class BuiltinSerializers extends serializers.Serializers {
    protected BuiltinSerializers() {
    }
}
