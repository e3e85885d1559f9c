// Stand-in for the crash reporter's breadcrumb source interface under the name app.tracking.Tracker: registers who gets breadcrumbs.
package app.tracking;

public interface Tracker {
    void register(Object handler);
}
