// Stand-in for Ktor's Attributes(concurrent = true) and StringValuesBuilder.appendAll under the name app.util.SafeParcelWriter: hands on to the real ones.
package app.util;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static Attributes createAttributes() {
        return AttributesJvmKt.Attributes(true);
    }

    public static StringValuesBuilder appendAll(StringValuesBuilder target, StringValuesBuilder source) {
        return StringValuesKt.appendAll(target, source);
    }
}
