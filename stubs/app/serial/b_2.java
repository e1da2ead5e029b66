// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name app.serial.b_2; see w5.b_2.
package app.serial;

public interface b_2 extends w5.b_2 {
}
