// Stand-in for the reference holder FrameworkSQLiteOpenHelper keeps its database in (sqlite-framework internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package refs;

public final class RefHolder {
    public final int kind;
    public Object value;

    public RefHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
