// Stand-in for kotlinx.datetime.LocalDateTime under an obfuscated name (kotlinx-datetime is not served): wraps java.time.LocalDateTime.
package rj;

public final class i_2 {
    public static final h_2 Companion = new h_2();
    public final java.time.LocalDateTime value;

    public i_2(java.time.LocalDateTime value) {
        this.value = value;
    }

    /** ISO-8601 text, as kotlinx.datetime writes it. */
    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && value.equals(((i_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
