/*
 * Holds one duel participant's name and colour as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. The serializer writes both strings
 * in index order and, when reading, records which fields arrived in a bit mask that the
 * mask-taking constructor checks, so decoding yields a player only when both fields were present.
 */
package pl.dravanix.app.duel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import checks.Checks;
import lang.DeprecatedApi;
import serial.UnknownIndexException;
import serialgen.GeneratedDescriptor;
import serialgen.PluginSerializer;
import serialgen.SerialSupport;
import serialgen.TextSerializer;
import app.serial.SerialDecoder;
import app.serial.SerialEncoder;

public final class DuelPlayer {
    public static final DuelPlayerCompanion Companion = new DuelPlayerCompanion();
    public final String color;
    public final String name;

    // Used by the generated serializer; each bit of seen marks a field read from the input
    public DuelPlayer(int seen, String name, String color) {
        // Bit 1 is name and bit 2 is color, and both are required: seen 3 passes, while seen 1
        // (color missing) goes to throwMissingFields, which gets the descriptor to name what is
        // absent.
        if (3 != (seen & 3)) {
            SerialSupport.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DuelPlayer)) {
            return false;
        }
        DuelPlayer duelPlayer = (DuelPlayer) object;
        // Players are equal when both name and colour match; hashCode uses the same two fields as
        // 31 * name hash + color hash, so equal players hash alike.
        if (!Checks.areEqual(this.name, duelPlayer.name)) {
            return false;
        }
        return Checks.areEqual(this.color, duelPlayer.color);
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DuelPlayer(name=" + this.name + ", color=" + this.color + ")";
    }

    public DuelPlayer(String name, String color) {
        // Unlike the decoding constructor, this one rejects null arguments up front.
        Checks.checkParameter(name, "name");
        Checks.checkParameter(color, "color");
        this.name = name;
        this.color = color;
    }

    @DeprecatedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both elements are added with false, so neither is optional and input lacking either
            // fails in the constructor instead of taking a default.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pl.dravanix.app.duel.DuelPlayer", instance, 2);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("color", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer stringSerializer = TextSerializer.INSTANCE;
            // One string serializer per element, in descriptor order: name, then color.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DuelPlayer) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialSupport.NO_SERIALIZERS;
        }

        @Override
        public final DuelPlayer deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            SerialDecoder compositeDecoder = decoder.a(serialDescriptor);
            String name = null;
            boolean reading = true;
            int seenMask = 0;
            String color = null;
            // Elements may arrive in any order; the loop ends at index -1, and any index other
            // than 0 or 1 throws UnknownIndexException.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        color = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        throw new UnknownIndexException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure runs before the player is built, so a missing field fails only after
            // the whole structure has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new DuelPlayer(seenMask, name, color);
        }

        public final void serialize(Encoder encoder, DuelPlayer duelPlayer) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(duelPlayer, "value");
            SerialDescriptor serialDescriptor = descriptor;
            SerialEncoder output = encoder.a(serialDescriptor);
            // Both strings are always written, in the index order the descriptor declares.
            output.encodeStringElement(serialDescriptor, 0, duelPlayer.name);
            output.encodeStringElement(serialDescriptor, 1, duelPlayer.color);
            output.endStructure(serialDescriptor);
        }
    }
}
