// Stand-in for kotlin.jvm.internal.Intrinsics under the name helpers.Intrinsics: the Checks stand-in plus its other member names.
package helpers;

public final class Intrinsics extends checks.Checks {
    private Intrinsics() {
    }

    /** Hilt's EntryPoints.get (BaseActivity), called with the entry point type first. */
    public static Object getEntryPoint(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static void logDebug(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
