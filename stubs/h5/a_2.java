// Stand-in for kotlin.text.Charsets under the renamed name h5.a_2 (a = UTF_8).
package h5;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
