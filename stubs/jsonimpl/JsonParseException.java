// Stand-in for kotlinx.serialization.json's JsonDecodingException under the renamed name jsonimpl.JsonParseException.
package jsonimpl;

public class JsonParseException extends serialcore.SerialException {
    public JsonParseException(String message) {
        super(message);
    }
}
