// Stand-in for Compose's SnapshotThreadLocal under the name b1.ThreadLocalValue.
package b1;

public class ThreadLocalValue extends ThreadLocal<Object> {
}
