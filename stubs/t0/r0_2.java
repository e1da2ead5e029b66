// Stand-in for a Compose runtime flag holder (a = active) under the name t0.r0_2.
package t0;

public class r0_2 {
    public boolean a;
}
