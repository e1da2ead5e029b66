// Stand-in for Compose's Alignment (2D) under the name app.coroutine2.BoxAlignment; f1.h_2 implements it.
package app.coroutine2;

public interface BoxAlignment extends f1.d_2 {
}
