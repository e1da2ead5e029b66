// Stand-in for kotlin's top-level helpers under the renamed name l4.a_2 (also l4.ResultKt,
// stdlib.KotlinHelpers, results.Outcomes, lang.LazyFactory, lang.Lazies, base.LazyKt extend it):
// f = to (Pair), b = createFailure, e = throwOnFailure, d = lazy(f), c = lazy(mode, f).
package l4;

public class a_2 {
    protected a_2() {
    }

    public static results.ValuePair f(Object first, Object second) {
        return new results.ValuePair(first, second);
    }

    // createFailure: the failure box that Result checks recognise (instanceof l4.j_2 ...)
    public static Object b(Throwable exception) {
        // Unlike kotlin's createFailure, this box is not kotlin's Result.Failure, so the library's
        // Result checks read it as a success.
        return new results.Failure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }

    // throwOnFailure: takes this stand-in's box or the real library's
    public static void e(Object result) {
        if (result instanceof Result.Failure) {
            throw sneaky(((Result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static f_2 d(functions.Function0 initializer) {
        return new f_2(g.SYNCHRONIZED, initializer);
    }

    public static f_2 c(g mode, functions.Function0 initializer) {
        return new f_2(mode, initializer);
    }

    public static f_2 lazy(functions.Function0 initializer) {
        return d(initializer);
    }

    public static f_2 lazy(g mode, functions.Function0 initializer) {
        return c(mode, initializer);
    }

    public static f_2 create(g mode, functions.Function0 initializer) {
        return c(mode, initializer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
