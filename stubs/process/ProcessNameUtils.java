// Stand-in for the process-name lookup of Firebase sessions (ProcessDetailsProvider) under the name process.ProcessNameUtils: Android's own process name.
package process;

public final class ProcessNameUtils {
    private ProcessNameUtils() {
    }

    public static String currentProcessName() {
        return android.app.Application.getProcessName();
    }
}
