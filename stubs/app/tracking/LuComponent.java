// Stand-in for the crash reporter's disabled breadcrumb source under the name app.tracking.LuComponent: takes no handler (no breadcrumbs without analytics).
package app.tracking;

public final class LuComponent implements Tracker {
    @Override
    public void register(Object handler) {
    }
}
