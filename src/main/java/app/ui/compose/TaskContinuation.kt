/*
 * Runs one of twelve numbered suspending tasks, or a fallback, chosen by the index fixed at
 * construction, and casts the single argument to the type that task needs. The no-argument
 * constructor selects index 6, a per-frame loop that lasts while the caller's scope is active. The
 * block constructors select index 2, which only calls the block. Index 8 does the most work: after
 * a short delay it drops expired confetti particles and appends a burst of 90 new ones to the
 * shared particle state in one write.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import effects.ConfettiParticle
import effects.ConfettiState
import effects.parseHexColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.ArrayList
import kotlin.random.Random

class TaskContinuation(
    private val argument: Any?,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor() : this(null, 6)

    constructor(block: suspend () -> Unit) : this(block, 2)

    /** Index 2 under the form ActionRunner's launch case uses (the block and no continuation). */
    constructor(block: Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(block, 2)

    override suspend fun invoke(state: CoroutineScope): Any? {
        when (index) {
            0 -> {
                val j = argument as l0.g
                coroutineScope(l0.f_2(j, null) as suspend CoroutineScope.() -> Any?)
            }
            1 -> {
                val j = argument as k4.m_2
                val f = k4.f_2(j)
                withFrameNanos(f)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val j = argument as suspend () -> Unit
                j()
            }
            3 -> {
                val r = z4.r_2()
                val r1 = z4.r_2()
                val r3 = z4.r_2()
                val j = argument as q.s_2
                val a2 = j.r.a
                // The collector gets three fresh z4.r_2 objects plus j, and this task stays
                // suspended inside collect for as long as that call runs.
                val g = RefCollector(r, r1, r3, j, 2)
                a2.collect(g)
            }
            4 -> {
                val j = argument as q.x_2
                j6.d_2.O(j, null)
            }
            5 -> {
                val j = argument as q.k0_2
                var c = j.B
                if (c != null) {
                    c.k()
                }
                // The loop has no exit condition of its own. While j.w is non-null, each pass
                // waits one frame, calls d() on the current j.w and then re-checks j.B.
                while (true) {
                    if (j.w != null) {
                        val y = p2.y_2(14)
                        withFrameNanos(d1.a_2(y, 1))
                        // j.w is read again after the frame wait instead of reusing the earlier
                        // check, so a value that became null during the wait is skipped.
                        val w = j.w
                        if (w != null) {
                            (w as q.w0_2).d()
                        }
                    }
                    c = j.B
                    if (c != null) {
                        c.k()
                    }
                }
            }
            6 -> {
                // The loop checks isActive on the passed scope before each frame, so it ends after
                // that scope is cancelled.
                while (state.isActive) {
                    val y = p2.y_2(14)
                    withFrameNanos(y)
                }
            }
            7 -> {
                val f1 = (argument as c4.a_2).f as m5.c_2
                return coroutineScope(a0.h_2(f1, null, 19) as suspend CoroutineScope.() -> Any?)
            }
            8 -> {
                delay(30L)
                val confetti = argument as ConfettiState
                val particles = confetti.particles
                val palette = listOf("#9752ee", "#ff5c87", "#46d5ad", "#ffc83d", "#5c99fb")
                val nanoTime = System.nanoTime()
                val value = particles.value
                // keep particles that are still within their lifetime
                val survivors = ArrayList<ConfettiParticle>()
                for (particle in value) {
                    // Elapsed seconds times 60 gives elapsed ticks. For example, a particle
                    // started 0.5 s ago is at 30 ticks and is kept only if totalTicks is at least
                    // 30.
                    if ((nanoTime - particle.startNanos) / 1E09 * 60 <= particle.totalTicks) {
                        survivors.add(particle)
                    }
                }
                val packedSize = confetti.size
                val density = confetti.density
                // Width comes from the high 32 bits and height from the low 32 bits. For example,
                // (1080 shl 32) or 1920 at density 3 gives a width of 360 and a height of 640.
                val width = (packedSize shr 32).toInt() / density
                val height = (packedSize and 0xffffffffL).toInt() / density
                val angleCentre = 282.7433388230814 / 180.0
                val angleSpread = 235.61944901923448 / 180.0
                val burst = ArrayList<ConfettiParticle>(90)
                for (i in 0 until 90) {
                    // Every particle in a burst starts at the same point, half the width across
                    // and 0.3 of the height.
                    val x = width * 0.5
                    val y = height * 0.3
                    val random = Random
                    // Launch angle is spread evenly across angleSpread around -angleCentre.
                    val angle = angleSpread * 0.5 - random.nextDouble() * angleSpread + -angleCentre
                    // Speed falls in [22.5, 67.5), and gravity is fixed at 2.7 for every particle.
                    val speed = random.nextDouble() * 45.0 + 22.5
                    val gravity = 0.9 * 3
                    // random value in [0, 10)
                    var rotation: Double
                    if (10.0.isInfinite() && java.lang.Math.abs(0.0) <= Double.MAX_VALUE &&
                        java.lang.Math.abs(10.0) <= Double.MAX_VALUE) {
                        val b1 = random.nextDouble()
                        val d12 = 2.0
                        val d13 = (10.0 / d12 - 0.0 / d12) * b1
                        rotation = 0.0 + d13 + d13
                    } else {
                        rotation = random.nextDouble() * 10.0 + 0.0
                    }
                    // This clamp keeps the upper bound exclusive even when the draw lands on
                    // exactly 10.0.
                    if (rotation >= 10.0) {
                        rotation = java.lang.Math.nextAfter(10.0, Double.NEGATIVE_INFINITY)
                    }
                    // Draws fall in [0.05, 0.15) and are capped at 0.11, so about 40% of particles
                    // get exactly 0.11.
                    val wobble = java.lang.Math.min(0.11, random.nextDouble() * 0.1 + 0.05)
                    // Spin falls in [0.25π, 0.75π).
                    val spin = (random.nextDouble() * 0.5 + 0.25) * 3.141592653589793
                    val picked: Any? = if (palette.isEmpty()) {
                        null
                    } else {
                        val size = palette.size
                        palette[random.nextInt(size)]
                    }
                    var hex = picked as String?
                    if (hex == null) {
                        hex = "#9752ee"
                    }
                    val color = parseHexColor(hex)
                    val scaleJitter = random.nextDouble()
                    val flip = random.nextBoolean()
                    // The scale argument falls in [2, 3), while 0.9, 220.0 and 1.0 are the same
                    // for every particle.
                    burst.add(ConfettiParticle(nanoTime, x, y, angle, speed, 0.9, gravity, 220.0, rotation, wobble, spin, 1.0, color, scaleJitter + 2, flip))
                }
                // The list is replaced in a single assignment, not mutated in place, so survivors
                // and the new burst appear together.
                particles.value = survivors + burst
            }
            9 -> {
                val j = argument as t2.d_2
                j.a()
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val j = argument as MutableState<String?>
                // Only a non-null message starts the 2.2 s wait before it is cleared. A null value
                // makes this task return at once.
                if (j.value != null) {
                    delay(2200L)
                    j.value = null
                }
            }
            11 -> {
                val j = argument as w6.h0_2
                if (j.a() == null) {
                    val a3 = w6.f_2.a_3
                    a3.d()
                }
            }
            else -> {
                // Any index outside 0 to 11 lands here and calls j.t with j itself.
                val j = argument as y1.d0_2
                val t = j.t
                t.invoke(j)
            }
        }
        // Every case except 7 ends here with Unit, while case 7 returns the coroutineScope result
        // directly.
        return Unit
    }
}
