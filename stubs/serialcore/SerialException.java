// Stand-in for kotlinx.serialization.SerializationException under the renamed name serialcore.SerialException.
package serialcore;

public class SerialException extends kotlinx.serialization.SerializationException {
    public SerialException(String message) {
        super(message);
    }

    // (message, unused): the decompiled subclasses pass 0 for the dropped cause
    public SerialException(String message, int unused) {
        super(message);
    }

    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
