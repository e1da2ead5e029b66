// Stand-in for Compose's FlingBehavior under the name t.FlingBehavior; passed along only.
package t;

public interface FlingBehavior {
}
