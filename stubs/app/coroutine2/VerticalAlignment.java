// Stand-in for Compose's Alignment.Vertical under the name app.coroutine2.VerticalAlignment; f1.g implements it.
package app.coroutine2;

public interface VerticalAlignment {
}
