// Stand-in for Kotlin's Ref.ObjectRef as the bring-into-view and pager code use it (obfuscated ui.duel.d2_2): e = the element.
package ui.duel;

public class d2_2 {
    public Object e;

    public d2_2() {
    }
}
