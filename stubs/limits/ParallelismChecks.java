// Stand-in for kotlinx.coroutines' checkParallelism under the name limits.ParallelismChecks.
package limits;

public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
