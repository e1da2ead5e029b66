// Stand-in for the outlined data-class hash steps under the name hashing.HashUtils; see util.HashUtils.
package hashing;

public class HashUtils extends util.HashUtils {
    protected HashUtils() {
    }
}
