/*
 * Holds duel setup choices, a topic list, a size and a per-turn time in seconds, and serializes
 * them with kotlinx.serialization, leaving out any field equal to its default. The defaults are
 * the list "slang", "klasyka", size 2 and 45 seconds; they appear in the mask-taking constructor
 * for reading and again in serialize for writing, so both places must change together. copy and
 * copy$default build a new instance in which a mask picks which fields keep their current values.
 */
package pl.dravanix.app.duel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import checks.Checks;
import hashing.HashUtils;
import helpers.SharedHelpers;
import lang.DeprecatedApi;
import lang.Lazies;
import lang.LazyMode;
import lang.LazyValue;
import app.theme.ProviderFactory;
import serial.UnknownIndexException;
import serialgen.GeneratedDescriptor;
import serialgen.IntValueSerializer;
import serialgen.PluginSerializer;
import serialgen.SerialSupport;
import app.serial.SerialDecoder;
import app.serial.SerialEncoder;

public final class DuelSetupStore$Options {
    public static final DuelSetupStoreOptionsCompanion Companion = new DuelSetupStoreOptionsCompanion();
    /**
     * Only slot 0, the topics list serializer, is filled, and it is created lazily on first use;
     * slots 1 and 2 stay null because the int fields use IntValueSerializer directly.
     */
    public static final LazyValue[] lazyChildSerializers = {Lazies.create(LazyMode.PUBLICATION, new ProviderFactory(6)), null, null};
    public final List topics;
    public final int size;
    public final int turnSeconds;

    // Used by the generated serializer; fields whose bit is missing from seen take their defaults
    public DuelSetupStore$Options(int seen, int size, int turnSeconds, List topics) {
        int turnSecondsValue = turnSeconds;
        // Bit 1 is topics, bit 2 size, bit 4 turnSeconds; e.g. seen 2 with size 3 gives the
        // default topic list, size 3 and 45 seconds.
        this.topics = (seen & 1) == 0 ? SharedHelpers.listOf(new String[]{"slang", "klasyka"}) : topics;
        this.size = (seen & 2) == 0 ? 2 : size;
        if ((seen & 4) == 0) {
            turnSecondsValue = 45;
        }
        this.turnSeconds = turnSecondsValue;
    }

    public static DuelSetupStore$Options copy$default(DuelSetupStore$Options options, ArrayList topics, int size, int turnSeconds, int mask) {
        List newTopics = topics;
        // Each set mask bit keeps that field from options and ignores the passed value; e.g. mask
        // 6 with a new topic list keeps size and turnSeconds, while mask 0 takes all three
        // arguments.
        if ((mask & 1) != 0) {
            newTopics = options.topics;
        }
        if ((mask & 2) != 0) {
            size = options.size;
        }
        if ((mask & 4) != 0) {
            turnSeconds = options.turnSeconds;
        }
        // A null topic list is rejected here only when bit 1 of mask is clear; with it set, the
        // existing list is used instead.
        Checks.checkParameter(newTopics, "topics");
        return new DuelSetupStore$Options(newTopics, size, turnSeconds);
    }

    /**
     * copy$default under the name the topic toggle calls it by; topics may be any list.
     */
    public static DuelSetupStore$Options copy(DuelSetupStore$Options options, List topics, int size, int turnSeconds, int mask) {
        // A list that is not an ArrayList is copied into a new one, while null or an ArrayList is
        // passed on unchanged.
        ArrayList topicList = topics == null || topics instanceof ArrayList ? (ArrayList) topics : new ArrayList(topics);
        return copy$default(options, topicList, size, turnSeconds, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DuelSetupStore$Options)) {
            return false;
        }
        DuelSetupStore$Options duelSetupStore$Options = (DuelSetupStore$Options) object;
        // Topic lists are compared by content, then size and turnSeconds; hashCode mixes the same
        // three fields.
        if (!Checks.areEqual(this.topics, duelSetupStore$Options.topics)) {
            return false;
        }
        if (this.size != duelSetupStore$Options.size) {
            return false;
        }
        return this.turnSeconds == duelSetupStore$Options.turnSeconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.turnSeconds) + HashUtils.combine(this.size, this.topics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Options(topics=" + this.topics + ", size=" + this.size + ", turnSeconds=" + this.turnSeconds + ")";
    }

    public DuelSetupStore$Options(List topics, int size, int turnSeconds) {
        this.topics = topics;
        this.size = size;
        this.turnSeconds = turnSeconds;
    }

    @DeprecatedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pl.dravanix.app.duel.DuelSetupStore.Options", instance, 3);
            // All three elements are optional, matching the constructor defaults that fill in any
            // that are absent.
            generatedDescriptor.addElement("topics", true);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("turnSeconds", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DuelSetupStore$Options.lazyChildSerializers[0].getValue(), IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DuelSetupStore$Options) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialSupport.NO_SERIALIZERS;
        }

        @Override
        public final DuelSetupStore$Options deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            SerialDecoder compositeDecoder = decoder.a(serialDescriptor);
            LazyValue[] serializers = DuelSetupStore$Options.lazyChildSerializers;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            int size = 0;
            int turnSeconds = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The list decoded so far is passed as the previous value, so the decoder
                    // receives it if topics appears more than once.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    size = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    turnSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownIndexException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements are not an error here: the mask lets the constructor fill in
            // defaults, e.g. empty input gives the default topics, size 2 and 45 seconds.
            return new DuelSetupStore$Options(seenMask, size, turnSeconds, list);
        }

        public final void serialize(Encoder encoder, DuelSetupStore$Options duelSetupStore$Options) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(duelSetupStore$Options, "value");
            int turnSeconds = duelSetupStore$Options.turnSeconds;
            int size = duelSetupStore$Options.size;
            List list = duelSetupStore$Options.topics;
            SerialDescriptor serialDescriptor = descriptor;
            SerialEncoder output = encoder.a(serialDescriptor);
            LazyValue[] serializers = DuelSetupStore$Options.lazyChildSerializers;
            // A field is written only when the encoder asks for defaults or the value differs from
            // its default; e.g. size 3 with the other defaults writes only size, and a fully
            // default Options writes an empty structure.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(list, SharedHelpers.listOf(new String[]{"slang", "klasyka"}))) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || size != 2) {
                // This encoder wrapper takes the index first, then the value, then the descriptor.
                output.encodeIntElement(1, size, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || turnSeconds != 45) {
                output.encodeIntElement(2, turnSeconds, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
