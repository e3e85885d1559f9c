// Stand-in for kotlinx.datetime.TimeZone under an obfuscated name (kotlinx-datetime is not served): wraps java.time.ZoneId.
package rj;

public final class m_2 {
    public final java.time.ZoneId zoneId;

    public m_2(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && zoneId.equals(((m_2) other).zoneId);
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }
}
