// Stand-in for a ComposerImpl internal state type under the name app.runtime.x0_2 (named only in a
// library constructor that ignores it).
package app.runtime;

public class x0_2 {
}
