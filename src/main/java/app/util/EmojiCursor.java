/*
 * Tracks a walk over a tree of EmojiNode values from a fixed root, with a depth, a state that
 * starts at 1, the last code point seen and a pending node. reset restores root, state 1 and depth
 * 0 only.
 */
package app.util;

import java.nio.ByteBuffer;

import n4.TableReader;

public final class EmojiCursor {
    public EmojiNode current;
    public int depth;
    public final EmojiNode root;
    public int lastCodePoint;
    public int state = 1;
    public EmojiNode pending = null;

    public EmojiCursor(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.depth = 0;
    }

    /**
     * True when field slot 6 of the current node's metadata table holds a nonzero byte; otherwise
     * true only if the last code point was U+FE0F.
     */
    public final boolean isEmojiVariationSelected() {
        TableReader emojiMetadata = this.current.data.table();
        int offset = emojiMetadata.offset(6);
        boolean z = true;
        if (offset == 0 || ((ByteBuffer) emojiMetadata.buffer).get(offset + emojiMetadata.position) == 0) {
            // U+FE0F is the emoji presentation selector
            if (this.lastCodePoint != 65039) {
                z = false;
            }
        }
        return z;
    }
}
