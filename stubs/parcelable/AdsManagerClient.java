// Stand-in for the Google Mobile Ads IMobileAdsSettingManager binder under the name parcelable.AdsManagerClient: keeps what it is given.
package parcelable;

import android.os.RemoteException;

public final class AdsManagerClient {
    public Object initListener;
    public Object adapterRegistry;
    public Object requestConfiguration;

    public void setInitListener(InitListenerProxy listener) throws RemoteException {
        this.initListener = listener;
    }

    public void setAdapterRegistry(Object registry) throws RemoteException {
        this.adapterRegistry = registry;
    }

    public void setRequestConfiguration(RequestConfigurationParcel parcel) throws RemoteException {
        this.requestConfiguration = parcel;
    }
}
