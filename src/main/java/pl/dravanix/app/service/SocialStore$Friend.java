/*
 * Pairs a code with a display name as an immutable value, with a serializer that always writes
 * both strings and refuses input that lacks either. Decoding gathers the two elements into a bit
 * mask and passes it to the mask constructor, which checks the mask before assigning any field.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x5.q0_2;

public final class SocialStore$Friend {
    /**
     * Static holder through which callers reach the serializer.
     */
    public static final FriendSerializerProvider Companion = new FriendSerializerProvider();
    public final String code;
    public final String name;

    /**
     * Two friends are equal when both code and name match by content.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialStore$Friend)) {
            return false;
        }
        SocialStore$Friend friend = (SocialStore$Friend) other;
        return Intrinsics.areEqual(this.code, friend.code) && Intrinsics.areEqual(this.name, friend.name);
    }

    /**
     * Uses code times 31 plus name. It matches equals, and it relies on the constructors never
     * having stored null.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Friend(code=" + this.code + ", name=" + this.name + ")";
    }

    /**
     * Both arguments are checked for null before assignment.
     */
    public SocialStore$Friend(String code, String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
    }

    // Used by the serializer: both fields are required, so bits 1 and 2 of seen must be set.
    public SocialStore$Friend(int seen, String code, String name) {
        // Both bits must be set, meaning seen & 3 equals 3. For example, seen = 1 (name missing)
        // or seen = 2 (code missing) takes this branch and never reaches the assignments.
        if (3 != (seen & 3)) {
            q0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both added with the optional flag set to false, which is why the mask
            // constructor needs both.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.SocialStore.Friend", INSTANCE, 2);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Both elements are plain strings and share the one built-in string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SocialStore$Friend) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        /**
         * The nested index tests map 0 to code and 1 to name, and any other index throws. A
         * repeated key overwrites the earlier value.
         */
        @Override
        public final SocialStore$Friend deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String code = null;
            int readMore = 1;
            int seen = 0;
            String name = null;
            while (readMore != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Reached only for index -1, which ends the structure.
                readMore = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // A missing element is not filled with a default here; the mask constructor rejects
            // it.
            return new SocialStore$Friend(seen, code, name);
        }

        /**
         * Always writes both elements in index order, with no default skipping, because neither
         * field has a default.
         */
        public final void serialize(Encoder encoder, SocialStore$Friend value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.code);
            compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            compositeEncoder.endStructure(descriptor);
        }
    }
}
