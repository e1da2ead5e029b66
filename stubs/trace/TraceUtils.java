// Stand-in for AndroidX tracing's section-name helper (trims a name to the platform's 127 limit).
package trace;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
