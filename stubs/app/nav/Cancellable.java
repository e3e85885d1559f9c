// Stand-in for androidx.activity.Cancellable under the name app.nav.Cancellable (androidx.activity is not on the class path).
package app.nav;

public interface Cancellable {
    void cancel();
}
