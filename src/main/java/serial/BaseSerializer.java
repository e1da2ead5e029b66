/*
 * An abstract base that adds nothing to KSerializer.
 */
package serial;

import kotlinx.serialization.KSerializer;

public abstract class BaseSerializer implements KSerializer {

}
