// Stand-in for kotlinx.datetime.LocalTime under an obfuscated name (kotlinx-datetime is not served): wraps java.time.LocalTime.
package rj;

public final class k_2 {
    public final java.time.LocalTime value;

    public k_2(java.time.LocalTime value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && value.equals(((k_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
