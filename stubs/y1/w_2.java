// Stand-in for Compose's PointerInputScope (obfuscated y1.w_2; pointer.PointerInputScope and
// androidx.compose.ui.input.pointer.PointerInputScope extend it): runs gesture code against the
// events the host delivers. awaitPointerEventScope is a suspend function (completion last); block
// is a suspend function of the androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package y1;

public interface w_2 {
    Object awaitPointerEventScope(Object block, kotlin.coroutines.Continuation<Object> completion);
}
