// Stand-in for kotlinx.datetime.LocalDate under an obfuscated name: holds the real LocalDate and hands on to it.
package rj;

public final class g_2 {
    public static final f_2 Companion = new f_2();
    public final kotlinx.datetime.LocalDate value;

    public g_2(kotlinx.datetime.LocalDate value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && value.equals(((g_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
