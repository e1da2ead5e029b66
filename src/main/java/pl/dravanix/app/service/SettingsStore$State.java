/*
 * Holds one immutable snapshot of fifteen user settings, together with the kotlinx.serialization
 * code that stores and restores it. Reading runs from deserialize into a bit mask of the elements
 * seen, then into the mask constructor, which fills each absent element with its default. Writing
 * runs through serialize, which leaves out elements equal to those same defaults. The element
 * indices 0 to 14 tie together the descriptor, childSerializers, the decode switch, the mask bits
 * and the encode order, so a new or reordered setting must change all of them together. equals,
 * hashCode and toString each cover all fifteen fields.
 */
package pl.dravanix.app.service;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.core.Difficulty;
import app.core.SerializerProvider;
import app.core.Theme;

import util.HashUtils;

import x5.q0_2;

public final class SettingsStore$State {
    /**
     * Static holder through which callers reach the serializer, kept apart from instance state.
     */
    public static final SettingsStateSerializerProvider Companion = new SettingsStateSerializerProvider();
    /**
     * Holds one slot per element index. Only slot 0 (theme) and slot 3 (hapticsIntensity) get lazy
     * serializers, and each is built on first getValue(). Under PUBLICATION several threads may
     * each build one, but only the first result is kept. The other slots stay null because
     * childSerializers, deserialize and serialize use fixed built-in serializers for those indices
     * and never read them.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), null, null, null, null, null, null, null, null, null, null, null};
    public final String accent;
    public final boolean autoAdvance;
    public final boolean autoCheck;
    public final boolean gazette;
    public final boolean highContrast;
    /**
     * Typed as Difficulty even though it holds the haptics intensity; both the descriptor and the
     * decoder treat it as element 3.
     */
    public final Difficulty hapticsIntensity;
    public final boolean largeText;
    public final boolean notifyDaily;
    /**
     * Stored exactly as given. None of the constructors here check its range, and it falls back to
     * 9 only when absent from decoded input.
     */
    public final int notifyHour;
    public final boolean notifyStreak;
    public final boolean showTimer;
    public final boolean skipFilled;
    public final boolean sound;
    public final Theme theme;
    public final boolean vibration;

    /**
     * Two states are equal only when all fifteen fields match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsStore$State)) {
            return false;
        }
        SettingsStore$State state = (SettingsStore$State) other;
        // Enum fields are compared by reference, which is correct for enum constants. accent goes
        // through areEqual, which compares string contents rather than identity.
        if (this.theme != state.theme || this.sound != state.sound || this.vibration != state.vibration || this.hapticsIntensity != state.hapticsIntensity || !Intrinsics.areEqual(this.accent, state.accent) || this.autoCheck != state.autoCheck || this.skipFilled != state.skipFilled || this.autoAdvance != state.autoAdvance || this.showTimer != state.showTimer || this.largeText != state.largeText || this.highContrast != state.highContrast || this.gazette != state.gazette || this.notifyDaily != state.notifyDaily || this.notifyStreak != state.notifyStreak || this.notifyHour != state.notifyHour) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into the hash in declaration order with a factor of 31. A field added to
     * equals must also be added here, so that equal states keep equal hashes.
     */
    @Override
    public final int hashCode() {
        // Starts from theme times 31, then mixes in sound and vibration.
        int hash = HashUtils.hashBoolean(HashUtils.hashBoolean(this.theme.hashCode() * 31, 31, this.sound), 31, this.vibration);
        // Continues the chain: hapticsIntensity is added and multiplied by 31, then accent and the
        // ten remaining booleans are mixed in, one per nested call, from innermost to outermost.
        int combined = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString((this.hapticsIntensity.hashCode() + hash) * 31, 31, this.accent), 31, this.autoCheck), 31, this.skipFilled), 31, this.autoAdvance), 31, this.showTimer), 31, this.largeText), 31, this.highContrast), 31, this.gazette), 31, this.notifyDaily), 31, this.notifyStreak);
        // notifyHour is added last without a further multiply, which closes the chain.
        return Integer.hashCode(this.notifyHour) + combined;
    }

    @Override
    public final String toString() {
        return "State(theme=" + this.theme + ", sound=" + this.sound + ", vibration=" + this.vibration
                + ", hapticsIntensity=" + this.hapticsIntensity + ", accent=" + this.accent
                + ", autoCheck=" + this.autoCheck + ", skipFilled=" + this.skipFilled
                + ", autoAdvance=" + this.autoAdvance + ", showTimer=" + this.showTimer
                + ", largeText=" + this.largeText + ", highContrast=" + this.highContrast
                + ", gazette=" + this.gazette + ", notifyDaily=" + this.notifyDaily
                + ", notifyStreak=" + this.notifyStreak + ", notifyHour=" + this.notifyHour + ")";
    }

    /**
     * Main constructor. theme, hapticsIntensity and accent are rejected when null, while the
     * booleans and the hour are taken as passed.
     */
    public SettingsStore$State(Theme theme, boolean sound, boolean vibration, Difficulty hapticsIntensity, String accent, boolean autoCheck, boolean skipFilled, boolean autoAdvance, boolean showTimer, boolean largeText, boolean highContrast, boolean gazette, boolean notifyDaily, boolean notifyStreak, int notifyHour) {
        // Fails fast with a message naming the parameter, so a null never reaches the fields that
        // equals and hashCode dereference.
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(hapticsIntensity, "hapticsIntensity");
        Intrinsics.checkNotNullParameter(accent, "accent");
        this.theme = theme;
        this.sound = sound;
        this.vibration = vibration;
        this.hapticsIntensity = hapticsIntensity;
        this.accent = accent;
        this.autoCheck = autoCheck;
        this.skipFilled = skipFilled;
        this.autoAdvance = autoAdvance;
        this.showTimer = showTimer;
        this.largeText = largeText;
        this.highContrast = highContrast;
        this.gazette = gazette;
        this.notifyDaily = notifyDaily;
        this.notifyStreak = notifyStreak;
        this.notifyHour = notifyHour;
    }

    /** The same, with the intensity under its other name (SettingsStore). */
    public SettingsStore$State(Theme theme, boolean sound, boolean vibration, app.core.HapticsIntensity hapticsIntensity, String accent, boolean autoCheck, boolean skipFilled, boolean autoAdvance, boolean showTimer, boolean largeText, boolean highContrast, boolean gazette, boolean notifyDaily, boolean notifyStreak, int notifyHour) {
        // Casts and delegates, so the main constructor's null checks on theme, intensity and
        // accent still apply to this path.
        this(theme, sound, vibration, (Difficulty) hapticsIntensity, accent, autoCheck, skipFilled, autoAdvance, showTimer, largeText, highContrast, gazette, notifyDaily, notifyStreak, notifyHour);
    }

    // Used by the serializer: each bit in seen marks a field that was present; absent ones take their defaults.
    public SettingsStore$State(int seen, Theme theme, boolean sound, boolean vibration, Difficulty hapticsIntensity, String accent, boolean autoCheck, boolean skipFilled, boolean autoAdvance, boolean showTimer, boolean largeText, boolean highContrast, boolean gazette, boolean notifyDaily, boolean notifyStreak, int notifyHour) {
        // Bit i of seen matches descriptor element i, so bit 1 is theme, bit 16 is accent, and bit
        // 16384 is notifyHour. For example, seen = 17 keeps the decoded theme and accent, and
        // every other field takes its default.
        if ((seen & 1) == 0) {
            this.theme = Theme.system;
        } else {
            this.theme = theme;
        }
        if ((seen & 2) == 0) {
            // Default true. serialize uses the same default and skips sound only while it is true;
            // if the two defaults differ, a value would change on a save and load round trip.
            this.sound = true;
        } else {
            this.sound = sound;
        }
        if ((seen & 4) == 0) {
            this.vibration = true;
        } else {
            this.vibration = vibration;
        }
        if ((seen & 8) == 0) {
            // Default normal, matching the skip test in serialize for element 3.
            this.hapticsIntensity = Difficulty.normal;
        } else {
            this.hapticsIntensity = hapticsIntensity;
        }
        if ((seen & 16) == 0) {
            // Default accent string. serialize compares against the same literal before it leaves
            // the element out.
            this.accent = "dravanix";
        } else {
            this.accent = accent;
        }
        if ((seen & 32) == 0) {
            // Off by default. Among the booleans, sound, vibration, skipFilled, autoAdvance and
            // showTimer default to true, and the rest default to false.
            this.autoCheck = false;
        } else {
            this.autoCheck = autoCheck;
        }
        if ((seen & 64) == 0) {
            this.skipFilled = true;
        } else {
            this.skipFilled = skipFilled;
        }
        if ((seen & 128) == 0) {
            this.autoAdvance = true;
        } else {
            this.autoAdvance = autoAdvance;
        }
        if ((seen & 256) == 0) {
            this.showTimer = true;
        } else {
            this.showTimer = showTimer;
        }
        if ((seen & 512) == 0) {
            this.largeText = false;
        } else {
            this.largeText = largeText;
        }
        if ((seen & 1024) == 0) {
            this.highContrast = false;
        } else {
            this.highContrast = highContrast;
        }
        if ((seen & 2048) == 0) {
            this.gazette = false;
        } else {
            this.gazette = gazette;
        }
        if ((seen & 4096) == 0) {
            this.notifyDaily = false;
        } else {
            this.notifyDaily = notifyDaily;
        }
        if ((seen & 8192) == 0) {
            this.notifyStreak = false;
        } else {
            this.notifyStreak = notifyStreak;
        }
        if ((seen & 16384) == 0) {
            // Default hour 9, the same value serialize tests against for element 14.
            this.notifyHour = 9;
        } else {
            this.notifyHour = notifyHour;
        }
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every encode and decode call. The element
         * order in it defines the indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Serial name plus an element count of 15. The count must equal the number of
            // addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.SettingsStore.State", INSTANCE, 15);
            // Each element is added with the optional flag set to true, which lets the decoder
            // accept input that lacks it; the mask constructor then supplies the default.
            pluginDescriptor.addElement("theme", true);
            pluginDescriptor.addElement("sound", true);
            pluginDescriptor.addElement("vibration", true);
            pluginDescriptor.addElement("hapticsIntensity", true);
            pluginDescriptor.addElement("accent", true);
            pluginDescriptor.addElement("autoCheck", true);
            pluginDescriptor.addElement("skipFilled", true);
            pluginDescriptor.addElement("autoAdvance", true);
            pluginDescriptor.addElement("showTimer", true);
            pluginDescriptor.addElement("largeText", true);
            pluginDescriptor.addElement("highContrast", true);
            pluginDescriptor.addElement("gazette", true);
            pluginDescriptor.addElement("notifyDaily", true);
            pluginDescriptor.addElement("notifyStreak", true);
            pluginDescriptor.addElement("notifyHour", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns serializers in element-index order, and the array positions must line up with
         * the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SettingsStore$State.$childSerializers;
            Object[] serializers = new KSerializer[15];
            // Forces the lazy theme serializer on first use.
            serializers[0] = childSerializers[0].getValue();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            // Forces the lazy serializer for the intensity element.
            serializers[3] = childSerializers[3].getValue();
            serializers[4] = StringSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = booleanSerializer;
            serializers[12] = booleanSerializer;
            serializers[13] = booleanSerializer;
            // notifyHour is the only integer element and uses the built-in int serializer.
            serializers[14] = IntSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method to the typed overload below. A value of any
            // other type fails this cast with ClassCastException.
            serialize(encoder, (SettingsStore$State) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        /**
         * Reads elements in whatever order the decoder yields them. It sets one mask bit per
         * element read, then builds the state through the mask constructor.
         */
        @Override
        public final SettingsStore$State deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SettingsStore$State.$childSerializers;
            // These null, false and 0 starting values are placeholders. The mask constructor
            // replaces any whose bit stays clear, so an absent element never leaks a false or 0.
            Theme theme = null;
            Difficulty hapticsIntensity = null;
            String accent = null;
            int seen = 0;
            boolean sound = false;
            boolean vibration = false;
            boolean autoCheck = false;
            boolean skipFilled = false;
            boolean autoAdvance = false;
            boolean showTimer = false;
            boolean largeText = false;
            boolean highContrast = false;
            boolean gazette = false;
            boolean notifyDaily = false;
            boolean notifyStreak = false;
            int notifyHour = 0;
            // Loop flag that is cleared only by the -1 index.
            int readMore = 1;
            while (readMore != 0) {
                // Returns the next element index present in the input, or -1 once the structure
                // ends.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // End of structure: the loop stops and no more elements are read.
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        // The previous theme is passed as the old value, so a repeated key decodes
                        // again and the last occurrence wins; its bit is set either way.
                        theme = (Theme) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), theme);
                        seen |= 1;
                        continue;
                    case 1:
                        sound = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        vibration = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        hapticsIntensity = (Difficulty) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), hapticsIntensity);
                        seen |= 8;
                        continue;
                    case 4:
                        accent = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        autoCheck = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        skipFilled = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        autoAdvance = compositeDecoder.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        showTimer = compositeDecoder.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        largeText = compositeDecoder.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        highContrast = compositeDecoder.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        gazette = compositeDecoder.decodeBooleanElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        notifyDaily = compositeDecoder.decodeBooleanElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        notifyStreak = compositeDecoder.decodeBooleanElement(descriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        notifyHour = compositeDecoder.decodeIntElement(descriptor, 14);
                        seen |= 16384;
                        continue;
                    default:
                        // Any index outside 0 to 14 aborts decoding, because the descriptor
                        // declares no such element.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so the decoder sees balanced begin
            // and end calls even when every element was absent.
            compositeDecoder.endStructure(descriptor);
            // Example: if the input holds only "sound": false, then seen = 2, sound becomes false,
            // and the other fourteen fields take their defaults.
            return new SettingsStore$State(seen, theme, sound, vibration, hapticsIntensity, accent, autoCheck, skipFilled, autoAdvance, showTimer, largeText, highContrast, gazette, notifyDaily, notifyStreak, notifyHour);
        }

        /**
         * Copies every field into a local first, then writes the elements in index order 0 to 14,
         * each guarded by a comparison with the mask constructor's default.
         */
        public final void serialize(Encoder encoder, SettingsStore$State value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Reads the fields before the structure is opened, so all of the writes below work
            // from the same snapshot of the value.
            int notifyHour = value.notifyHour;
            boolean notifyStreak = value.notifyStreak;
            boolean notifyDaily = value.notifyDaily;
            boolean gazette = value.gazette;
            boolean highContrast = value.highContrast;
            boolean largeText = value.largeText;
            boolean showTimer = value.showTimer;
            boolean autoAdvance = value.autoAdvance;
            boolean skipFilled = value.skipFilled;
            boolean autoCheck = value.autoCheck;
            String accent = value.accent;
            Difficulty hapticsIntensity = value.hapticsIntensity;
            boolean vibration = value.vibration;
            boolean sound = value.sound;
            Theme theme = value.theme;
            // Uses the same descriptor as deserialize, so the indices written here are the ones
            // read back.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = SettingsStore$State.$childSerializers;
            // Values equal to their defaults are skipped unless the format asks for defaults.
            if (compositeEncoder.y(descriptor) || theme != Theme.system) {
                // Uses the lazy theme serializer from slot 0, the same one deserialize uses.
                compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), theme);
            }
            if (compositeEncoder.y(descriptor) || !sound) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, sound);
            }
            if (compositeEncoder.y(descriptor) || !vibration) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, vibration);
            }
            if (compositeEncoder.y(descriptor) || hapticsIntensity != Difficulty.normal) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), hapticsIntensity);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(accent, "dravanix")) {
                compositeEncoder.encodeStringElement(descriptor, 4, accent);
            }
            if (compositeEncoder.y(descriptor) || autoCheck) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, autoCheck);
            }
            if (compositeEncoder.y(descriptor) || !skipFilled) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, skipFilled);
            }
            if (compositeEncoder.y(descriptor) || !autoAdvance) {
                compositeEncoder.encodeBooleanElement(descriptor, 7, autoAdvance);
            }
            if (compositeEncoder.y(descriptor) || !showTimer) {
                compositeEncoder.encodeBooleanElement(descriptor, 8, showTimer);
            }
            if (compositeEncoder.y(descriptor) || largeText) {
                compositeEncoder.encodeBooleanElement(descriptor, 9, largeText);
            }
            if (compositeEncoder.y(descriptor) || highContrast) {
                compositeEncoder.encodeBooleanElement(descriptor, 10, highContrast);
            }
            if (compositeEncoder.y(descriptor) || gazette) {
                compositeEncoder.encodeBooleanElement(descriptor, 11, gazette);
            }
            if (compositeEncoder.y(descriptor) || notifyDaily) {
                compositeEncoder.encodeBooleanElement(descriptor, 12, notifyDaily);
            }
            if (compositeEncoder.y(descriptor) || notifyStreak) {
                compositeEncoder.encodeBooleanElement(descriptor, 13, notifyStreak);
            }
            // Example: with notifyHour = 7 the hour is written as element 14, while 9 is left out
            // and comes back as 9 through the default.
            if (compositeEncoder.y(descriptor) || notifyHour != 9) {
                compositeEncoder.p(14, notifyHour, descriptor);
            }
            // Closes the structure even when no element was written, which yields an empty object
            // for an all-default state.
            compositeEncoder.endStructure(descriptor);
        }
    }
}
