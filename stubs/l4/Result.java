// Stand-in for kotlin.Result under the renamed name l4.Result: only its Failure box, which the
// renamed createFailure forms build (l4.Result.Failure > l4.j_2 > results.Failure).
package l4;

public class Result {
    protected Result() {
    }

    public static class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
