// Stand-in for kotlinx.serialization.UnknownFieldException under the renamed name t5.c_2.
package t5;

public class c_2 extends serial.UnknownFieldException {
    public c_2(int fieldIndex) {
        super(fieldIndex);
    }
}
