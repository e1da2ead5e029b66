// Stand-in for kotlin.ResultKt under the renamed name l4.ResultKt; the work is in l4.a_2.
package l4;

public class ResultKt extends l4.a_2 {
    protected ResultKt() {
    }
}
