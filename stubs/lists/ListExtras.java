// Stand-in for kotlin.collections.CollectionsKt.lastOrNull: hands on to the real one under a renamed name: only the members app.dispatch.SwitchTask calls.
package lists;

public final class ListExtras {
    public static Object pickOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
