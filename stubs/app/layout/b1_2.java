// Stand-in for Compose's RowScopeInstance under the name app.layout.b1_2: the one row scope object
// (w.b1_2.INSTANCE), passed to every row content lambda, so it is every row-scope name
// (RowScopeImpl, ButtonContentScope, BlockRenderer). Modifier.weight is a(float), inherited.
package app.layout;

public class b1_2 extends w.b1_2 implements RowScopeImpl, ButtonContentScope, BlockRenderer {
    public b1_2() {
    }
}
