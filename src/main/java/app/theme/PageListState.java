package app.theme;

/** SnapshotCaches under the name the screen scaffold and its header use. */
public class PageListState extends SnapshotCaches {
}
