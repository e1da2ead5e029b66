// Stand-in for kotlin.ResultKt (failure) under the renamed name results.Outcomes; the work is in l4.a_2.
package results;

public class Outcomes extends l4.a_2 {
    protected Outcomes() {
    }
}
