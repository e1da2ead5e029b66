/*
 * Builds a new g by appending pieces: characters collect in the StringBuilder d, and range records
 * from appended g values collect in e. When added, each record's two positions are shifted by the
 * builder length at that moment. Plain CharSequence and char appends add text only, with no
 * records. b() turns the collected records into e_2 values, filling any unset end with the final
 * length, and returns a g over the built string.
 */
package p2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements Appendable {
    public final StringBuilder d;
    /**
     * c_2 records whose positions are already relative to the whole built text.
     */
    public final ArrayList e;

    public d_2(g text) {
        this.d = new StringBuilder(16);
        new ArrayList();
        this.e = new ArrayList();
        new ArrayList();
        // The starting text is appended through the same path as later appends, so its ranges are
        // recorded too.
        this.a(text);
    }

    // Appends the text and adds its ranges shifted by the previous length.
    public final void a(g text) {
        StringBuilder builder = this.d;
        // Example: if the builder already holds 5 characters, a range 0..3 in text is stored as
        // 5..8.
        int offset = builder.length();
        builder.append(text.e);
        List ranges = text.d;
        if (ranges != null) {
            int count = ranges.size();

            for(int i = 0; i < count; ++i) {
                e_2 range = (e_2)ranges.get(i);
                this.e.add(new c_2(range.a, range.b + offset, range.c + offset, range.d));
            }
        }

    }

    public Appendable append(CharSequence sequence) {
        if (sequence instanceof g) {
            this.a((g)sequence);
        } else {
            this.d.append(sequence);
        }

        return this;
    }

    public final g b() {
        StringBuilder builder = this.d;
        String string = builder.toString();
        List items = this.e;
        // Capacity matches the record count, since exactly one e_2 is produced per record.
        ArrayList ranges = new ArrayList(items.size());
        int count = items.size();

        for(int i = 0; i < count; ++i) {
            c_2 item = (c_2)items.get(i);
            // An unset end (Integer.MIN_VALUE) falls back to the current text length.
            int end = builder.length();
            int itemEnd = item.c;
            if (itemEnd != Integer.MIN_VALUE) {
                end = itemEnd;
            }

            if (end == Integer.MIN_VALUE) {
                v2.a_2.b("Item.end should be set first");
            }

            ranges.add(new e_2(item.a, item.b, end, item.d));
        }

        return new g(string, ranges);
    }

    public Appendable append(CharSequence sequence, int start, int end) {
        if (sequence instanceof g) {
            g text = (g)sequence;
            StringBuilder builder = this.d;
            int offset = builder.length();
            builder.append(text.e, start, end);
            // h_2.a supplies the text's ranges for the start..end slice. These are shifted by
            // offset like in a(g), and null means none are added.
            List ranges = h_2.a(text, start, end, null);
            if (ranges != null) {
                int count = ranges.size();

                for(int i = 0; i < count; ++i) {
                    e_2 range = (e_2)ranges.get(i);
                    this.e.add(new c_2(range.a, range.b + offset, range.c + offset, range.d));
                }
            }
        } else {
            this.d.append(sequence, start, end);
        }

        return this;
    }

    public Appendable append(char c) {
        this.d.append(c);
        return this;
    }
}
