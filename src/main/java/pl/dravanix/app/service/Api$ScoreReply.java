/*
 * Holds a reply with two required ints, rank and total, converted through kotlinx.serialization.
 * deserialize loops over the elements in any order, setting bit 1 for rank and bit 2 for total.
 * The only constructor throws unless both bits are set, so a reply lacking either value is never
 * built with a fallback 0. serialize always writes rank then total, and equals and hashCode use
 * both numbers.
 */
package pl.dravanix.app.service;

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

public final class Api$ScoreReply {
    public static final ScoreReplyCompanion Companion = new ScoreReplyCompanion();
    public final int rank;
    public final int total;

    // Used by the serializer; seen has one bit for each decoded field.
    public Api$ScoreReply(int seen, int rank, int total) {
        // seen = 1 means total is absent: 1 & 3 = 1, so the constructor throws instead of leaving
        // total at 0.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rank = rank;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$ScoreReply)) {
            return false;
        }
        Api$ScoreReply reply = (Api$ScoreReply) obj;
        if (this.rank != reply.rank) {
            return false;
        }
        if (this.total != reply.total) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ScoreReply(rank=" + this.rank + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        // For example, rank 3 and total 10 give 3 * 31 + 10 = 103.
        return (Integer.hashCode(this.rank) * 31) + Integer.hashCode(this.total);
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            $serializer objectSer = new $serializer();
            INSTANCE = objectSer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.Api.ScoreReply", objectSer, 2);
            pluginSerialDescriptor.addElement("rank", false);
            pluginSerialDescriptor.addElement("total", false);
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
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Api$ScoreReply deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Locals start at 0, so only the mask shows whether a 0 actually came from the input.
            int total = 0;
            int rank = 0;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // The -1 end marker is tested first, with the index dispatch in the inner branch.
                // This behaves the same as the flat if chains in the other reply classes.
                if (index != -1) {
                    if (index == 0) {
                        rank = input.decodeIntElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        total = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    } else {
                        // Indexes other than 0 and 1 raise UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new Api$ScoreReply(seen, rank, total);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$ScoreReply) value);
        }

        public final void serialize(Encoder encoder, Api$ScoreReply value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both ints are written unconditionally, in descriptor order.
            output.encodeIntElement(desc, 0, value.rank);
            output.encodeIntElement(desc, 1, value.total);
            output.endStructure(desc);
        }
    }
}
