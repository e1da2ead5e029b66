// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name
// serializers.Serializers (serial.builtins.BuiltinSerializers and u5.a_2 extend it).
package serializers;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Serializers {
    protected Serializers() {
    }

    public static x5.c_2 listSerializer(KSerializer elementSerializer) {
        return new x5.c_2(elementSerializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // MapSerializer(String.serializer(), valueSerializer)
    public static x5.h0_2 mapSerializer(KSerializer valueSerializer) {
        return new x5.h0_2(valueSerializer);
    }
}
