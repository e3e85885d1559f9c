// Stand-in for the Google Mobile Ads full-screen content callback binder wrapper under the name remote.ContentCallbackWrapper: holds the callback.
package remote;

public final class ContentCallbackWrapper {
    public final x5.i0_2 callback;

    public ContentCallbackWrapper(x5.i0_2 callback) {
        this.callback = callback;
    }
}
