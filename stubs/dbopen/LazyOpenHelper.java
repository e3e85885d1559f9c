// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (sqlite-framework internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package dbopen;

public class LazyOpenHelper {
    public android.content.Context context;
    public String name;
    public androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
