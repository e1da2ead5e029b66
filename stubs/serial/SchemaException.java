// Stand-in for kotlinx.serialization.json's JsonException (schema errors) under the renamed name serial.SchemaException.
package serial;

public class SchemaException extends serialcore.SerialException {
    public SchemaException(String message) {
        super(message);
    }
}
