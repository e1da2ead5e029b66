/*
 * Holds a reply carrying two required strings, code and name, which are read and written with
 * kotlinx.serialization. Its $serializer decodes the elements in whatever order the input gives,
 * setting bit 1 for code and bit 2 for name. It then passes the mask to the sole constructor,
 * which throws unless both bits are set. Encoding writes code then name unconditionally, and
 * equality and the hash use both fields.
 */
package pl.dravanix.app.service;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Api$HelloReply {
    public static final HelloReplyCompanion Companion = new HelloReplyCompanion();

    public final String code;

    public final String name;

    // Used by the serializer; seen has one bit for each decoded field.
    public Api$HelloReply(int seen, String code, String name) {
        // For an empty structure seen stays 0, so 0 & 3 = 0, the check fails, and the
        // MissingFieldException names both elements from the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$HelloReply)) {
            return false;
        }
        Api$HelloReply reply = (Api$HelloReply) obj;
        if (!Intrinsics.areEqual(this.code, reply.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, reply.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "HelloReply(code=" + this.code + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // For example, code "ab" hashes to 3105 and name "x" to 120, giving 3105 * 31 + 120 =
        // 96375.
        return (this.code.hashCode() * 31) + this.name.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            $serializer objectSer = new $serializer();
            INSTANCE = objectSer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.Api.HelloReply", objectSer, 2);
            pluginSerialDescriptor.addElement("code", false);
            pluginSerialDescriptor.addElement("name", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Api$HelloReply deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String code = null;
            String name = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Other indexes may come in any order, and a duplicate
                // overwrites the earlier string.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Indexes other than 0 and 1 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Api$HelloReply(seen, code, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$HelloReply) value);
        }

        public final void serialize(Encoder encoder, Api$HelloReply value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are written every time, in descriptor order.
            output.encodeStringElement(desc, 0, value.code);
            output.encodeStringElement(desc, 1, value.name);
            output.endStructure(desc);
        }
    }
}
