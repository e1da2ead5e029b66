/*
 * Holds one board row (rank, name, seconds, stars, plus two flags, me and friend) and converts it
 * with kotlinx.serialization. Its $serializer lists six elements in that order. deserialize fills
 * locals in whatever order the input supplies them and records each one as a bit in seen. The mask
 * constructor then requires the first four and sets either flag to false when it was absent.
 * serialize mirrors this by writing a flag only when it is true or the format encodes defaults, so
 * a row with false flags round-trips through a shorter form. Api$Board uses this serializer for
 * its nullable me element.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.HashUtils;

/** A board entry. */
public final class Api$Entry {
    public static final EntryCompanion Companion = new EntryCompanion();
    public final boolean friend;
    public final boolean me;
    public final String name;
    public final int rank;
    public final int seconds;
    public final int stars;

    // Used by the serializer; seen has one bit for each decoded field.
    public Api$Entry(int seen, int rank, String name, int seconds, int stars, boolean me, boolean friend) {
        // Requires bits 1, 2, 4 and 8, which mark rank, name, seconds and stars. seen = 23 (binary
        // 10111) gives 23 & 15 = 7, so stars is absent and construction throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it only closes the branch for
            // Java's final-field rules.
            throw null;
        }
        this.rank = rank;
        this.name = name;
        this.seconds = seconds;
        this.stars = stars;
        // Bits 16 and 32 are optional. A missing me or friend becomes false, which is exactly the
        // value serialize leaves out.
        if ((seen & 16) == 0) {
            this.me = false;
        } else {
            this.me = me;
        }
        if ((seen & 32) == 0) {
            this.friend = false;
        } else {
            this.friend = friend;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$Entry)) {
            return false;
        }
        Api$Entry entry = (Api$Entry) obj;
        if (this.rank != entry.rank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, entry.name)) {
            return false;
        }
        if (this.seconds != entry.seconds) {
            return false;
        }
        if (this.stars != entry.stars) {
            return false;
        }
        if (this.me != entry.me) {
            return false;
        }
        if (this.friend != entry.friend) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Entry(rank=" + this.rank + ", name=" + this.name + ", seconds=" + this.seconds + ", stars=" + this.stars + ", me=" + this.me + ", friend=" + this.friend + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from rank times 31, passes 31 to each HashUtils step while folding in name,
        // seconds, stars and me, and finally adds Boolean.hashCode(friend), which is 1231 for true
        // and 1237 for false.
        int hashString = HashUtils.mixString(Integer.hashCode(this.rank) * 31, 31, this.name);
        return Boolean.hashCode(this.friend) + HashUtils.mixBoolean(HashUtils.mixInt(this.stars, HashUtils.mixInt(this.seconds, hashString, 31), 31), 31, this.me);
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            $serializer objectSer = new $serializer();
            INSTANCE = objectSer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.Api.Entry", objectSer, 6);
            pluginSerialDescriptor.addElement("rank", false);
            pluginSerialDescriptor.addElement("name", false);
            pluginSerialDescriptor.addElement("seconds", false);
            pluginSerialDescriptor.addElement("stars", false);
            pluginSerialDescriptor.addElement("me", true);
            pluginSerialDescriptor.addElement("friend", true);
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
            KSerializer intSer = IntSerializer.INSTANCE;
            // Index order must match the descriptor: rank, name, seconds, stars, then the two
            // flags. One IntSerializer instance serves all three int slots.
            return new KSerializer[]{intSer, StringSerializer.INSTANCE, intSer, intSer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Api$Entry deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean friend = false;
            boolean me = false;
            int seconds = 0;
            int stars = 0;
            String name = null;
            int rank = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop. Elements may come in any order, and a repeated element
                // overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rank = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    seconds = input.decodeIntElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    stars = input.decodeIntElement(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    me = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                } else if (index == 5) {
                    friend = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                } else {
                    // Indexes outside 0 to 5 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Locals start at 0, null and false, so unset slots hold fixed values. The mask, not
            // these values, decides whether a field was present.
            return new Api$Entry(seen, rank, name, seconds, stars, me, friend);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Entry) value);
        }

        public final void serialize(Encoder encoder, Api$Entry value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.rank);
            output.encodeStringElement(desc, 1, value.name);
            output.encodeIntElement(desc, 2, value.seconds);
            output.encodeIntElement(desc, 3, value.stars);
            // A flag is written when it is true or when the format encodes defaults. A false flag
            // is otherwise omitted and decodes back to false.
            if (output.shouldEncodeElementDefault(desc, 4) || value.me) {
                output.encodeBooleanElement(desc, 4, value.me);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.friend) {
                output.encodeBooleanElement(desc, 5, value.friend);
            }
            output.endStructure(desc);
        }
    }
}
