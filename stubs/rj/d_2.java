// Stand-in for kotlinx.datetime.Instant under an obfuscated name: holds the real Instant and hands on to it.
package rj;

public final class d_2 {
    public static final c_2 Companion = new c_2();
    public final kotlinx.datetime.Instant value;

    public d_2(kotlinx.datetime.Instant value) {
        this.value = value;
    }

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
