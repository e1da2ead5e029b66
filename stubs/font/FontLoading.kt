// Stand-in for Compose's async font loading pieces the first-commit font.ValueLoader uses: a font
// source that may load (FontSource), the request (FontWeightSpec), the cache (BufferState) and the
// result handed to the collector (LoadResult). The stand-in loads no typefaces.
package font

interface FontSource {
    suspend fun load(): Any?
}

class FontWeightSpec(val source: Any?, val weight: t2.u_2, val style: Int)

class BufferState {
    val loaded = HashMap<Any?, Any?>()
}

class LoadResult(val value: Any?, val cacheable: Boolean)
