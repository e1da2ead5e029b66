/*
 * Holds one grid puzzle (its size, a required list of PuzzleWord entries, and an optional pack,
 * level, theme, key, key clue and key cells) and converts it to and from serialized form. Code can
 * build an instance directly. Otherwise $serializer.deserialize reads elements by index, sets one
 * bit per element seen, and passes that mask to the second constructor. That constructor rejects
 * input lacking the four required fields and fills each absent optional field with null or 0.
 * serialize always writes the required elements and writes an optional one only when it differs
 * from that default or the encoder asks for defaults, so an omitted element reads back as the same
 * value. The alias fields are set from the primary fields at construction and are never compared,
 * hashed, printed or serialized.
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

import app.hash.HashUtils;
import app.serial.SerialDecoder;
import app.serial.SerialEncoder;
import app.theme.ProviderFactory;
import app.util.Checks;

import serial.UnknownFieldException;
import serial.builtins.BuiltinSerializers;
import serial.internal.GeneratedSerializer;
import serial.internal.IntSerializer;
import serial.internal.PluginGeneratedSerialDescriptor;
import serial.internal.PluginHelpers;
import serial.internal.StringSerializer;

public final class Puzzle {
    /**
     * Gives callers the single serializer instance through serializer().
     */
    public static final PuzzleCompanion Companion = new PuzzleCompanion();

    /**
     * Required; the direct constructor rejects null, and deserialization fails unless element 0
     * was read.
     */
    public final String id;
    /**
     * Serialized under the element name "w", as height is under "h"; both are required.
     */
    public final int width;
    public final int height;
    /**
     * Required element 3, read and written with the lazily created serializer at serializers[3].
     */
    public final List<PuzzleWord> words;
    /**
     * Optional element 4; null when absent from the input, and not written while null unless the
     * encoder asks for defaults.
     */
    public final String pack;
    /**
     * Optional element 5; 0 when absent, and a level of 0 is not written unless defaults are
     * requested, so 0 and "absent" read back the same.
     */
    public final int level;
    public final String theme;
    public final String key;
    public final String keyClue;
    /**
     * Optional element 9 with no declared element type; it holds whatever the serializer at
     * serializers[9] produces, or null when absent.
     */
    public final List keyCells;

    /**
     * The same values under the names other screens read: title is the theme, number the level,
     * series and packId the pack, entries and clues the words, circles and phraseCells the key
     * cells, phrase, keyword and mainWord the key, mainWordLabel and mainHint the key clue.
     */
    public final String title;
    /**
     * Like title, each alias below holds the same reference as its primary field, not a copy, and
     * is final, so it cannot drift from that primary after construction.
     */
    public final int number;
    public final String series;
    public final String packId;
    public final List<PuzzleWord> entries;
    public final List<PuzzleWord> clues;
    public final List circles;
    public final List phraseCells;
    public final String phrase;
    public final String keyword;
    public final String mainWord;
    public final String mainWordLabel;
    public final String mainHint;

    // Lazily created serializers for the "words" (index 3) and "keyCells" (index 9) lists.
    public static final Lazy[] serializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(14)), null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(15))};

    /**
     * Direct construction. Only id and words are checked for null; the six optional values may be
     * null, and level and the sizes are taken as given, with no range check.
     */
    public Puzzle(String id, int width, int height, List<PuzzleWord> words, String pack, int level, String theme, String key, String keyClue, List keyCells) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(words, "words");
        this.id = id;
        this.width = width;
        this.height = height;
        this.words = words;
        this.pack = pack;
        this.level = level;
        this.theme = theme;
        this.key = key;
        this.keyClue = keyClue;
        this.keyCells = keyCells;
        // The aliases read the primary fields, so they must stay after the ten assignments above.
        this.title = this.theme;
        this.number = this.level;
        this.series = this.pack;
        this.packId = this.pack;
        this.entries = this.words;
        this.clues = this.words;
        this.circles = this.keyCells;
        this.phraseCells = this.keyCells;
        this.phrase = this.key;
        this.keyword = this.key;
        this.mainWord = this.key;
        this.mainWordLabel = this.keyClue;
        this.mainHint = this.keyClue;
    }

    /**
     * Used by deserialize. Bit n of seen is set when element n was read. For example, seen = 47
     * (binary 101111) means id, w, h, words and level were present.
     */
    public Puzzle(int seen, String id, int width, int height, List words, String pack, int level, String theme, String key, String keyClue, List keyCells) {
        // The low four bits mark the required fields id, w, h and words.
        if (15 != (seen & 15)) {
            // Receives the mask that was seen, the required mask 15 and the descriptor, from which
            // the missing element names can be reported; for seen = 7, bit 3 (words) is missing.
            PluginHelpers.throwMissingField(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // construction never completes with a required field missing.
            throw null;
        }
        this.id = id;
        this.width = width;
        this.height = height;
        this.words = words;
        // Bits 4 to 9 (16, 32, 64, 128, 256, 512) belong to pack, level, theme, key, keyClue and
        // keyCells; with seen = 47, pack stays null but level keeps its decoded value because 47 &
        // 32 = 32.
        if ((seen & 16) == 0) {
            this.pack = null;
        } else {
            this.pack = pack;
        }
        if ((seen & 32) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen & 64) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seen & 128) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 256) == 0) {
            this.keyClue = null;
        } else {
            this.keyClue = keyClue;
        }
        if ((seen & 512) == 0) {
            this.keyCells = null;
        } else {
            this.keyCells = keyCells;
        }
        // Same alias wiring as the direct constructor, done after the optional defaults are
        // applied, so aliases of absent fields are null (or 0 for number).
        this.title = this.theme;
        this.number = this.level;
        this.series = this.pack;
        this.packId = this.pack;
        this.entries = this.words;
        this.clues = this.words;
        this.circles = this.keyCells;
        this.phraseCells = this.keyCells;
        this.phrase = this.key;
        this.keyword = this.key;
        this.mainWord = this.key;
        this.mainWordLabel = this.keyClue;
        this.mainHint = this.keyClue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Puzzle)) {
            return false;
        }
        Puzzle that = (Puzzle) other;
        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        if (!Checks.areEqual(this.words, that.words)) {
            return false;
        }
        if (!Checks.areEqual(this.pack, that.pack)) {
            return false;
        }
        if (this.level != that.level) {
            return false;
        }
        if (!Checks.areEqual(this.theme, that.theme)) {
            return false;
        }
        if (!Checks.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Checks.areEqual(this.keyClue, that.keyClue)) {
            return false;
        }
        if (!Checks.areEqual(this.keyCells, that.keyCells)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and words are dereferenced with no null guard, unlike the five nullable fields below.
        int result = this.id.hashCode();
        int result2 = HashUtils.combine(this.width, result * 31, 31);
        int result3 = HashUtils.combine(this.height, result2, 31);
        // After each field is added, the running total is multiplied by 31 before the next field
        // joins.
        result3 = (this.words.hashCode() + result3) * 31;
        String str = this.pack;

        // Null check
        result3 = (result3 + (str == null ? 0 : str.hashCode())) * 31;

        result3 = HashUtils.combine(this.level, result3, 31);
        String str2 = this.theme;

        // Null check
        result3 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;

        String str3 = this.key;

        // Null check
        result3 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;

        String str4 = this.keyClue;

        // Null check
        result3 = (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;

        List list = this.keyCells;

        // Null check
        return result3 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // Uses the serial names w and h rather than the field names and prints only the ten
        // primary fields.
        return "Puzzle(id=" + this.id + ", w=" + this.width + ", h=" + this.height + ", words=" + this.words + ", pack=" + this.pack + ", level=" + this.level + ", theme=" + this.theme + ", key=" + this.key + ", keyClue=" + this.keyClue + ", keyCells=" + this.keyCells + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares ten elements; positions 0 to 9 are the indices used by childSerializers,
            // deserialize, serialize and the bits of the seen mask, so adding or reordering an
            // element means updating all four.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.model.Puzzle", serializer, 10);
            // The second argument marks an element as optional: false for the first four, which
            // are required.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("w", false);
            pluginGeneratedSerialDescriptor.addElement("h", false);
            pluginGeneratedSerialDescriptor.addElement("words", false);
            // pack and every later element are optional, which matches the null or 0 defaults in
            // the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("pack", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("keyClue", true);
            pluginGeneratedSerialDescriptor.addElement("keyCells", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArray = Puzzle.serializers;
            KSerializer[] kSerializerArray = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArray[0] = stringSerializer;

            // Integer serializer
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArray[1] = intSerializer;
            kSerializerArray[2] = intSerializer;
            // getValue creates the list serializer on the first call; the PUBLICATION mode lets
            // concurrent first calls each compute it, but only one value is kept.
            kSerializerArray[3] = (KSerializer) lazyArray[3].getValue();

            kSerializerArray[4] = BuiltinSerializers.nullable(stringSerializer);
            kSerializerArray[5] = intSerializer;
            kSerializerArray[6] = BuiltinSerializers.nullable(stringSerializer);
            kSerializerArray[7] = BuiltinSerializers.nullable(stringSerializer);
            kSerializerArray[8] = BuiltinSerializers.nullable(stringSerializer);
            kSerializerArray[9] = BuiltinSerializers.nullable((KSerializer) lazyArray[9].getValue());

            return kSerializerArray;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Puzzle) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final Puzzle deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            // Reads one structure. Elements may arrive in any order; each is stored in a local and
            // recorded in accesses, and the mask constructor then checks the required bits and
            // applies defaults.
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialDecoder decoder2 = decoder.beginStructure(descriptor);
            Lazy[] lazyArray = Puzzle.serializers;
            boolean decoding = true;
            int accesses = 0;

            // These starting values are only placeholders; the constructor keeps a value only if
            // its bit was set.
            int width = 0;
            int height = 0;
            int level = 0;

            String id = null;
            List<PuzzleWord> words = null;
            String pack = null;
            String theme = null;
            String key = null;
            String keyClue = null;
            List keyCells = null;

            while (decoding) {
                // Returns the index of the next element present, or -1 once the structure has no
                // more.
                int index = decoder2.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        decoding = false;
                        break;

                    case 0:
                        id = decoder2.decodeStringElement(descriptor, 0);
                        accesses |= 1;
                        break;

                    case 1:
                        width = decoder2.decodeIntElement(descriptor, 1);
                        accesses |= 2;
                        break;

                    case 2:
                        height = decoder2.decodeIntElement(descriptor, 2);
                        accesses |= 4;
                        break;

                    case 3:
                        // The words read so far are passed as the previous value, so a repeated
                        // element is handed to the decoder instead of being silently dropped;
                        // OR-ing the same bit again leaves the mask unchanged.
                        words = (List) decoder2.decodeSerializableElement(descriptor, 3, (KSerializer) lazyArray[3].getValue(), words);
                        accesses |= 8;
                        break;

                    case 4:
                        pack = (String) decoder2.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pack);
                        accesses |= 16;
                        break;

                    case 5:
                        level = decoder2.decodeIntElement(descriptor, 5);
                        accesses |= 32;
                        break;

                    case 6:
                        theme = (String) decoder2.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, theme);
                        accesses |= 64;
                        break;

                    case 7:
                        key = (String) decoder2.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, key);
                        accesses |= 128;
                        break;

                    case 8:
                        keyClue = (String) decoder2.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, keyClue);
                        accesses |= 256;
                        break;
                    case 9:
                        keyCells = (List) decoder2.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazyArray[9].getValue(), keyCells);
                        accesses |= 512;
                        break;

                    default:
                        // Any index outside 0 to 9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole structure has been consumed.
            decoder2.endStructure(descriptor);
            // For input holding id, w, h, words and level, accesses is 1|2|4|8|32 = 47; the
            // constructor passes the required check, because 47 & 15 = 15, and sets the other five
            // optional fields to null.
            return new Puzzle(accesses, id, width, height, words, pack, level, theme, key, keyClue, keyCells);
        }

        public final void serialize(Encoder encoder, Puzzle value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Writes every element by its descriptor index between beginStructure and
            // endStructure.
            SerialEncoder encoder2 = encoder.beginStructure(descriptor);

            Lazy[] lazyArray = Puzzle.serializers;

            String id = value.id;
            List keyCells = value.keyCells;
            String keyClue = value.keyClue;
            String key = value.key;
            String theme = value.theme;

            int level = value.level;
            String pack = value.pack;

            encoder2.encodeStringElement(descriptor, 0, id);
            // In this encoder API, encodeIntElement takes the index and value before the
            // descriptor, unlike encodeStringElement.
            encoder2.encodeIntElement(1, value.width, descriptor);
            encoder2.encodeIntElement(2, value.height, descriptor);
            // The four required elements are written unconditionally.
            encoder2.encodeSerializableElement(descriptor, 3, (KSerializer) lazyArray[3].getValue(), value.words);

            // An optional element is skipped only when the encoder does not ask for defaults and
            // the value equals the default that the mask constructor would restore; so a puzzle
            // with pack == null and level == 0 round-trips unchanged with neither element written.
            if (encoder2.shouldEncodeElementDefault(descriptor) || pack != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pack);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor) || level != 0) {
                encoder2.encodeIntElement(5, level, descriptor);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor) || theme != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, theme);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor) || key != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, key);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor) || keyClue != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, keyClue);
            }

            if (encoder2.shouldEncodeElementDefault(descriptor) || keyCells != null) {
                // keyCells is written with the nullable form of the lazily created serializer at
                // serializers[9].
                encoder2.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazyArray[9].getValue(), keyCells);
            }

            encoder2.endStructure(descriptor);
        }
    }
}
