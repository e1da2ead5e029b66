/*
 * Holds a deviceId and name pair and converts it through kotlinx.serialization. The two-argument
 * constructor builds a value directly in code. The mask constructor is the one deserialize calls
 * after collecting the elements in any order. The descriptor marks both elements as required, so
 * decoding fails unless deviceId and name are both present, and serialize always writes both in
 * index order. equals and hashCode compare and combine both strings.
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

public final class Api$Hello {
    public static final HelloCompanion Companion = new HelloCompanion();

    public final String deviceId;

    public final String name;

    // Used by the serializer; seen has one bit for each decoded field.
    public Api$Hello(int seen, String deviceId, String name) {
        // seen = 2 means deviceId is absent: 2 & 3 = 2, so the constructor throws rather than
        // storing null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.name = name;
    }

    /**
     * Skips the mask check and stores whatever strings it is given. hashCode calls
     * deviceId.hashCode() and name.hashCode(), so callers are expected to pass both non-null.
     */
    public Api$Hello(String deviceId, String name) {
        this.deviceId = deviceId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$Hello)) {
            return false;
        }
        Api$Hello hello = (Api$Hello) obj;
        if (!Intrinsics.areEqual(this.deviceId, hello.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, hello.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Hello(deviceId=" + this.deviceId + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // With deviceId "a" and name "b" this yields 97 * 31 + 98 = 3105.
        return (this.deviceId.hashCode() * 31) + this.name.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            $serializer objectSer = new $serializer();
            INSTANCE = objectSer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.Api.Hello", objectSer, 2);
            pluginSerialDescriptor.addElement("deviceId", false);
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
        public final Api$Hello deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String deviceId = null;
            String name = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the structure. Elements are accepted in any order, and a
                // repeated one replaces the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceId = input.decodeStringElement(desc, 0);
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
            return new Api$Hello(seen, deviceId, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Hello) value);
        }

        public final void serialize(Encoder encoder, Api$Hello value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // deviceId and name are always written, in descriptor index order.
            output.encodeStringElement(desc, 0, value.deviceId);
            output.encodeStringElement(desc, 1, value.name);
            output.endStructure(desc);
        }
    }
}
