// Stand-in for pieces merged into u5.a_2 in the obfuscated build: b = Color(argb int) as the
// Material colour tokens make them. (KOT adds the serializer members.)
package u5;

public class a_2 {
    /** Color(argb) */
    public static long b(int argb) {
        return m1.h0_2.c(argb);
    }

    // ---- kotlinx builtins merged into u5.a_2 (KOT): d = MapSerializer(String.serializer(), value)
    public static x5.h0_2 d(kotlinx.serialization.KSerializer valueSerializer) {
        return serializers.Serializers.mapSerializer(valueSerializer);
    }
}
