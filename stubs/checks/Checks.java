// Stand-in for kotlin.jvm.internal.Intrinsics under the names Checks (checks., lang., intrinsics.): the Intrinsics stand-in plus its other member names.
package checks;

/**
 * Takes the name or expression first and the value second, the reverse of
 * kotlin.jvm.internal.Intrinsics, and swaps them when handing on.
 */
public class Checks extends Intrinsics {
    protected Checks() {
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.checkNotNullParameter under the name checkNotNullParameter (name first): checks.Intrinsics. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }
}
