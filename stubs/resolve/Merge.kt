// Stand-in for Compose's font-synthesis merge: the loaded typeface for the request (no synthesis:
// the stand-in draws nothing, so the loaded value is the result).
package resolve

fun merge(source: Any?, loaded: Any?, font: Any?, weight: t2.u_2, style: Int): Any? = loaded
