// Stand-in for kotlin.jvm.internal.Intrinsics under the name support.Intrinsics (with kotlin's non-negative size check): hands on to the checks.Intrinsics stand-in.
package support;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }

    /** Hilt's EntryPoints.get, called with the entry point type first. */
    public static Object entryPoint(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
