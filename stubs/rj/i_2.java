// Stand-in for kotlinx.datetime.LocalDateTime under an obfuscated name: holds the real LocalDateTime and hands on to it.
package rj;

public final class i_2 {
    public static final h_2 Companion = new h_2();
    public final kotlinx.datetime.LocalDateTime value;

    public i_2(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
    }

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
