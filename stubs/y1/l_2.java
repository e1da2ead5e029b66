// Stand-in for Compose's InspectorInfo function type (obfuscated y1.l_2; y1.a0_2.a is the no-op one).
package y1;

public interface l_2 {
}
