// Stand-in for androidx.collection's MutableScatterSet (mutableScatterSetOf) under the name l.m0_2;
// made by a reuse-policy constructor nothing calls here.
package l;

public class m0_2 extends java.util.LinkedHashSet<Object> {
}
