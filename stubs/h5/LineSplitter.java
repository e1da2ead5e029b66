// Stand-in for the iterator of kotlin.text's lineSequence() under the renamed name h5.LineSplitter.
package h5;

import java.util.Iterator;

public final class LineSplitter implements Iterator<String> {
    private final Iterator<String> lines;

    public LineSplitter(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
