// Stand-in for a Compose runtime handle type that library code only checks by cast, under the name
// app.runtime.RuntimeHandle.
package app.runtime;

public interface RuntimeHandle {
}
