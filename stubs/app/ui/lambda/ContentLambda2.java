// Stand-in for Kotlin's function type of arity 2 under the renamed name app.ui.lambda.ContentLambda2. Kotlin files name it
// without type arguments, so it is non-generic and sits BELOW kotlin.jvm.functions.Function2.
package app.ui.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
