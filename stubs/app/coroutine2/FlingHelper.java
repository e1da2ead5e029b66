// Stand-in for Compose's PageSize (the pager's) under the name app.coroutine2.FlingHelper; passed along only.
package app.coroutine2;

public interface FlingHelper {
}
