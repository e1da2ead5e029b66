// Stand-in for Compose's ColorProducer (a colour read at draw time) under the name n0.l_2
// (app.ui.compose.FixedLongValue is one).
package n0;

public interface l_2 {
    long a();
}
