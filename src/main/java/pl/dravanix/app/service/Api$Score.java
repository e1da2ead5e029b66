/*
 * Holds a score submission (deviceId, name, puzzle, seconds and stars) and converts it with
 * kotlinx.serialization. The five-argument constructor builds values in code. The mask constructor
 * is used by deserialize after it has collected the elements in any order, and it requires all
 * five. serialize writes every element unconditionally in descriptor order, so encoded output
 * always carries all five fields. The mask constructor takes the two ints before the three
 * strings, unlike the descriptor and the other constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.HashUtils;

public final class Api$Score {
    public static final ScoreCompanion Companion = new ScoreCompanion();

    public final String deviceId;

    public final String name;

    public final String puzzle;
    public final int seconds;
    public final int stars;

    // Used by the serializer; seen has one bit for each decoded field.
    public Api$Score(int seen, int seconds, int stars, String deviceId, String name, String puzzle) {
        // All five bits (1, 2, 4, 8 and 16) are required. seen = 23 (binary 10111) gives 23 & 31 =
        // 23, so seconds is missing and decoding fails.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.name = name;
        this.puzzle = puzzle;
        this.seconds = seconds;
        this.stars = stars;
    }

    /**
     * No mask is involved, and values are stored as given. hashCode dereferences deviceId, so it
     * is expected to be non-null.
     */
    public Api$Score(String deviceId, String name, String puzzle, int seconds, int stars) {
        this.deviceId = deviceId;
        this.name = name;
        this.puzzle = puzzle;
        this.seconds = seconds;
        this.stars = stars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$Score)) {
            return false;
        }
        Api$Score score = (Api$Score) obj;
        if (!Intrinsics.areEqual(this.deviceId, score.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, score.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzle, score.puzzle)) {
            return false;
        }
        if (this.seconds != score.seconds) {
            return false;
        }
        if (this.stars != score.stars) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Score(deviceId=" + this.deviceId + ", name=" + this.name + ", puzzle=" + this.puzzle + ", seconds=" + this.seconds + ", stars=" + this.stars + ")";
    }

    @Override
    public final int hashCode() {
        // deviceId, name, puzzle and seconds are chained through HashUtils with 31 passed at each
        // step, and stars is added last.
        return Integer.hashCode(this.stars) + HashUtils.mixInt(this.seconds, HashUtils.mixString(HashUtils.mixString(this.deviceId.hashCode() * 31, 31, this.name), 31, this.puzzle), 31);
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            $serializer objectSer = new $serializer();
            INSTANCE = objectSer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.Api.Score", objectSer, 5);
            pluginSerialDescriptor.addElement("deviceId", false);
            pluginSerialDescriptor.addElement("name", false);
            pluginSerialDescriptor.addElement("puzzle", false);
            pluginSerialDescriptor.addElement("seconds", false);
            pluginSerialDescriptor.addElement("stars", false);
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
            StringSerializer stringSer = StringSerializer.INSTANCE;
            KSerializer intSer = IntSerializer.INSTANCE;
            // Order must match the descriptor: the three strings, then seconds and stars.
            return new KSerializer[]{stringSer, stringSer, stringSer, intSer, intSer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Api$Score deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String deviceId = null;
            String name = null;
            String puzzle = null;
            int seen = 0;
            int seconds = 0;
            int stars = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Elements may arrive in any order, and a repeated element
                // overwrites the earlier one.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    puzzle = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    seconds = input.decodeIntElement(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    stars = input.decodeIntElement(desc, 4);
                    seen |= 16;
                } else {
                    // Indexes outside 0 to 4 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The argument order follows the mask constructor, ints first, not the element
            // indices. Because seconds and stars are both int, swapping them would still compile
            // and silently exchange the two values.
            return new Api$Score(seen, seconds, stars, deviceId, name, puzzle);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Score) value);
        }

        public final void serialize(Encoder encoder, Api$Score value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.deviceId);
            output.encodeStringElement(desc, 1, value.name);
            output.encodeStringElement(desc, 2, value.puzzle);
            output.encodeIntElement(desc, 3, value.seconds);
            // Every element is written, so no field depends on format defaults.
            output.encodeIntElement(desc, 4, value.stars);
            output.endStructure(desc);
        }
    }
}
