// Stand-in for kotlinx.serialization.internal's plugin helpers under the renamed name x5.q0_2
// (serial.internal.PluginHelpers, serialgen.SerialSupport extend it): e / throwMissingField(s) =
// throwMissingFieldException, b / EMPTY_SERIALIZERS / NO_SERIALIZERS = EMPTY_SERIALIZER_ARRAY,
// c = compactArray, f = the descriptor's toString.
package x5;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q0_2 {
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = b;
    public static final KSerializer[] NO_SERIALIZERS = b;

    protected q0_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }

    public static SerialDescriptor[] c(List descriptors) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(descriptors);
    }

    // SerialDescriptor.toString of the library's descriptors: serialName(name: kind, ...)
    public static String f(SerialDescriptor descriptor) {
        StringBuilder builder = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(descriptor.getElementName(index)).append(": ").append(descriptor.getElementDescriptor(index).getSerialName());
        }
        return builder.append(')').toString();
    }
}
