// Stand-ins for Compose's legacy text input session pieces that SceneCoroutine cases 0/1 and
// StateCollector kind 0 use: Session (the text field's input session state: whether it can start,
// and its layout inputs), SessionHelper (start / release the platform input), Settings (the current
// value and IME options), Renderer and Painter (the input service and the edit callbacks passed
// through), TextOffsets / Metrics / CursorRect (the cursor rect to bring into view),
// BringIntoViewRequesters and OffsetCallback (FieldValue is in FieldValue.java). The stand-in host has no IME: starting
// records the session, releasing clears it.
package app.ui.compose

class Session(val layout: SessionLayout) {
    var started: Boolean = false
    var ready: Boolean = true

    fun isReady(): Boolean = ready
}

/** The text layout inputs of a session: style, density, font resolver. */
class SessionLayout(val style: Any?, val density: Any?, val fonts: Any?)

object SessionHelper {
    @JvmStatic
    fun start(renderer: Renderer, session: Session, value: Any?, painter: Painter, options: Any?) {
        session.started = true
    }

    @JvmStatic
    fun release(session: Session) {
        session.started = false
    }
}

interface Settings {
    fun currentValue(): Any?
    val options: Any?
}

interface Renderer

interface Painter

fun interface OffsetCallback {
    fun onOffset(offset: Int)
}

interface BringIntoViewRequesters {
    suspend fun scrollTo(rect: l1.c_2?)
}

object TextOffsets {
    /** The offset of a packed TextRange's end. */
    @JvmStatic
    fun toOffset(range: Long): Int = p2.n0_2.end(range)
}

object Metrics {
    /** The size of one line of default text (IntSize packed: width high 32 bits, height low). */
    @JvmStatic
    fun pack(style: Any?, density: Any?, fonts: Any?): Long {
        // Ignores style and fonts, unlike Compose, which measures laid-out text. Width is 1 and
        // height is ceil(density × 19), so 57 at density 3.
        val px = (density as? b3.c_2)?.b() ?: 1f
        val height = kotlin.math.ceil(px * 19f).toLong()
        return (1L shl 32) or (height and 0xFFFFFFFFL)
    }
}

/** A cursor rect of one unit's width at the origin, as tall as a line. */
class CursorRect(left: Float, top: Float, right: Float, height: Int) : l1.c_2(left, top, right, height.toFloat())
