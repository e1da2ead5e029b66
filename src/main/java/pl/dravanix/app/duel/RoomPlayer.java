/*
 * Holds the state of one RoomPlayer (three required strings and five optional flags and counters)
 * and converts it to and from a kotlinx.serialization encoding through the nested $serializer.
 * deserialize loops over element indices, records each field it reads as a bit in a mask, and
 * passes everything to the mask constructor. That constructor keeps the values it was given and
 * uses defaults for optional fields whose bits are unset. serialize always writes the strings and
 * writes the other five only when they differ from those same defaults, so an omitted value is
 * read back as the same default.
 */
package pl.dravanix.app.duel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashUtils;

import x5.c1_2;
import x5.f0_2;
import x5.f_2;
import x5.q0_2;
import x5.s0_2;
import x5.z_2;

import z4.j_2;

public final class RoomPlayer {
    public static final RoomPlayerCompanion Companion = new RoomPlayerCompanion();

    public final String id;

    public final String name;

    public final String color;
    public final boolean host;
    public final int filled;
    public final boolean done;
    public final int seconds;
    public final boolean online;

    // Each bit of mask marks a field that was read; the first three are required,
    // the others fall back to their defaults when absent.
    public RoomPlayer(int mask, String id, String name, String color, boolean host, int filled, boolean done, int seconds, boolean online) {
        // 7 covers bits 1, 2 and 4 (id, name, color). For mask 11 (8+2+1), color is missing, 11 &
        // 7 is 3, and this branch runs; throw null raises NullPointerException if q0_2.e returns,
        // so no object is built either way.
        if (7 != (mask & 7)) {
            q0_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color;
        // Example: mask 15 keeps host from the argument but sets filled 0, done false, seconds 0
        // and online true, ignoring whatever was passed for those four.
        if ((mask & 8) == 0) {
            this.host = false;
        } else {
            this.host = host;
        }
        if ((mask & 16) == 0) {
            this.filled = 0;
        } else {
            this.filled = filled;
        }
        if ((mask & 32) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((mask & 64) == 0) {
            this.seconds = 0;
        } else {
            this.seconds = seconds;
        }
        // online is the only optional field whose default is true, so an unset bit 128 yields true
        // rather than the false the decoding loop starts with.
        if ((mask & 128) == 0) {
            this.online = true;
        } else {
            this.online = online;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomPlayer)) {
            return false;
        }
        RoomPlayer roomPlayer = (RoomPlayer) obj;
        // All eight fields take part, the same set hashCode combines; the strings go through j_2.a
        // while booleans and ints use !=.
        if (!j_2.a(this.id, roomPlayer.id) || !j_2.a(this.name, roomPlayer.name) || !j_2.a(this.color, roomPlayer.color) || this.host != roomPlayer.host || this.filled != roomPlayer.filled || this.done != roomPlayer.done || this.seconds != roomPlayer.seconds || this.online != roomPlayer.online) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id's hash times 31 and passing 31
        // at each HashUtils step, then adds online's hash last; a null id would throw
        // NullPointerException here.
        return Boolean.hashCode(this.online) + HashUtils.mixInt(this.seconds, HashUtils.mixBoolean(HashUtils.mixInt(this.filled, HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.color), 31, this.host), 31), 31, this.done), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as RoomPlayer(id=a, name=b, color=c, host=false, filled=0,
        // done=false, seconds=0, online=true).
        StringBuilder x = new StringBuilder("RoomPlayer(id=");
        x.append(this.id);
        x.append(", name=");
        x.append(this.name);
        x.append(", color=");
        x.append(this.color);
        x.append(", host=");
        x.append(this.host);
        x.append(", filled=");
        x.append(this.filled);
        x.append(", done=");
        x.append(this.done);
        x.append(", seconds=");
        x.append(this.seconds);
        x.append(", online=");
        x.append(this.online);
        x.append(')');
        return x.toString();
    }

    @l4.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 8 equals the number of names below, which appear in the same order as indices 0
            // to 7 in deserialize and serialize; true marks exactly the five fields the mask
            // constructor can default.
            s0_2 generatedDescriptor = new s0_2("pl.dravanix.app.duel.RoomPlayer", serializer, 8);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("color", false);
            generatedDescriptor.l("host", true);
            generatedDescriptor.l("filled", true);
            generatedDescriptor.l("done", true);
            generatedDescriptor.l("seconds", true);
            generatedDescriptor.l("online", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            c1_2 stringSerializer = c1_2.a;
            // Entries line up by index with the descriptor: c1_2.a at the three string positions,
            // f_2.a at boolean positions 3, 5 and 7, f0_2.a at int positions 4 and 6.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f_2.a, f0_2.a, f_2.a, f0_2.a, f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing anything other than a RoomPlayer
            // raises ClassCastException.
            serialize(encoder, (RoomPlayer) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public final RoomPlayer deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            w5.a_2 input = decoder.a(desc);
            String id = null;
            String name = null;
            String color = null;
            int mask = 0;
            int filled = 0;
            int seconds = 0;
            boolean host = false;
            boolean done = false;
            // These starting values only reach the object for fields whose bits get set; an unread
            // optional field is replaced by its default in the constructor, so online starting
            // false here never leaks out.
            boolean online = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index outside -1 to 7 throws t5.c_2 with that index; a
                // field seen twice is simply overwritten, its bit already set.
                int index = input.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.h(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.h(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        color = input.h(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        host = input.e(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        mask |= 16;
                        filled = input.w(desc, 4);
                        break;
                    case 5:
                        done = input.e(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        mask |= 64;
                        seconds = input.w(desc, 6);
                        break;
                    case 7:
                        mask |= 128;
                        online = input.e(desc, 7);
                        break;
                    default:
                        throw new t5.c_2(index);
                }
            }
            // Reached only when the loop ends through -1; an exception from a read or from the
            // default branch skips this call and the construction.
            input.b(desc);
            return new RoomPlayer(mask, id, name, color, host, filled, done, seconds, online);
        }

        public final void serialize(Encoder encoder, RoomPlayer value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = getDescriptor();
            w5.b_2 output = encoder.a(desc);
            output.C(desc, 0, value.id);
            output.C(desc, 1, value.name);
            output.C(desc, 2, value.color);
            // Optional fields are written only when they differ from their defaults,
            // unless the format asks for defaults to be written.
            if (output.y(desc) || value.host) {
                output.z(desc, 3, value.host);
            }
            if (output.y(desc) || value.filled != 0) {
                output.p(4, value.filled, desc);
            }
            if (output.y(desc) || value.done) {
                output.z(desc, 5, value.done);
            }
            if (output.y(desc) || value.seconds != 0) {
                output.p(6, value.seconds, desc);
            }
            // The test is inverted compared with the others because online defaults to true: it is
            // written when false.
            if (output.y(desc) || !value.online) {
                output.z(desc, 7, value.online);
            }
            output.b(desc);
        }
    }
}
