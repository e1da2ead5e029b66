/*
 * Holds a report made of five required strings (puzzle, answer, clue, reason, note) plus an app
 * string that defaults to "android-1.2", and converts it with kotlinx.serialization. Code builds
 * it through the five-argument constructor, which always sets app to that default. deserialize
 * uses the mask constructor instead, which requires the five strings and substitutes the default
 * when app is absent. serialize writes app only if it differs from the default or the format
 * encodes defaults. As a result, a report made in code normally goes out without app and reads
 * back with the same value. The default string appears in three places, which must stay identical
 * for this round trip to hold.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.HashUtils;

public final class Api$Report {
    public static final ReportCompanion Companion = new ReportCompanion();

    public final String answer;

    public final String app;

    public final String clue;

    public final String note;

    public final String puzzle;

    public final String reason;

    public Api$Report(String puzzle, String answer, String clue, String reason, String note) {
        this.puzzle = puzzle;
        this.answer = answer;
        this.clue = clue;
        this.reason = reason;
        this.note = note;
        // This is the same literal as the mask constructor's fallback and the comparison in
        // serialize.
        this.app = "android-1.2";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$Report)) {
            return false;
        }
        Api$Report report = (Api$Report) obj;
        if (!Intrinsics.areEqual(this.puzzle, report.puzzle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, report.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clue, report.clue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, report.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, report.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, report.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Report(puzzle=" + this.puzzle + ", answer=" + this.answer + ", clue=" + this.clue + ", reason=" + this.reason + ", note=" + this.note + ", app=" + this.app + ")";
    }

    @Override
    public final int hashCode() {
        // puzzle, answer, clue, reason and note are chained through HashUtils with 31 passed at
        // each step. app's hash is then added last rather than multiplied in.
        return this.app.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.puzzle.hashCode() * 31, 31, this.answer), 31, this.clue), 31, this.reason), 31, this.note);
    }

    // Used by the serializer; seen has one bit for each decoded field.
    public Api$Report(int seen, String puzzle, String answer, String clue, String reason, String note, String app) {
        // Bits 1 through 16 are the five required strings. seen = 47 (binary 101111) gives 47 & 31
        // = 15, so note is missing and construction throws even though app was present.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.puzzle = puzzle;
        this.answer = answer;
        this.clue = clue;
        this.reason = reason;
        this.note = note;
        // Bit 32 marks app; without it the default string is used.
        if ((seen & 32) == 0) {
            this.app = "android-1.2";
        } else {
            this.app = app;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            $serializer objectSer = new $serializer();
            INSTANCE = objectSer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.Api.Report", objectSer, 6);
            pluginSerialDescriptor.addElement("puzzle", false);
            pluginSerialDescriptor.addElement("answer", false);
            pluginSerialDescriptor.addElement("clue", false);
            pluginSerialDescriptor.addElement("reason", false);
            pluginSerialDescriptor.addElement("note", false);
            pluginSerialDescriptor.addElement("app", true);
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
            return new KSerializer[]{stringSer, stringSer, stringSer, stringSer, stringSer, stringSer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Api$Report deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String puzzle = null;
            int seen = 0;
            String answer = null;
            String clue = null;
            String reason = null;
            String note = null;
            String app = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop. Each case stores one string and sets its bit, and a repeated
                // element overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        puzzle = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        answer = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        clue = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        reason = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        note = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        app = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indexes outside 0 to 5 raise UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Api$Report(seen, puzzle, answer, clue, reason, note, app);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Report) value);
        }

        public final void serialize(Encoder encoder, Api$Report value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.puzzle);
            output.encodeStringElement(desc, 1, value.answer);
            output.encodeStringElement(desc, 2, value.clue);
            output.encodeStringElement(desc, 3, value.reason);
            output.encodeStringElement(desc, 4, value.note);
            // The element is skipped when app equals the default and defaults are not requested.
            // Decoding then restores the same default through the mask constructor.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.app, "android-1.2")) {
                output.encodeStringElement(desc, 5, value.app);
            }
            output.endStructure(desc);
        }
    }
}
