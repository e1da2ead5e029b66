/*
 * Holds a pack name and its list of Puzzle values, and converts that pair to and from serialized
 * form. $serializer.deserialize collects the "pack" and "puzzles" elements and marks each in a
 * two-bit mask. The only constructor takes that mask and fails unless both bits are set. serialize
 * always writes both elements. The list's serializer is created lazily on first use through
 * serializers[1].
 */
package pl.dravanix.app.model;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.SerialDecoder;
import app.serial.SerialEncoder;
import app.theme.ProviderFactory;
import app.util.Checks;

import serial.internal.GeneratedSerializer;
import serial.internal.PluginGeneratedSerialDescriptor;
import serial.internal.PluginHelpers;
import serial.internal.StringSerializer;
import serial.UnknownFieldException;

public final class PuzzleFile {
    public static final PuzzleFileCompanion Companion = new PuzzleFileCompanion();
    public final String pack;
    /**
     * Written and read with the lazily created serializer at serializers[1].
     */
    public final List<Puzzle> puzzles;

    /**
     * The only constructor, fed by deserialize. Bit 0 marks pack and bit 1 marks puzzles; for
     * example i = 1 gives 1 & 3 = 1, which is not 3, so construction fails because puzzles is
     * missing.
     */
    public PuzzleFile(int i, String pack, List puzzles) {
        // Both fields are required.
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pack = pack;
        this.puzzles = puzzles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzleFile)) {
            return false;
        }
        PuzzleFile that = (PuzzleFile) other;
        if (!Checks.areEqual(this.pack, that.pack)) {
            return false;
        }
        return Checks.areEqual(this.puzzles, that.puzzles);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly; the mask check in the constructor ensures both
        // were read before an instance exists.
        int result = this.pack.hashCode() * 31;
        return result + this.puzzles.hashCode();
    }

    // Lazily created serializer for the "puzzles" list (index 1).
    public static final Lazy[] serializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(16))};

    @Override
    public final String toString() {
        return "PuzzleFile(pack=" + this.pack + ", puzzles=" + this.puzzles + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both required; their positions 0 and 1 match the mask bits and the
            // cases in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.model.PuzzleFile", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("pack", false);
            pluginGeneratedSerialDescriptor.addElement("puzzles", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArray = PuzzleFile.serializers;
            // Returns the serializers in element order: a string for pack and the lazy list
            // serializer for puzzles.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArray[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PuzzleFile) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final PuzzleFile deserialize(Decoder decoder) {
            int index;
            PuzzleFile deserialized;
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PuzzleFile.$serializer.descriptor;
            SerialDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] lazyArray = PuzzleFile.serializers;
            String pack = null;
            int seen = 0;
            boolean condition = true;

            List<Puzzle> puzzles = null;
            while (condition) {
                index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {

                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        } else {
                            // The list read so far is passed as the previous value when the
                            // element repeats.
                            puzzles = (List) decoder2.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArray[1].getValue(), puzzles);
                            seen |= 2;
                        }
                    } else {
                        pack = decoder2.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    condition = false;
                }
            }
            decoder2.endStructure(descriptor);
            // Built after endStructure; the constructor then rejects a mask other than 3.
            deserialized = new PuzzleFile(seen, pack, puzzles);

            return deserialized;
        }

        public final void serialize(Encoder encoder, PuzzleFile value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = PuzzleFile.$serializer.descriptor;
            SerialEncoder encoder2 = encoder.beginStructure(descriptor);

            Lazy[] lazyArray = PuzzleFile.serializers;
            // Neither element is optional, so both are always written, in index order.
            encoder2.encodeStringElement(descriptor, 0, value.pack);
            encoder2.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArray[1].getValue(), value.puzzles);
            encoder2.endStructure(descriptor);
        }
    }
}
