// Stand-in for Compose's PointerInputScope under its real name (see y1.w_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends y1.w_2 {
}
