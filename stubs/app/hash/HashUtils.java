// Stand-in for the outlined data-class hash steps under the name app.hash.HashUtils; see util.HashUtils.
package app.hash;

public class HashUtils extends util.HashUtils {
    protected HashUtils() {
    }
}
