// Stand-in for the key / loader object DispatchFunction case 20 hands to a group loader (under the
// name loading.Loader).
package loading;

public class Loader {
}
