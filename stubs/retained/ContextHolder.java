// Stand-in for Hilt's SavedStateHandleHolder (package-private constructor, members renamed): keeps the creation extras and the activity context it was set for.
package retained;

public final class ContextHolder {
    public Object extras;
    public Object context;
}
