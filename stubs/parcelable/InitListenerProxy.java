// Stand-in for the Google Mobile Ads initialization listener binder (zzeh) under the name parcelable.InitListenerProxy: holds its settings manager.
package parcelable;

public final class InitListenerProxy {
    public final AdsSettingManager manager;

    public InitListenerProxy(AdsSettingManager manager) {
        this.manager = manager;
    }
}
