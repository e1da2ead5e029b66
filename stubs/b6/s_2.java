// Stand-in for okhttp3.OkHttpClient under the renamed name b6.s_2: a real client built from b6.r_2.
package b6;

public class s_2 extends okhttp3.OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.toReal());
    }
}
