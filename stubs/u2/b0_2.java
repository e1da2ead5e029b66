// Stand-in for Compose's VisualTransformation under the obfuscated name u2.b0_2 (is the c2.z_2 the
// text field takes); a = VisualTransformation.None (the text shown as it is).
package u2;

public interface b0_2 extends c2.z_2 {
    /**
     * Returns the text itself; Compose's None wraps it in a TransformedText with an identity
     * offset mapping.
     */
    b0_2 a = text -> text;

    Object filter(Object text);
}
