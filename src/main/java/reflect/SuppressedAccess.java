/*
 * Looks up Throwable's addSuppressed and getSuppressed once, when the class is initialized, and
 * keeps them as Method fields for reflective calls. Either field is null if no public method
 * matches.
 */
package reflect;

import java.lang.reflect.Method;

import checks.Checks;

public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Checks.checkNotNull(methods);
        Method addSuppressed = null;
        Method getSuppressed = null;

        // addSuppressed must take exactly one parameter of type Throwable, and the first such
        // method that getMethods returns is kept.
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            if (Checks.areEqual(method.getName(), "addSuppressed")) {
                Class[] paramTypes = method.getParameterTypes();
                Checks.checkNotNullExpressionValue(paramTypes, "getParameterTypes(...)");
                // A method with zero or several parameters maps to null here and is skipped.
                Class paramType = paramTypes.length == 1 ? paramTypes[0] : null;
                if (Checks.areEqual(paramType, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;

        // getSuppressed is matched by name alone, and the first match in getMethods order is kept.
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            if (Checks.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
