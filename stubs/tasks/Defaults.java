// Stand-in for the default executor settings holder (b0_2's fallback kind).
package tasks;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
