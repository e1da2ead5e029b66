// Stand-in for the listener an Editor's target accepts (ActionRunner case 4) under the name
// input.Listener.
package input;

public interface Listener {
}
