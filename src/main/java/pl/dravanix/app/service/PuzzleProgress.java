/*
 * Holds one puzzle's saved progress as an immutable value and converts it to and from a structured
 * form through kotlinx.serialization. Each of the nine stored values has a default (empty text,
 * empty list, zero, false or null) and a mask bit in element order, from 1 for letters up to 256
 * for updated. The nested serializer writes only values that differ from their defaults. On
 * reading, it records which elements arrived so that the mask constructor can fill in the rest.
 * The public alias fields mirror three stored values and are set at the end of every constructor.
 */
package pl.dravanix.app.service;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import stdlib.KotlinHelpers;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;

import collections.EmptyList;

import app.theme.ProviderFactory;

import lists.RevealedList;

import hash.HashUtils;

import encoding.CompositeDecoder;
import encoding.StructureEncoder;

public final class PuzzleProgress {
    public static final PuzzleProgressCompanion Companion = new PuzzleProgressCompanion();
    // Only the "revealed" element needs its own (lazily built) serializer.
    public static final Lazy[] serializers = new Lazy[]{null, KotlinHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(28)), null, null, null, null, null, null, null};
    public final String letters;
    public final List revealed;
    public final int seconds;
    public final int hints;
    public final int checks;
    public final boolean done;
    public final int stars;
    /**
     * Null when no best time is stored; it is the only nullable element, so it is written and read
     * through a nullable Int serializer.
     */
    public final Integer best;
    /**
     * Defaults to 0L. The constructor that takes a RevealedList always leaves it at 0L.
     */
    public final long updated;

    /** The same values under the names the screens read; set with the fields by setAliases. */
    public boolean completed;
    /**
     * These three fields are not final, and equals, hashCode, toString and the serializer all
     * ignore them, so changing one does not change the stored value or its encoded form.
     */
    public int elapsedSeconds;
    public Integer finalSeconds;

    /**
     * Must run after the final fields are assigned. Each constructor calls it last; otherwise the
     * aliases would keep the Java defaults false, 0 and null.
     */
    private void setAliases() {
        completed = done;
        elapsedSeconds = seconds;
        finalSeconds = best;
    }

    // Used by the serializer: fields whose bit is missing from the mask get their default value.
    public PuzzleProgress(int mask, String letters, List revealed, int seconds, int hints, int checks, boolean done, int stars, Integer best, long updated) {
        // Bit 1 << index is set for each element the decoder saw. Example: a record that carried
        // only letters and stars has mask 1 | 64 = 65, so revealed becomes EmptyList, seconds,
        // hints and checks 0, done false, best null and updated 0L.
        if ((mask & 1) == 0) {
            letters = "";
        }
        this.letters = letters;
        if ((mask & 2) == 0) {
            this.revealed = EmptyList.INSTANCE;
        } else {
            this.revealed = revealed;
        }
        if ((mask & 4) == 0) {
            this.seconds = 0;
        } else {
            this.seconds = seconds;
        }
        if ((mask & 8) == 0) {
            this.hints = 0;
        } else {
            this.hints = hints;
        }
        if ((mask & 16) == 0) {
            this.checks = 0;
        } else {
            this.checks = checks;
        }
        if ((mask & 32) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((mask & 64) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        // A missing best stays null, while a set bit keeps whatever was decoded, including an
        // explicit null.
        if ((mask & 128) == 0) {
            this.best = null;
        } else {
            this.best = best;
        }
        if ((mask & 256) == 0) {
            this.updated = 0L;
        } else {
            this.updated = updated;
        }
        setAliases();
    }

    /**
     * Throws if letters or revealed is null; all other values are stored as given, with no range
     * checks on the counts or stars.
     */
    public PuzzleProgress(String letters, List revealed, int seconds, int hints, int checks, boolean done, int stars, Integer best, long updated) {
        Intrinsics.checkNotNullParameter(letters, "letters");
        Intrinsics.checkNotNullParameter(revealed, "revealed");
        this.letters = letters;
        this.revealed = revealed;
        this.seconds = seconds;
        this.hints = hints;
        this.checks = checks;
        this.done = done;
        this.stars = stars;
        this.best = best;
        this.updated = updated;
        setAliases();
    }

    /**
     * Here a set mask bit means "use the default", the reverse of the serializer's constructor.
     * For example, mask 2 replaces revealed with EmptyList, and mask 0 keeps every argument. No
     * bit covers updated, and bits above 128 have no effect.
     */
    public PuzzleProgress(String letters, RevealedList revealed, int seconds, int hints, int checks, boolean done, int stars, Integer best, int mask) {
        this((mask & 1) != 0 ? "" : letters, (mask & 2) != 0 ? EmptyList.INSTANCE : revealed, (mask & 4) != 0 ? 0 : seconds, (mask & 8) != 0 ? 0 : hints, (mask & 16) != 0 ? 0 : checks, (mask & 32) != 0 ? false : done, (mask & 64) != 0 ? 0 : stars, (mask & 128) != 0 ? null : best, 0L);
    }

    // Copies the progress; stars, best and updated are taken from the arguments unless their mask bit is set.
    public static PuzzleProgress copy$default(PuzzleProgress puzzleProgress, int stars, Integer best, long updated, int mask) {
        // The first six values always carry over, and the same revealed list reference is passed
        // on rather than a copy.
        String letters = puzzleProgress.letters;
        List revealed = puzzleProgress.revealed;
        int seconds = puzzleProgress.seconds;
        int hints = puzzleProgress.hints;
        int checks = puzzleProgress.checks;
        boolean done = puzzleProgress.done;
        // Example: mask 64 | 256 keeps the old stars and updated but takes best from the argument,
        // and mask 448 copies the record unchanged.
        int stars2 = (mask & 64) != 0 ? puzzleProgress.stars : stars;
        Integer best2 = (mask & 128) != 0 ? puzzleProgress.best : best;
        long updated2 = (mask & 256) != 0 ? puzzleProgress.updated : updated;
        Intrinsics.checkNotNullParameter(letters, "letters");
        Intrinsics.checkNotNullParameter(revealed, "revealed");
        return new PuzzleProgress(letters, revealed, seconds, hints, checks, done, stars2, best2, updated2);
    }

    /** copy$default under the name PuzzleProgressStore uses. */
    public static PuzzleProgress copy(PuzzleProgress puzzleProgress, int stars, Integer best, long updated, int mask) {
        return copy$default(puzzleProgress, stars, best, updated, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzleProgress)) {
            return false;
        }
        PuzzleProgress puzzleProgress = (PuzzleProgress) other;
        if (!Intrinsics.areEqual(this.letters, puzzleProgress.letters) || !Intrinsics.areEqual(this.revealed, puzzleProgress.revealed) || this.seconds != puzzleProgress.seconds || this.hints != puzzleProgress.hints || this.checks != puzzleProgress.checks || this.done != puzzleProgress.done || this.stars != puzzleProgress.stars || !Intrinsics.areEqual(this.best, puzzleProgress.best)) {
            return false;
        }
        return this.updated == puzzleProgress.updated;
    }

    @Override
    public final int hashCode() {
        // The values are folded in declaration order with multiplier 31 through HashUtils, and a
        // null best adds 0. Every field that equals compares is mixed in, so equal objects give
        // equal hashes.
        int result = ((this.letters.hashCode() * 31) + this.revealed.hashCode()) * 31;
        int withCounts = HashUtils.mixInt(this.checks, HashUtils.mixInt(this.hints, HashUtils.mixInt(this.seconds, result, 31), 31), 31);
        int withDone = HashUtils.mixBoolean(withCounts, 31, this.done);
        int withStars = HashUtils.mixInt(this.stars, withDone, 31);
        Integer best = this.best;
        return Long.hashCode(this.updated) + ((withStars + (best == null ? 0 : best.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PuzzleProgress(letters=" + this.letters + ", revealed=" + this.revealed + ", seconds=" + this.seconds + ", hints=" + this.hints + ", checks=" + this.checks + ", done=" + this.done + ", stars=" + this.stars + ", best=" + this.best + ", updated=" + this.updated + ")";
    }

    /**
     * Singleton serializer whose descriptor lists the nine elements in mask-bit order. Each
     * element is added as optional, so a record may leave any of them out.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 9 is the element count, so valid decoded indexes are 0 to 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.PuzzleProgress", instance, 9);
            pluginGeneratedSerialDescriptor.addElement("letters", true);
            pluginGeneratedSerialDescriptor.addElement("revealed", true);
            pluginGeneratedSerialDescriptor.addElement("seconds", true);
            pluginGeneratedSerialDescriptor.addElement("hints", true);
            pluginGeneratedSerialDescriptor.addElement("checks", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            pluginGeneratedSerialDescriptor.addElement("stars", true);
            pluginGeneratedSerialDescriptor.addElement("best", true);
            pluginGeneratedSerialDescriptor.addElement("updated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PuzzleProgress.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public final PuzzleProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PuzzleProgress.serializers;
            String letters = null;
            boolean reading = true;
            long updated = 0;
            boolean done = false;
            Integer best = null;
            List revealed = null;
            int hints = 0;
            int checks = 0;
            int seconds = 0;
            int stars = 0;
            int mask = 0;
            // Elements may arrive in any order. Each decoded index sets its bit in mask, and -1
            // ends the structure.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        letters = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        revealed = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), revealed);
                        mask |= 2;
                        continue;
                    case 2:
                        seconds = composite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        hints = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        checks = composite.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        done = composite.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        stars = composite.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        Integer decodedBest = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, best);
                        mask |= 128;
                        best = decodedBest;
                        continue;
                    case 8:
                        updated = composite.decodeLongElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    // An index outside 0 to 8 stops decoding with UnknownFieldException instead of
                    // skipping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Values the loop never set are still null or zero here, and the mask constructor
            // replaces them with defaults. A missing letters therefore becomes empty text rather
            // than null.
            return new PuzzleProgress(mask, letters, revealed, seconds, hints, checks, done, stars, best, updated);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PuzzleProgress) value);
        }

        public final void serialize(Encoder encoder, PuzzleProgress puzzleProgress) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(puzzleProgress, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PuzzleProgress.serializers;
            // Each element is written only when the format asks for defaults or the value differs
            // from the default that the mask constructor restores, so an omitted element reads
            // back as the same value. Example: a record with only letters set writes just element
            // 0.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(puzzleProgress.letters, "")) {
                composite.encodeStringElement(serialDescriptor, 0, puzzleProgress.letters);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(puzzleProgress.revealed, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), puzzleProgress.revealed);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || puzzleProgress.seconds != 0) {
                composite.encodeIntElement(2, puzzleProgress.seconds, serialDescriptor);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || puzzleProgress.hints != 0) {
                composite.encodeIntElement(3, puzzleProgress.hints, serialDescriptor);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || puzzleProgress.checks != 0) {
                composite.encodeIntElement(4, puzzleProgress.checks, serialDescriptor);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || puzzleProgress.done) {
                composite.encodeBooleanElement(serialDescriptor, 5, puzzleProgress.done);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || puzzleProgress.stars != 0) {
                composite.encodeIntElement(6, puzzleProgress.stars, serialDescriptor);
            }
            // A null best is omitted unless defaults are encoded, and a missing best decodes to
            // null, so both cases read back alike.
            if (composite.shouldEncodeDefaults(serialDescriptor) || puzzleProgress.best != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, puzzleProgress.best);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || puzzleProgress.updated != 0) {
                composite.encodeLongElement(serialDescriptor, 8, puzzleProgress.updated);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PuzzleProgress has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
