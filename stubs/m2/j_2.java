// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated m2.j_2; semantics.SemanticsReceiver
// extends it); the object is an androidx.compose.ui.semantics.SemanticsConfiguration.
package m2;

public interface j_2 {
    void set(Object key, Object value);
}
