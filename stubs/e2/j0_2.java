// Stand-in for Compose's bring-into-view rect provider (obfuscated e2.j0_2): a() = the rect (l1.c_2) or null.
package e2;

public interface j0_2 {
    Object a();
}
