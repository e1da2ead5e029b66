// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer (an emoji's metadata) under the name
// app.util.LevelProgress: table() reads its flatbuffer metadata.
package app.util;

public class LevelProgress {
    private final n4.TableReader metadata;

    public LevelProgress(n4.TableReader metadata) {
        this.metadata = metadata;
    }

    public n4.TableReader table() {
        return metadata;
    }
}
