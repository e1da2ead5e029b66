// Stand-in for okhttp's Headers built from alternating names and values (b0_2 kind 2, Headers.Builder).
package common;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
