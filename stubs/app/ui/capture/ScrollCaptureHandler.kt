// Stand-in for Compose's scroll capture callback (ComposeScrollCaptureCallback) under the name
// app.ui.capture.ScrollCaptureHandler. The stand-in host draws nothing, so a capture request
// captures an empty area at the requested origin.
package app.ui.capture

import android.view.ScrollCaptureSession
import app.ui.unit.IntBounds

open class ScrollCaptureHandler {
    open suspend fun captureArea(session: ScrollCaptureSession, area: IntBounds): IntBounds =
        IntBounds(area.left, area.top, area.left, area.top)
}
