// Stand-in for kotlin.Result.Failure under the renamed name l4.j_2; see l4.Result.
package l4;

public class j_2 extends Result.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }
}
