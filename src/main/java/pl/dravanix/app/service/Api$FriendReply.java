/*
 * Holds a reply with two required strings, code and name, and converts it through
 * kotlinx.serialization. deserialize reads the two elements in any order, setting bit 1 for code
 * and bit 2 for name. The class's only constructor refuses to build the object unless both bits
 * are set. serialize always writes both elements in index order, so anything this class encodes
 * decodes back. equals, hashCode and toString all cover both fields.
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

public final class Api$FriendReply {
    public static final FriendReplyCompanion Companion = new FriendReplyCompanion();

    public final String code;

    public final String name;

    // Used by the serializer; seen has one bit for each decoded field.
    public Api$FriendReply(int seen, String code, String name) {
        // Both bits must be set. seen = 1 means name never arrived, so 1 & 3 = 1, and a
        // MissingFieldException is thrown instead of leaving name null.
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
        if (!(obj instanceof Api$FriendReply)) {
            return false;
        }
        Api$FriendReply reply = (Api$FriendReply) obj;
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
        return "FriendReply(code=" + this.code + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // Both strings come from decodeStringElement once the mask check passes, so neither is
        // null here. For example, code "a" and name "b" give 97 * 31 + 98 = 3105.
        return (this.code.hashCode() * 31) + this.name.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            $serializer objectSer = new $serializer();
            INSTANCE = objectSer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.Api.FriendReply", objectSer, 2);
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
        public final Api$FriendReply deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String code = null;
            String name = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Key order is free, and a repeated key overwrites the earlier
                // string.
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
            return new Api$FriendReply(seen, code, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$FriendReply) value);
        }

        public final void serialize(Encoder encoder, Api$FriendReply value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are written unconditionally, since neither is optional in the
            // descriptor.
            output.encodeStringElement(desc, 0, value.code);
            output.encodeStringElement(desc, 1, value.name);
            output.endStructure(desc);
        }
    }
}
