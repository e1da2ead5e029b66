// Stand-in for kotlin.Result.Failure under the renamed name results.Failure; see l4.Result.
package results;

public class Failure extends l4.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
