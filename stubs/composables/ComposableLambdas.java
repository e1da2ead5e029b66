// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdas (see b1.m_2).
package composables;

public class ComposableLambdas extends b1.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
