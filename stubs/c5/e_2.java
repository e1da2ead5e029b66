// Stand-in for kotlin.random.Random's default generator under the renamed name c5.e_2 (e = the
// holder, a() = a java.util.Random backed by it).
package c5;

public final class e_2 {
    public static final e_2 e = new e_2();

    private final java.util.Random random = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    private e_2() {
    }

    public java.util.Random a() {
        return random;
    }
}
