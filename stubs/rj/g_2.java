// Stand-in for kotlinx.datetime.LocalDate under an obfuscated name (kotlinx-datetime is not served): wraps java.time.LocalDate.
package rj;

public final class g_2 {
    public static final f_2 Companion = new f_2();
    public final java.time.LocalDate value;

    public g_2(java.time.LocalDate value) {
        this.value = value;
    }

    /** ISO-8601 text, as kotlinx.datetime writes it. */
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
