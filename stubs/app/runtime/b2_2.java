// Stand-in for Compose's ComposerImpl group frame (currentGroup state) under the name
// app.runtime.b2_2; only library code that never runs here names it.
package app.runtime;

public class b2_2 {
}
