/*
 * Looks up Throwable.addSuppressed(Throwable) by reflection once, during class initialization, and
 * exposes it as addSuppressedMethod.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedExceptions {
    /**
     * Null when Throwable has no public addSuppressed method with exactly one Throwable parameter.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int suppressedIndex = 0;
        int index = 0;
        Method method;
        while (true) {
            // method is reset on each pass, so running past the end leaves null rather than the
            // last method inspected.
            method = null;
            Object match = null;
            if (index >= length) {
                break;
            }
            method = methods[index];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // match stays null for overloads without exactly one parameter, so areEqual
                // rejects them and the scan continues.
                if (parameterTypes.length == 1) {
                    match = parameterTypes[0];
                }
                if (Intrinsics.areEqual(match, Throwable.class)) {
                    match = method;
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        for (; suppressedIndex < length2 && !Intrinsics.areEqual(methods[suppressedIndex].getName(), "getSuppressed"); suppressedIndex++) {}
    }
}
