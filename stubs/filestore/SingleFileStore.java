// Stand-in for androidx.datastore.core.SingleProcessDataStore's file bookkeeping (DataStore internals) under a renamed name: only the members app.dispatch.SwitchTask calls.
package filestore;

public class SingleFileStore {
    public static final Object activeFilesLock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();
    public kotlin.jvm.functions.Function0 produceFile;
}
