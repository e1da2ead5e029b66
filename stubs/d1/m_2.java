// Stand-in for Compose's Snapshot under the obfuscated name d1.m_2 (functions.DispatchFunction kind
// 14 takes one); passed along only.
package d1;

public class m_2 {
}
