// Stand-in for Compose's EditCommand under the obfuscated name u2.j_2 (u2.e_2 is one).
package u2;

public interface j_2 {
}
