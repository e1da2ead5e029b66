// Stand-in for Compose's SelectionHandleInfo (handle, position packed offset, anchor, visible).
package selection;

public class HandleInfo {
    public final Object handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(Object handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HandleInfo)) return false;
        HandleInfo h = (HandleInfo) o;
        return java.util.Objects.equals(h.handle, handle) && h.position == position && h.anchor == anchor && h.visible == visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
