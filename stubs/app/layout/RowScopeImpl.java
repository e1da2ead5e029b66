// Stand-in for Compose's RowScopeInstance under the name app.layout.RowScopeImpl; instance is w.b1_2.INSTANCE.
package app.layout;

public interface RowScopeImpl {
    RowScopeImpl instance = w.b1_2.INSTANCE;
}
