// Stand-in for a Compose text-field layout type passed through ComposeHelper (obfuscated c2.z_2); passed along only.
package c2;

public interface z_2 {
}
