// Stand-in for Compose's ComposeNodeLifecycleCallback (onReuse) under the name app.runtime.Reusable.
package app.runtime

interface Reusable {
    fun onReuse()
}
