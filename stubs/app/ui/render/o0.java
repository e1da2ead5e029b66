// Stand-in for Compose's TextStyle under the name app.ui.render.o0: the top of the TextStyle chain
// (see text.TextStyle); every style is made as p2.o0.
package app.ui.render;

public abstract class o0 {
}
