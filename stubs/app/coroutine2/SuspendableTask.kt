// Stand-in for Compose's SessionMutex.Session under the name app.coroutine2.SuspendableTask: the
// job of a running session (kind) and the value its initializer built (first).
package app.coroutine2

import kotlinx.coroutines.Job

class SuspendableTask(val kind: Job, val first: Any?)
