package unnamed;

import java.util.Arrays;

import kotlin.KotlinNullPointerException;
import kotlin.SinceKotlin;
import kotlin.UninitializedPropertyAccessException;

public class NullChecks {
    public static void checkClassExists(String name) throws ClassNotFoundException {
        String str = name.replace('/', '.');
        try {
            Class.forName(str);
        } catch (ClassNotFoundException e) {
            String message = "Class " + str + " is not found. Please update the Kotlin runtime to the latest version";
            throw sanitizeThrowable(new ClassNotFoundException(message, e));
        }
    }

    // Drops every frame up to and including the last frame that belongs to className.
    public static <T extends Throwable> T trimStackTrace(T t, String className) {
        StackTraceElement[] stackTrace = t.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        lastIndex++;
        t.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
        return t;
    }

    public static String parameterNullMessage(String parameterName) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + parameterName;
    }

    public static void checkRuntimeVersion(String className, String requiredVersion) throws ClassNotFoundException {
        String str = className.replace('/', '.');
        try {
            Class.forName(str);
        } catch (ClassNotFoundException cnfe) {
            throw sanitizeThrowable(new ClassNotFoundException("Class " + str + " is not found: this code requires the Kotlin runtime of version at least " + requiredVersion, cnfe));
        }
    }

    @SinceKotlin(version = "1.4")
    public static void throwNullPointer() {
        throw sanitizeThrowable(new NullPointerException());
    }

    public static void checkNotNullMessage(Object value, String expression) {
        if (value == null) {
            throw sanitizeThrowable(new NullPointerException(expression + " must not be null"));
        }
    }

    @SinceKotlin(version = "1.1")
    public static boolean areBoxedDoublesEqual(Double a, double b) {
        return a != null && a.doubleValue() == b;
    }

    public static int compareLongs(long lX, long lSw) {
        return lX < lSw ? -1 : lX == lSw ? 0 : 1;
    }

    public static void checkParamNotNull(Object value, String parameterName) {
        if (value == null) {
            throwParamIllegalArgument(parameterName);
        }
    }

    public static void throwAssertion() {
        throw sanitizeThrowable(new AssertionError());
    }

    public static void throwUnsupportedWithVersion(int n, String version, String message) {
        throwUnsupportedMessage(message);
    }

    public static void checkNotNullState(Object value, String stateMsg) {
        if (value == null) {
            throw sanitizeThrowable(new IllegalStateException(stateMsg + " must not be null"));
        }
    }

    @SinceKotlin(version = "1.1")
    public static boolean isDoubleEqualToBoxed(double a, Double b) {
        return b != null && a == b.doubleValue();
    }

    public static void checkReturnNotNull(Object value, String className, String methodName) {
        if (value == null) {
            throw sanitizeThrowable(new IllegalStateException("Method specified as non-null returned null: " + className + "." + methodName));
        }
    }

    public static void throwParamNullPointer(String parameterName) {
        throw sanitizeThrowable(new NullPointerException(parameterNullMessage(parameterName)));
    }

    public static void throwParamIllegalArgument(String parameterName) {
        throw sanitizeThrowable(new IllegalArgumentException(parameterNullMessage(parameterName)));
    }

    @SinceKotlin(version = "1.1")
    public static boolean isFloatEqualToBoxed(float a, Float b) {
        return b != null && a == b.floatValue();
    }

    public static void throwReifiedUnsupported(int n, String message) {
        throwReifiedInlineOnly();
    }

    public static int compareInts(int a, int b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static void throwUnsupportedMessage(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static boolean areEqualObjects(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwReifiedCallError() {
        throwReifiedInlineOnly();
    }

    public static void throwIllegalArgument(String message) {
        throw sanitizeThrowable(new IllegalArgumentException(message));
    }

    public static void checkStateNotNull(Object value, String message) {
        if (value == null) {
            throw sanitizeThrowable(new IllegalStateException(message));
        }
    }

    public static void throwAssertionMessage(String message) {
        throw sanitizeThrowable(new AssertionError(message));
    }

    public static void requireStateNotNull(Object value, String message) {
        if (value == null) {
            throw sanitizeThrowable(new IllegalStateException(message));
        }
    }

    public static String concatStrings(String prefix, Object ob) {
        return prefix + ob;
    }

    @SinceKotlin(version = "1.4")
    public static void throwNullPointerMessage(String msg) {
        throw sanitizeThrowable(new NullPointerException(msg));
    }

    public static void throwKotlinNullPointerMessage(String msg) {
        throw sanitizeThrowable(new KotlinNullPointerException(msg));
    }

    public static void checkFieldNotNull(Object a, String className, String fieldName) {
        if (a == null) {
            throw sanitizeThrowable(new IllegalStateException("Field specified as non-null is null: " + className + "." + fieldName));
        }
    }

    public static void requireNonNullNoMessage(Object value) {
        if (value == null) {
            throwNullPointer();
        }
    }

    @SinceKotlin(version = "1.1")
    public static boolean areNullableFloatsEqual(Float first, Float second) {
        return first == null ? second == null : second != null && first.floatValue() == second.floatValue();
    }

    public static void throwIllegalState() {
        throw sanitizeThrowable(new IllegalStateException());
    }

    public static void checkNotNullParameterNpe(Object value, String parameterName) {
        if (value == null) {
            throwParamNullPointer(parameterName);
        }
    }

    @SinceKotlin(version = "1.1")
    public static boolean areNullableDoublesEqual(Double first, Double second) {
        return first == null ? second == null : second != null && first.doubleValue() == second.doubleValue();
    }

    public static <T extends Throwable> T sanitizeThrowable(T throwable) {
        return trimStackTrace(throwable, NullChecks.class.getName());
    }

    public static void throwKotlinNullPointer() {
        throw sanitizeThrowable(new KotlinNullPointerException());
    }

    public static void throwUnsupportedText(String message) {
        throwUnsupportedMessage(message);
    }

    public static void checkNotNullNpeMessage(Object value, String message) {
        if (value == null) {
            throwNullPointerMessage(message);
        }
    }

    public static void throwLateinitNotInitialized(String propertyName) {
        throwUninitializedAccess("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitializedAccess(String message) {
        throw sanitizeThrowable(new UninitializedPropertyAccessException(message));
    }

    @SinceKotlin(version = "1.1")
    public static boolean areBoxedFloatsEqual(Float boxed, float primitive) {
        return boxed != null && boxed.floatValue() == primitive;
    }

    public static void throwIllegalStateMessage(String message) {
        throw sanitizeThrowable(new IllegalStateException(message));
    }

    public static void throwReifiedInlineOnly() {
        throwUnsupportedMessage("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    public static void throwIllegalArgumentNoMessage() {
        throw sanitizeThrowable(new IllegalArgumentException());
    }

    @SinceKotlin(version = "1.4")
    public static class VersionMarker {}
}
