// Stand-in for AndroidX activity's Cancellable (obfuscated c.d_2).
package c;

public interface d_2 {
    void cancel();
}
