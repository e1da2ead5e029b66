package effects

import androidx.compose.runtime.MutableState

/**
 * One confetti piece of the solve celebration (TaskContinuation index 8 adds 90 per burst): born at
 * startNanos at (x, y) dp, launched at angle (radians) with speed, slowed by drag and pulled by
 * gravity; it lives totalTicks frames at 60 per second. The rest shape its spin and look.
 */
class ConfettiParticle(
    @JvmField val startNanos: Long,
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val angle: Double,
    @JvmField val speed: Double,
    @JvmField val drag: Double,
    @JvmField val gravity: Double,
    @JvmField val totalTicks: Double,
    @JvmField val rotation: Double,
    @JvmField val wobble: Double,
    @JvmField val spin: Double,
    @JvmField val alpha: Double,
    @JvmField val color: Long,
    @JvmField val scale: Double,
    @JvmField val flip: Boolean,
)

/** The confetti on screen: the live particles, the area's packed size in px and its density. */
class ConfettiState(
    @JvmField val particles: MutableState<List<ConfettiParticle>>,
    @JvmField val size: Long,
    @JvmField val density: Float,
)

/** "#RRGGBB" to a packed colour (ThemeColors.parseHexColor). */
fun parseHexColor(hex: String): Long = app.theme.ThemeColors.parseHexColor(hex)
