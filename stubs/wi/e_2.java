// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an obfuscated name: a marker type, only ever passed as null.
package wi;

public final class e_2 {
    private e_2() {
    }
}
