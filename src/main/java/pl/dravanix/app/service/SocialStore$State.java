/*
 * Holds a device id, a name, an optional code and a list of friends as one immutable value, with
 * its kotlinx.serialization serializer. Every element is optional. Decoding records the elements
 * present in a bit mask, and the mask constructor supplies empty strings, null or an empty list
 * for the rest. Encoding leaves out values equal to those defaults. Indices 0 to 3 (deviceId,
 * name, code, friends) are shared by the descriptor, childSerializers, the decoder branches, the
 * mask bits and the encoder.
 */
package pl.dravanix.app.service;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.core.SerializerProvider;

import util.HashUtils;

import x5.q0_2;

public final class SocialStore$State {
    /**
     * Static holder through which callers reach the serializer.
     */
    public static final SocialStateSerializerProvider Companion = new SocialStateSerializerProvider();
    /**
     * Only slot 3 (friends) needs a lazily built serializer. The three string elements use fixed
     * built-ins, so their slots stay null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3))};
    /**
     * The only field allowed to be null: the constructor does not check it, and hashCode and the
     * serializer handle null.
     */
    public final String code;
    public final List friends;
    public final String name;
    public final String deviceId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialStore$State)) {
            return false;
        }
        SocialStore$State state = (SocialStore$State) other;
        // Compares all four fields by content, including the friends list through its own equals.
        return Intrinsics.areEqual(this.deviceId, state.deviceId) && Intrinsics.areEqual(this.name, state.name) && Intrinsics.areEqual(this.code, state.code) && Intrinsics.areEqual(this.friends, state.friends);
    }

    @Override
    public final int hashCode() {
        // Chains deviceId and name with a factor of 31, as in the other value types here.
        int hash = HashUtils.hashString(this.deviceId.hashCode() * 31, 31, this.name);
        String str = this.code;
        // A null code contributes 0, so states without a code still hash without throwing; friends
        // is added last.
        return this.friends.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "State(deviceId=" + this.deviceId + ", name=" + this.name + ", code=" + this.code + ", friends=" + this.friends + ")";
    }

    /**
     * deviceId, name and friends must be non-null, while code may be null.
     */
    public SocialStore$State(String deviceId, String name, String code, List friends) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(friends, "friends");
        this.deviceId = deviceId;
        this.name = name;
        this.code = code;
        this.friends = friends;
    }

    // Used by the serializer: each bit in seen marks a field that was present; absent ones take their defaults.
    public SocialStore$State(int seen, String deviceId, String name, String code, List friends) {
        if ((seen & 1) == 0) {
            // Absent deviceId and name become empty strings, the same values serialize tests
            // before it skips them.
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // An absent code stays null, which is also what an explicit null in the input
            // produces, so the two cases are indistinguishable after decoding.
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            // An absent list becomes the shared empty list. Example: seen = 3 keeps deviceId and
            // name, and sets code to null and friends to empty.
            this.friends = EmptyList.INSTANCE;
        } else {
            this.friends = friends;
        }
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, each added with the optional flag set to true, matching the four
            // defaults in the mask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.SocialStore.State", INSTANCE, 4);
            pluginDescriptor.addElement("deviceId", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("friends", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Array positions follow the descriptor order: two strings, a nullable string for code,
         * then the lazy list serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SocialStore$State.$childSerializers;
            Object[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // Wraps the string serializer so that code can be encoded and decoded as null.
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = childSerializers[3].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SocialStore$State) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        /**
         * Index 0 maps to deviceId, 1 to name, 2 to code and 3 to friends, and any other index
         * throws. Each element read sets its own mask bit.
         */
        @Override
        public final SocialStore$State deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SocialStore$State.$childSerializers;
            int seen = 0;
            String deviceId = null;
            String name = null;
            String code = null;
            List friends = null;
            int readMore = 1;
            while (readMore != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The earlier list is passed as the old value, and the decoded
                                // list is cast to List without checking its element types.
                                friends = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), friends);
                                seen |= 8;
                                continue;
                            }
                            // Decoded through the nullable path, so an explicit null sets bit 4
                            // and leaves code null.
                            code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                            seen |= 4;
                            continue;
                        }
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    deviceId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Passes the mask so the constructor can swap in defaults for elements never seen.
            return new SocialStore$State(seen, deviceId, name, code, friends);
        }

        /**
         * Writes each element only when it differs from the mask constructor's default. The fields
         * are read into locals before the structure is opened.
         */
        public final void serialize(Encoder encoder, SocialStore$State value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List friends = value.friends;
            String code = value.code;
            String name = value.name;
            String deviceId = value.deviceId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = SocialStore$State.$childSerializers;
            // Values equal to their defaults are skipped unless the format asks for defaults.
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(deviceId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, deviceId);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, name);
            }
            // A null code is skipped, and on reading it comes back as null through the default.
            if (compositeEncoder.y(descriptor) || code != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
            }
            // The comparison relies on List equality, so any empty list counts as equal to the
            // empty default and is skipped, not only the shared instance.
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(friends, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), friends);
            }
            // Closes the structure even when nothing was written, for example for a state with
            // every field at its default.
            compositeEncoder.endStructure(descriptor);
        }
    }
}
