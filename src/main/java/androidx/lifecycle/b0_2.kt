/*
 * Packs many unrelated helpers into one class whose behavior depends on two fields. Each
 * constructor sets the integer kind and stores in target an object of a matching type, such as a
 * header list, a layer, a node set, a thread pool, a spring spec or an activity. Every method
 * casts target to the one type it needs and delegates to it, so a method only works on an instance
 * whose constructor stored that type; otherwise the cast throws ClassCastException. A few methods
 * also branch on kind, so kind and target must agree.
 */
package androidx.lifecycle

import android.content.res.Resources
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import animation.Empty
import animation.Wrapper
import animationcore.CurveSegment
import animationcore.Directions
import animationcore.FloatSpec
import animationcore.Outline
import animationcore.VectorAnimation
import animationcore.Vertex
import collecting.CollectorScope
import collection.Counter
import collection.Counters
import collection.LongList
import collectionchecks.Assertions
import common.Headers
import common.Transformer
import connection.Executor
import density.Density
import diagnostics.Diagnostics
import flow.Collector
import flow.Flowable
import functions.ContentLambda2
import graphics.ColorValue
import graphics.PathBuilder
import graphics.Preconditions
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import layer.Layer
import material.ColorKeys
import material.DefaultColorKey
import material.OverrideValue
import material.Owner
import material.Sized
import node.DepthSortedSet
import node.Locals
import node.Node
import pl.dravanix.app.R
import pl.dravanix.app.app.MainActivity
import profiling.Completable
import runtime.ComposerUtils
import splash.SplashScreen
import tasks.Defaults
import threads.ThreadFactoryHolder

class b0_2 : Completable, Flowable, VectorAnimation {
    /**
     * Fixed at construction; getRemaining, get and toString branch on it, and constructor(kind)
     * uses it to choose which object to create.
     */
    @JvmField
    val kind: Int

    /**
     * Methods cast this without checking, so its runtime type decides which methods can be called
     * on this instance.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores both values as given, with no check that target fits kind.
     */
    constructor(kind: Int, target: Any?) : super() {
        this.kind = kind
        this.target = target
    }

    fun translate(dx: Float, dy: Float) {
        val target2 = target as Layer
        target2.path().translate(dx, dy)
    }

    /**
     * Wraps the density in a Wrapper under kind 19.
     */
    constructor(density: Density) : this(
        19,
        Wrapper(Empty, density)
    )

    /**
     * For any kind other than 28, returns the Sized value held in target. For kind 28, it asks the
     * owner's size provider. Only when that reports 16 does it fall back, first to an override
     * looked up under ColorKeys.local and then to the default under DefaultColorKey.local.
     */
    fun getRemaining(): Long {
        val kind: Int = kind
        if (kind != 28) {
            val mark = target as Sized
            return mark.value
        }
        val o = target as Owner
        var size = o.sizeProvider.remaining()
        if (size == 16L) {
            val providerOverride = Locals.lookup(o, ColorKeys.local) as OverrideValue?
            if (providerOverride != null) {
                size = providerOverride.value
                // An override that also holds 16 is skipped in favor of the default. For example,
                // provider 16 and override 40 gives 40, while provider 16 and override 16 gives
                // the default value.
                if (size != 16L) {
                    return size
                }
            }
            // The lookup result is cast to a non-null ColorValue, so a missing default throws
            // here.
            size = (Locals.lookup(o, DefaultColorKey.local) as ColorValue).value
        }
        return size
    }

    /** translate under the name the draw lambdas call. */
    fun y(dx: Float, dy: Float) = translate(dx, dy)

    /** applyRotation under the name the draw lambdas call. */
    fun v(angleInDegree: Float, pivot: Long) = applyRotation(angleInDegree, pivot)

    /**
     * Scales about a pivot rather than the origin. pivot packs the x float bits in the high 32
     * bits and the y float bits in the low 32 bits. For pivot (10, 20) and scale 2, the path moves
     * by (10, 20), scales, then moves by (-10, -20), so the point (10, 20) stays fixed while other
     * points double their distance from it.
     */
    fun applyTranslation(scaleX: Float, scaleY: Float, pivot: Long) {
        val target = target as Layer
        val path: PathBuilder = target.path()
        val x: Int = (pivot shr 32).toInt()
        val pivotX: Float = Float.fromBits(x)
        val y: Int = (pivot and 0xffffffffL).toInt()
        val pivotY: Float = Float.fromBits(y)
        // Translation to the pivot
        path.translate(pivotX, pivotY)
        // Apply pivot scale
        path.scale(scaleX, scaleY)
        // Translate back to original `0,0` origin
        path.translate(-pivotX, -pivotY)
    }

    /**
     * Uses the same pivot decoding and translate, apply, translate-back order as applyTranslation,
     * with a rotation in degrees in the middle.
     */
    fun applyRotation(angleInDegree: Float, pivot: Long) {
        val target = target as Layer
        val path: PathBuilder = target.path()
        val x: Int = (pivot shr 32).toInt()
        val pivotX: Float = Float.fromBits(x)
        val y: Int = (pivot and 0xffffffffL).toInt()
        val pivotY: Float = Float.fromBits(y)
        // Translation to the pivot
        path.translate(pivotX, pivotY)
        // Apply pivot rotation around Z axis
        path.rotate(angleInDegree)
        // Translate back to original `0,0` origin
        path.translate(-pivotX, -pivotY)
    }

    /**
     * Appends the name and the trimmed value as two consecutive entries, so names sit at even
     * indices and each value at the next odd index. removeHeader and buildHeaders rely on this
     * pairing. The name is stored untrimmed.
     */
    fun addHeader(name: String, value: String) {
        val entries = target as ArrayList<String>
        entries.add(name)
        entries.add(value.trim())
    }

    /**
     * Nothing changes when the attribute does not resolve or resolves to resource id 0.
     */
    fun applyPostSplashTheme(theme: Resources.Theme, typedValue: TypedValue) {
        val themeAttribute: Boolean = theme.resolveAttribute(
            R.attr.postSplashScreenTheme,
            typedValue,
            true /* resolveRefs */
        )
        if (themeAttribute) {
            val postSplashTheme = typedValue.resourceId
            if (postSplashTheme != 0) {
                val target = target as MainActivity
                target.setTheme(postSplashTheme)
            }
        }
    }

    /** The splash install under the name MainActivity calls (kind 27). */
    override fun p() = applySplashTheme()

    /**
     * Reads splash attributes from the activity's current theme into one shared TypedValue. Each
     * resolveAttribute call overwrites the previous result.
     */
    fun applySplashTheme() {
        val typedValue = TypedValue()
        val target = target as MainActivity
        val theme = target.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        val splashAnimatedTheme = theme.resolveAttribute(
            R.attr.windowSplashScreenAnimatedIcon,
            typedValue,
            true /* resolveRefs */
        )
        // The splash screen is shown only when the animated icon attribute resolves, and its
        // resource id is passed to show.
        if (splashAnimatedTheme) {
            val splashScreenAnimatedIcon = typedValue.resourceId
            val splashScreen = SplashScreen.instance()
            splashScreen.show(target, splashScreenAnimatedIcon)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        // Runs after the splash is shown, so the post-splash theme replaces the activity's theme;
        // typedValue serves only as scratch space that applyPostSplashTheme refills.
        applyPostSplashTheme(theme, typedValue)
    }

    /**
     * On releases below API 27 this call does nothing.
     */
    fun notifyVisibilityChanged(anchor: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            val target = target as AutofillManager
            target.notifyViewVisibilityChanged(anchor, virtualId, isVisible)
        }
    }

    /**
     * Kind 22 holds one Vertex per dimension, selected by index. Kind 23 holds a single Vertex
     * returned for every index, so get(0) and get(5) give the same object. Any other kind casts
     * target to FloatSpec directly.
     */
    operator fun get(index: Int): FloatSpec {
        return when (this.kind) {
            22 -> (target as Array<Vertex>)[index]
            23 -> target as Vertex
            else -> target as FloatSpec
        }
    }

    /**
     * measure and the three transform methods pass their arguments unchanged to the Transformer
     * that the spring constructor stores.
     */
    override fun measure(a: Outline, b: Outline, factor: Outline): Long {
        val target = target as Transformer
        return target.measure(a, b, factor)
    }

    override fun isComplete(): Boolean {
        target as Transformer
        return false
    }

    override fun transformA(time: Long, a: Outline, b: Outline, factor: Outline): Outline {
        val target = target as Transformer
        return target.transformA(time, a, b, factor)
    }

    override fun transformB(time: Long, a: Outline, b: Outline, factor: Outline): Outline {
        val target = target as Transformer
        return target.transformB(time, a, b, factor)
    }

    override fun transformC(a: Outline, b: Outline, factor: Outline): Outline {
        val target = target as Transformer
        return target.transformC(a, b, factor)
    }

    /**
     * Runs the stored block against a collector bound to the current coroutine context
     * and releases that collector afterwards.
     */
    override suspend fun collectFlow(collector: Collector) {
        val scope = CollectorScope(collector, coroutineContext)
        try {
            val target = target as suspend (CollectorScope) -> Unit
            target.invoke(scope)
        } finally {
            // Closes the scope in finally, so it is released even when the block throws or the
            // coroutine is cancelled.
            scope.close()
        }
    }

    /**
     * Unattached nodes go to Diagnostics.fail before the set is touched; removeNode follows the
     * same rule.
     */
    fun addNode(node: Node) {
        if (!node.isAttached()) Diagnostics.fail("DepthSortedSet.add called on an unattached node")
        val anchors = target as DepthSortedSet
        anchors.add(node)
    }

    /**
     * Builds a kind 5 LongList holding a copy of initialLongs, or an empty list with capacity 16
     * when it is null. Because of the copy, later writes to the caller's array do not reach the
     * list.
     */
    constructor(initialLongs: LongArray?) {
        kind = 5
        val list: LongList
        if (initialLongs != null) {
            val elements = initialLongs.copyOf()
            list = LongList(elements.size)
            // New elements are inserted at the list's current size, which amounts to appending
            // them.
            val index = list.size
            if (index < 0) {
                Assertions.fail("")
            }
            if (elements.size != 0) {
                val newSize = elements.size + index
                val content = list.content
                if (content.size < newSize) {
                    // Grows to at least 1.5 times the old capacity; for example, capacity 4
                    // needing 5 slots grows to 6.
                    list.content = content.copyOf(Math.max(newSize, content.size * 3 / 2))
                }
                val current = list.content
                val size = list.size
                if (index != size) {
                    // Shift the existing tail to make room for the new elements
                    current.copyInto(current, elements.size + index, index, size)
                }
                elements.copyInto(current, index, 0, elements.size)
                list.size += elements.size
            }
        } else {
            list = LongList(16)
        }
        target = list
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Builds one row of CurveSegment per interval between consecutive time points, so n time
     * points give n − 1 rows, and values needs at least n entries. Each row holds one segment per
     * coordinate pair in the start values.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 21
        val count = timePoints.size - 1
        val segments = arrayOfNulls<Array<CurveSegment>>(count)
        var lastMode = 1
        var mode = 1
        for (i in 0 until count) {
            // Mode 3 alternates between 1 and 2; unknown modes keep the previous one
            when (arcModes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Consecutive mode-3 intervals flip between 2 and 1, starting from the last
                    // explicit 1 or 2. For example, arcModes [3, 3, 1] gives modes 2, 1, 1. Mode 0
                    // yields 3 without changing lastMode.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[i]
            val end = values[i + 1]
            val startTime = timePoints[i]
            val endTime = timePoints[i + 1]
            // Coordinates are read in pairs (k, k+1), so a start of size 4 gives 2 segments built
            // from indices 0–1 and 2–3.
            val arcCount = start.size / 2 + start.size % 2
            val segmentMode = mode
            segments[i] = Array(arcCount) { j ->
                val k = j * 2
                CurveSegment(segmentMode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
            }
        }
        target = segments
    }

    /**
     * Kind 2 gets a header list with room for 20 entries, 6 a depth-sorted node set, 8 a
     * LinkedHashSet, 14 a Counter, 16 a state starting at false, and 18 an empty Region. Any other
     * kind gets an Executor over Defaults.instance.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> target = ArrayList<String>(20)
            6 -> target = DepthSortedSet(Locals.depthComparator)
            8 -> target = LinkedHashSet<Any?>()
            14 -> {
                val empty = Counters.empty
                target = Counter()
            }
            16 -> target = ComposerUtils.stateOf(false)
            18 -> target = Region()
            else -> target = Executor(Defaults.instance)
        }
    }

    constructor(block: ContentLambda2<*, *, *>) : this(20, block)

    /**
     * Core size 0, an unbounded maximum and a SynchronousQueue mean tasks are never queued. Each
     * task goes to an idle thread or to a new one, and threads idle for 60 seconds end, so the
     * pool shrinks to zero when unused.
     */
    constructor(threadFactory: ThreadFactoryHolder) {
        kind = 7
        target = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory
        )
    }

    /**
     * With thresholds, builds one Vertex per threshold dimension (kind 22); without them, builds a
     * single Vertex with threshold 0.01 (kind 23). Either result is wrapped in the Transformer
     * that measure and the transform methods delegate to.
     */
    constructor(dampingRatio: Float, stiffness: Float, thresholds: Outline?) {
        kind = 25
        val directions = Directions.table
        val inner = if (thresholds != null) {
            b0_2(thresholds, dampingRatio, stiffness)
        } else {
            b0_2(dampingRatio, stiffness)
        }
        target = Transformer(inner)
    }

    /**
     * Every dimension shares the same damping and stiffness; only the threshold at each index
     * differs.
     */
    constructor(thresholds: Outline, dampingRatio: Float, stiffness: Float) {
        kind = 22
        val count = thresholds.size()
        target = Array(count) { i -> Vertex(dampingRatio, stiffness, thresholds.get(i)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 23
        target = Vertex(dampingRatio, stiffness, 0.01f)
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 are logged as errors together with throwable, which must then be a
     * Throwable or null; all other codes go to the debug log. A code with no name, such as 9, logs
     * an empty message.
     */
    override fun reportResult(resultCode: Int, throwable: Any?) {
        val diagnosticResult = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", diagnosticResult)
        } else {
            Log.e("ProfileInstaller", diagnosticResult, throwable as Throwable?)
        }
        // The code reaches the receiver after logging, whatever the result.
        val target = target as ProfileInstallReceiver
        target.setResultCode(resultCode)
    }

    /**
     * Only the kind 6 node set supplies its own text; every other kind uses the default Object
     * string.
     */
    override fun toString(): String {
        val kind: Int = this.kind
        if (kind != 6) {
            return super.toString()
        }
        val target = target as DepthSortedSet
        return target.toString()
    }

    /**
     * Removes every pair whose name matches ignoring case, checking only the names at even
     * indices.
     */
    fun removeHeader(name: String) {
        val entries = target as ArrayList<String>
        var i = 0
        while (i < entries.size) {
            if (name.equals(entries.get(i), ignoreCase = true)) {
                entries.removeAt(i) // entries[i] is the name.
                entries.removeAt(i) // entries[i] is now the same name's value.
                // Cancels the step below so i stays put, since that index now holds the next pair.
                // For example, [A, 1, b, 2] with name "a" becomes [b, 2], and "b" at index 0 is
                // checked next.
                i -= 2
            }
            i += 2
        }
    }

    /**
     * Passes the alternating name and value entries as one flat array in insertion order.
     */
    fun buildHeaders(): Headers {
        val entries = target as ArrayList<String>
        return entries.toTypedArray().let { Headers(it) }
    }

    /**
     * Shrinks the layer by the given insets and moves its path to the new origin. The size packs
     * width float bits in the high 32 bits and height in the low 32. For example, size 100 × 50
     * with origin 10, p 5, width 20 and height 10 gives 100 − 30 = 70 by 50 − 15 = 35, and the
     * path is then translated by (10, 5).
     */
    fun setBounds(origin: Float, p: Float, width: Float, height: Float) {
        val target = target as Layer
        val path = target.path()
        val newWidth = Float.fromBits((target.size() shr 32).toInt()) - (width + origin)
        val newHeight = Float.fromBits((target.size() and 0xffffffffL).toInt()) - (height + p)
        // Width in the high 32 bits, height in the low 32 bits
        val newSize = (newWidth.toRawBits().toLong() shl 32) or
            (newHeight.toRawBits().toLong() and 0xffffffffL)
        // Both dimensions are checked before setSize. A negative result, such as insets adding up
        // to 120 on a width of 100, goes to Preconditions.fail.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f &&
                Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            Preconditions.fail("Width and height must be greater than or equal to zero")
        }
        target.setSize(newSize)
        path.translate(origin, p)
    }

    /**
     * Returns the set's answer to whether the node was present and removed.
     */
    fun removeNode(node: Node): Boolean {
        if (!node.isAttached()) Diagnostics.fail("DepthSortedSet.remove called on an unattached node")
        val anchors = target as DepthSortedSet
        return anchors.remove(node)
    }
}
