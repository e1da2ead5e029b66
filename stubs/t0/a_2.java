// Stand-in for Compose's slot-table Anchor under the name t0.a_2 (tooling code only).
package t0;

public class a_2 {
    public int location;
}
