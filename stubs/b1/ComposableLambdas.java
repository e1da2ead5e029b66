// Stand-in for Compose's ComposableLambdaKt under the name b1.ComposableLambdas (see b1.m_2).
package b1;

public class ComposableLambdas extends m_2 {
    protected ComposableLambdas() {
    }
}
