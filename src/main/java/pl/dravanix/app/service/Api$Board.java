/*
 * Holds a board reply, made of a total count, two lists named top and friends, and an optional
 * Api$Entry called me, and maps it to and from any kotlinx.serialization format. The nested
 * $serializer declares four elements in the order total, top, friends, me. deserialize gathers
 * them in whatever order the input gives into locals plus a bit mask, then passes both to the mask
 * constructor, which rejects input that lacks any of the first three. serialize writes the same
 * elements by index and leaves me out when it is null, unless the format encodes defaults. Both
 * directions take the two list serializers from the shared lazy array, so each is built once and
 * reused.
 */
package pl.dravanix.app.service;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.theme.ProviderFactory;

public final class Api$Board {
    public static final BoardCompanion Companion = new BoardCompanion();
    // Serializers of the two list fields, built on first use.
    public static final Lazy<KSerializer<Object>>[] $childSerializers;
    public final List friends;
    public final Api$Entry me;
    public final int total;
    public final List top;

    static {
        // Slots 0 and 3 stay null because total and me use IntSerializer and the Api$Entry
        // serializer directly. PUBLICATION mode lets concurrent first calls each run the factory,
        // while every caller ends up seeing the one value that was published first.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(20)), null};
    }

    // Used by the serializer; seen has one bit for each decoded field.
    public Api$Board(int seen, int total, List top, List friends, Api$Entry me) {
        // Bits 1, 2 and 4 mark total, top and friends, so all three must be set. For example, seen
        // = 11 (binary 1011) gives 11 & 7 = 3, which means friends is missing and the constructor
        // throws a MissingFieldException naming it.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only ends the branch, so
            // that Java accepts the final-field assignments below it.
            throw null;
        }
        this.total = total;
        this.top = top;
        this.friends = friends;
        // Bit 8 marks me. When the input had no me element, the field is null, which is the same
        // value serialize omits, so an absent me round-trips unchanged.
        if ((seen & 8) == 0) {
            this.me = null;
        } else {
            this.me = me;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$Board)) {
            return false;
        }
        Api$Board board = (Api$Board) obj;
        if (this.total != board.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top, board.top)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friends, board.friends)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two boards that both lack me can still
        // compare equal.
        if (!Intrinsics.areEqual(this.me, board.me)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Board(total=" + this.total + ", top=" + this.top + ", friends=" + this.friends + ", me=" + this.me + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over the fields in descriptor order. For total = 2 the
        // hash starts at 62, then top and friends are folded in, and a null me adds 0.
        int hash = Integer.hashCode(this.total) * 31;
        int hash2 = (((hash + this.top.hashCode()) * 31) + this.friends.hashCode()) * 31;
        Api$Entry entry = this.me;
        return hash2 + (entry == null ? 0 : entry.hashCode());
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            $serializer objectSer = new $serializer();
            INSTANCE = objectSer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.Api.Board", objectSer, 4);
            pluginSerialDescriptor.addElement("total", false);
            pluginSerialDescriptor.addElement("top", false);
            pluginSerialDescriptor.addElement("friends", false);
            pluginSerialDescriptor.addElement("me", true);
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
            // The array order must match descriptor indices 0 to 3. me is wrapped as nullable, so
            // a null element is accepted when decoding or encoding.
            return new KSerializer[]{IntSerializer.INSTANCE, $childSerializers[1].getValue(), $childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(Api$Entry.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Api$Board deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy<KSerializer<Object>>[] lazySerializers = $childSerializers;
            int total = 0;
            Api$Entry me = null;
            List top = null;
            List friends = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure ends, so elements may arrive in
                // any order. A repeated element replaces the earlier local, which is also passed
                // along as the previous value for the list elements.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    top = (List) input.decodeSerializableElement(desc, 1, lazySerializers[1].getValue(), top);
                    seen |= 2;
                } else if (index == 2) {
                    friends = (List) input.decodeSerializableElement(desc, 2, lazySerializers[2].getValue(), friends);
                    seen |= 4;
                } else if (index == 3) {
                    me = (Api$Entry) input.decodeNullableSerializableElement(desc, 3, Api$Entry.$serializer.INSTANCE, me);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing field is reported
            // only after the whole object has been read.
            input.endStructure(desc);
            return new Api$Board(seen, total, top, friends, me);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Board) value);
        }

        public final void serialize(Encoder encoder, Api$Board value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy<KSerializer<Object>>[] lazySerializers = $childSerializers;
            output.encodeIntElement(desc, 0, value.total);
            output.encodeSerializableElement(desc, 1, lazySerializers[1].getValue(), value.top);
            output.encodeSerializableElement(desc, 2, lazySerializers[2].getValue(), value.friends);
            // me is written when the format asks for defaults or when it is non-null. Otherwise it
            // is left out, and decoding restores null through the mask.
            if (output.shouldEncodeElementDefault(desc, 3) || value.me != null) {
                output.encodeNullableSerializableElement(desc, 3, Api$Entry.$serializer.INSTANCE, value.me);
            }
            output.endStructure(desc);
        }
    }
}
