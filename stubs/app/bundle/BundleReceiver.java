// Stand-in for the crash reporter's analytics event logger interface (an event's parameters in a bundle) under the name app.bundle.BundleReceiver: the same member as app.bundle.BundleRestorer, so it is that.
package app.bundle;

public interface BundleReceiver extends BundleRestorer {
}
