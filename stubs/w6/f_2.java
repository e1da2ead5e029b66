// Stand-in for the shared object TaskContinuation index 11 refreshes when its holder is empty
// (obfuscated w6.f_2; a_3 the instance, d() the refresh).
package w6;

public class f_2 {
    public static final f_2 a_3 = new f_2();

    public int refreshes;

    public void d() {
        refreshes++;
    }
}
