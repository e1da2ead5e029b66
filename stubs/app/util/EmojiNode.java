// Stand-in for AndroidX emoji2's MetadataRepo.Node (a trie node of emoji code points) under the name
// app.util.EmojiNode: data = the emoji ending here, or null.
package app.util;

public class EmojiNode {
    public final java.util.HashMap<Integer, EmojiNode> children = new java.util.HashMap<>();
    public LevelProgress data;

    public EmojiNode() {
    }

    public EmojiNode get(int codePoint) {
        return children.get(codePoint);
    }
}
