// Stand-in for kotlinx.datetime.TimeZone under an obfuscated name: holds the real TimeZone and hands on to it.
package rj;

public final class m_2 {
    public final kotlinx.datetime.TimeZone value;

    public m_2(kotlinx.datetime.TimeZone value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && value.equals(((m_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
