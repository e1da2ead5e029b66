// Stand-in for kotlinx.serialization.UnknownFieldException under the renamed name serial.UnknownIndexException.
package serial;

public class UnknownIndexException extends UnknownFieldException {
    public UnknownIndexException(int fieldIndex) {
        super(fieldIndex);
    }
}
