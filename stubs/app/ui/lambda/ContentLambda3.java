// Stand-in for Kotlin's function type of arity 3 under the renamed name app.ui.lambda.ContentLambda3. Kotlin files name it
// without type arguments, so it is non-generic and sits BELOW kotlin.jvm.functions.Function3.
package app.ui.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
