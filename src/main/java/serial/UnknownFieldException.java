/*
 * A serialization error for an unknown field, built either from a field index or from a ready
 * message. Both constructors pass 0 as the second argument to the superclass.
 */
package serial;

import helpers.HashUtils;
import serialcore.SerialException;

public class UnknownFieldException extends SerialException {
    public UnknownFieldException(int fieldIndex) {
        // concat joins the fixed prefix and the index, so index 3 ends the message with 3.
        super(HashUtils.concat("An unknown field for index ", fieldIndex), 0);
    }

    public UnknownFieldException(String message) {
        super(message, 0);
    }
}
