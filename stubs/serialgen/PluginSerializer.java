// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name serialgen.PluginSerializer.
package serialgen;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
