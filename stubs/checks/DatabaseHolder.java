// Stand-in for kotlin.jvm.internal.Intrinsics under the name DatabaseHolder (checkNotNull, checkNotNullExpressionValue): the checks.Intrinsics stand-in under another name.
package checks;

public final class DatabaseHolder extends Intrinsics {
    private DatabaseHolder() {
    }
}
