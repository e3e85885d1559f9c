// Stand-in for kotlinx.datetime.Instant under an obfuscated name (kotlinx-datetime is not served): wraps java.time.Instant.
package rj;

public final class d_2 {
    public static final c_2 Companion = new c_2();
    public final java.time.Instant value;

    public d_2(java.time.Instant value) {
        this.value = value;
    }

    /** ISO-8601 text, as kotlinx.datetime writes it. */
    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && value.equals(((d_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
