// Stand-in for kotlinx.datetime.LocalTime under an obfuscated name: holds the real LocalTime and hands on to it.
package rj;

public final class k_2 {
    public final kotlinx.datetime.LocalTime value;

    public k_2(kotlinx.datetime.LocalTime value) {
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
