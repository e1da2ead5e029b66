// Stand-in for Compose's PointerInputScope under the name pointer.PointerInputScope (see y1.w_2).
package pointer;

public interface PointerInputScope extends y1.w_2 {
}
