/*
 * A serialization error that carries the list of missing fields along with a message and an
 * optional cause of the same type.
 */
package serial;

import serialcore.SerialException;

import java.util.List;

import checks.Checks;

public final class MissingFieldsException extends SerialException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        // The list is checked for null only after the superclass constructor has run.
        Checks.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
