// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em), keyed by the unit bits of a TextUnit.
package b3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    @Override
    public String toString() {
        return a == o_2.SP ? "Sp" : a == o_2.EM ? "Em" : "Unspecified";
    }
}
