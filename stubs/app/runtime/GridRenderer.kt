// Stand-in for Compose's ComposePausedCompositionException-like apply failure (the replay state
// when applying changes failed) under the name app.runtime.GridRenderer.
package app.runtime

import collection.ObjectBuffer
import collection.OpCodeBuffer

class GridRenderer(
    val objects: ObjectBuffer,
    val removals: ObjectBuffer,
    val ops: OpCodeBuffer,
    val position: Int,
    cause: Exception
) : RuntimeException("Applying changes failed at op $position", cause)
