// Stand-in for the empty animation-spec marker that b0_2(density) wraps (only androidx/lifecycle/b0_2.kt uses it).
package animation

object Empty
