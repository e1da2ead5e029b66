// Stand-in for the outlined data-class hash steps under the name hash.HashUtils; see util.HashUtils.
package hash;

public class HashUtils extends util.HashUtils {
    protected HashUtils() {
    }
}
