// Stand-in for kotlin.jvm.internal.Intrinsics under the name helpers.Intrinsics: the Checks stand-in plus its other member names.
package helpers;

public final class Intrinsics extends checks.Checks {
    private Intrinsics() {
    }

    public static void logDebug(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
