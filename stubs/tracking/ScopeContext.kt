// Stand-in for the coroutine context a font load runs in (Compose's AsyncTypefaceCache scope).
package tracking

class ScopeContext(val context: kotlin.coroutines.CoroutineContext)
