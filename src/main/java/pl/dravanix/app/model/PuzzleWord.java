/*
 * Describes one word placed in a grid: its answer text, clue, starting column and row, a direction
 * code and an optional hint. Its serializer reads and writes these under the short names a, c, x,
 * y, d and h. Deserialization sets one mask bit per element read; the mask constructor requires
 * the first five and defaults the hint to null, and serialization omits a null hint unless the
 * encoder asks for defaults. getDirection turns the code 0 into across and every other code into
 * down.
 */
package pl.dravanix.app.model;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.crossword2.Direction;
import app.hash.HashUtils;
import app.serial.SerialDecoder;
import app.serial.SerialEncoder;
import app.util.Checks;

import serial.builtins.BuiltinSerializers;
import serial.internal.GeneratedSerializer;
import serial.internal.IntSerializer;
import serial.internal.PluginGeneratedSerialDescriptor;
import serial.internal.PluginHelpers;
import serial.internal.StringSerializer;
import serial.UnknownFieldException;

public final class PuzzleWord {
    public static final PuzzleWordCompanion Companion = new PuzzleWordCompanion();
    /**
     * Element "a"; required when deserializing and dereferenced directly by hashCode.
     */
    public final String word;
    public final String clue;
    public final int column;
    public final int row;
    /**
     * Element "d"; read only as 0 versus anything else by getDirection.
     */
    public final int directionCode;
    /**
     * Element "h", the only optional one; null when absent.
     */
    public final String hint;

    /** The same values under the names the grid and the generator read. */
    public final String answer;
    /**
     * x and y are the same ints as column and row, and answer and extra share references with word
     * and hint.
     */
    public final int x;
    public final int y;
    public final String extra;

    /**
     * Direct construction with the position first and the text last, an order different from the
     * mask constructor; only clue is checked for null.
     */
    public PuzzleWord(int column, int row, int directionCode, String word, String clue, String hint) {
        Checks.checkNotNullParameter(clue, "c");
        this.word = word;
        this.clue = clue;
        this.column = column;
        this.row = row;
        this.directionCode = directionCode;
        this.hint = hint;
        this.answer = word;
        this.x = column;
        this.y = row;
        this.extra = hint;
    }

    /**
     * Used by deserialize. Bits 0 to 4 mark a, c, x, y and d, and bit 5 marks h; for example i =
     * 47 gives 47 & 31 = 15, so d is missing and construction fails.
     */
    public PuzzleWord(int i, String word, String clue, int column, int row, int directionCode, String hint) {
        // The low five bits mark the required fields a, c, x, y and d.
        if (31 != (i & 31)) {
            // Given the mask that was seen, the required mask 31 and the descriptor, from which
            // the missing element names can be reported.
            PluginHelpers.throwMissingField(i, 31, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null raises a NullPointerException, so
            // no instance is built.
            throw null;
        }
        this.word = word;
        this.clue = clue;
        this.column = column;
        this.row = row;
        this.directionCode = directionCode;
        // Bit 32 is the hint; without it the hint is null even if a value was passed in.
        if ((i & 32) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        this.answer = word;
        this.x = column;
        this.y = row;
        // extra reads the hint after the default has been applied, so it is null whenever the hint
        // was absent.
        this.extra = this.hint;
    }

    /**
     * Any code other than 0, for example 1, 2 or -1, yields down; only 0 yields across.
     */
    public final Direction getDirection() {
        if (this.directionCode == 0) {
            return Direction.across;
        } else {
            return Direction.down;
        }
    }

    public final Direction direction() {
        return getDirection();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzleWord)) {
            return false;
        }
        PuzzleWord that = (PuzzleWord) other;
        if (!Checks.areEqual(this.word, that.word)) {
            return false;
        }
        if (!Checks.areEqual(this.clue, that.clue)) {
            return false;
        }
        if (this.column != that.column) {
            return false;
        }
        if (this.row != that.row) {
            return false;
        }
        if (this.directionCode != that.directionCode) {
            return false;
        }
        return Checks.areEqual(this.hint, that.hint);
    }

    @Override
    public final int hashCode() {
        int result = this.word.hashCode();
        int result2 = HashUtils.combineString(result * 31, 31, this.clue);
        int result3 = HashUtils.combine(this.column, result2, 31);
        int result4 = HashUtils.combine(this.row, result3, 31);
        int result5 = HashUtils.combine(this.directionCode, result4, 31);
        String str = this.hint;

        // Null check
        result5 += str == null ? 0 : str.hashCode();

        return result5;
    }

    @Override
    public final String toString() {
        // Labels each value with its serial name (a, c, x, y, d, h) rather than its field name.
        return "PuzzleWord(a=" + this.word + ", c=" + this.clue + ", x=" + this.column + ", y=" + this.row + ", d=" + this.directionCode + ", h=" + this.hint + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements in the positions that deserialize, serialize, childSerializers and the
            // mask bits use; only "h" is marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.model.PuzzleWord", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("a", false);
            pluginGeneratedSerialDescriptor.addElement("c", false);
            pluginGeneratedSerialDescriptor.addElement("x", false);
            pluginGeneratedSerialDescriptor.addElement("y", false);
            pluginGeneratedSerialDescriptor.addElement("d", false);
            pluginGeneratedSerialDescriptor.addElement("h", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] kSerializerArray = new KSerializer[6];
            kSerializerArray[0] = stringSerializer;
            kSerializerArray[1] = stringSerializer;
            kSerializerArray[2] = intSerializer;
            kSerializerArray[3] = intSerializer;
            kSerializerArray[4] = intSerializer;
            // Only the hint uses a nullable serializer; the other five are plain string and int
            // serializers.
            kSerializerArray[5] = BuiltinSerializers.nullable(stringSerializer);
            return kSerializerArray;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PuzzleWord) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final PuzzleWord deserialize(Decoder decoder) {
            PuzzleWord deserialized;
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PuzzleWord.$serializer.descriptor;
            SerialDecoder decoder2 = decoder.beginStructure(descriptor);

            // The ints start at 0, but the constructor fails unless all three were actually read.
            int seen = 0, column = 0, row = 0, directionCode = 0;

            String word = null;
            String clue = null;
            String hint = null;

            boolean condition = true;
            while (condition) {
                // Returns the next element index present, or -1 when the structure ends.
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        condition = false;
                        break;

                    case 0:
                        word = decoder2.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;

                    case 1:
                        clue = decoder2.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;

                    case 2:
                        column = decoder2.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;

                    case 3:
                        row = decoder2.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;

                    case 4:
                        directionCode = decoder2.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;

                    case 5:
                        // The hint read so far is passed as the previous value if the element
                        // repeats.
                        hint = (String) decoder2.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, hint);
                        seen |= 32;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed first; the required-field check runs in the constructor
            // afterwards.
            decoder2.endStructure(descriptor);

            // For input with all six elements, seen is 63, which passes because 63 & 31 = 31, and
            // the hint keeps its decoded value because 63 & 32 = 32.
            deserialized = new PuzzleWord(seen, word, clue, column, row, directionCode, hint);
            return deserialized;
        }

        public final void serialize(Encoder encoder, PuzzleWord value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = PuzzleWord.$serializer.descriptor;
            SerialEncoder encoder2 = encoder.beginStructure(descriptor);

            String word = value.word;
            String hint = value.hint;

            // The five required elements are always written, in index order.
            encoder2.encodeStringElement(descriptor, 0, word);
            encoder2.encodeStringElement(descriptor, 1, value.clue);
            encoder2.encodeIntElement(2, value.column, descriptor);
            encoder2.encodeIntElement(3, value.row, descriptor);
            encoder2.encodeIntElement(4, value.directionCode, descriptor);

            // A null hint is skipped unless the encoder asks for defaults; it then reads back as
            // null because bit 32 stays clear.
            if (encoder2.shouldEncodeElementDefault(descriptor) || hint != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, hint);
            }

            encoder2.endStructure(descriptor);
        }
    }
}
