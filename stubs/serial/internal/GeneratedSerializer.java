// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name serial.internal.GeneratedSerializer.
package serial.internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
