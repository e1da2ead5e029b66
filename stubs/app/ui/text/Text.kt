// Stand-in for Material3's Text under the name app.ui.text.Text (Kotlin callers): hands on to q0.i1_2.b.
package app.ui.text

fun Text(
    text: String,
    modifier: Any?,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    textAlign: a3.k_2?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: text.TextStyle?,
    composer: t0.r_2,
    changed: Int,
    changed1: Int,
    mask: Int
) {
    q0.i1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        style, composer, changed, changed1, mask)
}
