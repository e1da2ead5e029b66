// Stand-in for Compose's slot recording helper (library internals) under the name
// app.runtime.SlotUtils.
package app.runtime;

public final class SlotUtils {
    public static void recordSlot(SlotList slots, int index, Object value) {
        while (slots.size() <= index) {
            slots.add(null);
        }
        slots.set(index, value);
    }

    private SlotUtils() {
    }
}
