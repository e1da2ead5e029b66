/*
 * Bundles a Puzzle, its PuzzleProgress, a categories list and an int size, and converts them
 * through the nested $serializer with all four elements required. categories has no fixed
 * serializer; childSerializers, deserialize and serialize each take it from slot 2 of the static
 * serializers array via getValue(), while puzzle and progress use their own $serializer.INSTANCE.
 * deserialize gathers values and a bit mask for the mask constructor, and the four-argument
 * constructor builds an object directly without a mask. Elements run puzzle, progress, categories,
 * size, the order the constructors, equals, hashCode and toString follow, though categories is
 * declared first as a field.
 */
package pl.dravanix.app.game;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.c_2;
import l4.f_2;
import l4.g;

import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleCompanion;
import pl.dravanix.app.service.PuzzleProgress;
import pl.dravanix.app.service.PuzzleProgressCompanion;

import app.theme.ProviderFactory;

import app.serial.b_2;

import x5.f0_2;
import x5.q0_2;
import x5.s0_2;
import x5.z_2;

import z4.j_2;

public final class EndlessStore$Saved {
    public static final EndlessStoreSavedCompanion Companion = new EndlessStoreSavedCompanion();

    public final List categories;

    public final Puzzle puzzle;

    public final PuzzleProgress progress;
    public final int size;
    // Lazily created serializers per field; only the categories list needs one.
    public static final f_2[] serializers;

    static {
        PuzzleProgressCompanion progressCompanion = PuzzleProgress.Companion;
        PuzzleCompanion puzzleCompanion = Puzzle.Companion;
        ProviderFactory categoriesFactory = new ProviderFactory(12);
        // Slots 0, 1 and 3 stay null and only index 2 is read; calling getValue() on another slot
        // would throw NullPointerException.
        serializers = new f_2[]{null, null, l4.a_2.c(g.PUBLICATION, categoriesFactory), null};
    }

    // Each bit of mask marks a field that was read; all four are required.
    public EndlessStore$Saved(int mask, Puzzle puzzle, PuzzleProgress puzzleProgress, List list, int size) {
        // 15 covers all four bits: 1 puzzle, 2 progress, 4 categories, 8 size. Input without size
        // gives mask 7, 7 & 15 is 7, and construction stops; throw null raises
        // NullPointerException if q0_2.e returns.
        if (15 != (mask & 15)) {
            q0_2.e(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.puzzle = puzzle;
        this.progress = puzzleProgress;
        this.categories = list;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndlessStore$Saved)) {
            return false;
        }
        EndlessStore$Saved endlessStore$Saved = (EndlessStore$Saved) obj;
        if (!j_2.a(this.puzzle, endlessStore$Saved.puzzle) || !j_2.a(this.progress, endlessStore$Saved.progress) || !j_2.a(this.categories, endlessStore$Saved.categories) || this.size != endlessStore$Saved.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests as ((puzzle*31 + progress)*31 + categories)*31 + size with wrapping int
        // arithmetic. With hashes 1, 2, 3 and size 4: 33*31 = 1023, +3 = 1026, *31 = 31806, +4 =
        // 31810. The three object fields are dereferenced, so each must be non-null.
        return Integer.hashCode(this.size) + ((this.categories.hashCode() + ((this.progress.hashCode() + (this.puzzle.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder x = new StringBuilder("Saved(puzzle=");
        x.append(this.puzzle);
        x.append(", progress=");
        x.append(this.progress);
        x.append(", categories=");
        x.append(this.categories);
        x.append(", size=");
        x.append(this.size);
        x.append(')');
        return x.toString();
    }

    /**
     * Only the categories argument goes through j_2.e; puzzle and progress are stored as given,
     * and no mask check applies.
     */
    public EndlessStore$Saved(Puzzle puzzle, PuzzleProgress puzzleProgress, List list, int size) {
        j_2.e(list, "categories");
        this.puzzle = puzzle;
        this.progress = puzzleProgress;
        this.categories = list;
        this.size = size;
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name has a dot before Saved where the Java class name has $; all four
            // names carry false, matching the all-required mask.
            s0_2 generatedDescriptor = new s0_2("pl.dravanix.app.game.EndlessStore.Saved", serializer, 4);
            generatedDescriptor.l("puzzle", false);
            generatedDescriptor.l("progress", false);
            generatedDescriptor.l("categories", false);
            generatedDescriptor.l("size", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazySerializers = EndlessStore$Saved.serializers;
            return new KSerializer[]{Puzzle.$serializer.INSTANCE, PuzzleProgress.$serializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), f0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EndlessStore$Saved) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public final EndlessStore$Saved deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            w5.a_2 input = decoder.a(desc);
            f_2[] lazySerializers = EndlessStore$Saved.serializers;
            int mask = 0;
            boolean reading = true;
            Puzzle puzzle = null;
            PuzzleProgress puzzleProgress = null;
            List list = null;
            int size = 0;
            while (reading) {
                int index = input.n(desc);
                // Acts as a switch: -1 ends the loop, 0 to 3 each read one element and set its
                // bit, and any other index throws t5.c_2 with that index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                list = (List) input.u(desc, 2, (KSerializer) lazySerializers[2].getValue(), list);
                                mask |= 4;
                            } else if (index != 3) {
                                throw new t5.c_2(index);
                            } else {
                                mask |= 8;
                                size = input.w(desc, 3);
                            }
                        } else {
                            puzzleProgress = (PuzzleProgress) input.u(desc, 1, PuzzleProgress.$serializer.INSTANCE, puzzleProgress);
                            mask |= 2;
                        }
                    } else {
                        puzzle = (Puzzle) input.u(desc, 0, Puzzle.$serializer.INSTANCE, puzzle);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(desc);
            return new EndlessStore$Saved(mask, puzzle, puzzleProgress, list, size);
        }

        public final void serialize(Encoder encoder, EndlessStore$Saved value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 output = encoder.a(desc);
            f_2[] lazySerializers = EndlessStore$Saved.serializers;
            // No default checks as in RoomPlayer: every element is required, so all four are
            // written, in index order.
            output.i(desc, 0, Puzzle.$serializer.INSTANCE, value.puzzle);
            output.i(desc, 1, PuzzleProgress.$serializer.INSTANCE, value.progress);
            output.i(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.categories);
            output.p(3, value.size, desc);
            output.b(desc);
        }
    }
}
