// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: records dropped events (count, log source, reason).
package tb;

public final class i_2 implements ub.i_2 {
    public final long count;
    public final String logSource;
    public final rb.c_2 reason;

    public i_2(long count, String logSource, rb.c_2 reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
