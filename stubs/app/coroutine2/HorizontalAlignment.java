// Stand-in for Compose's Alignment.Horizontal under the name app.coroutine2.HorizontalAlignment; f1.f_2 implements it.
package app.coroutine2;

public interface HorizontalAlignment {
}
