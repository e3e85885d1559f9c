// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name util.Equality: the checks.Intrinsics stand-in under another name.
package util;

public final class Equality extends checks.Intrinsics {
    private Equality() {
    }
}
