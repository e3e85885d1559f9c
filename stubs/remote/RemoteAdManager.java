// Stand-in for the Google Mobile Ads remote ad manager interface (IAdManager) under the name remote.RemoteAdManager.
package remote;

import android.os.RemoteException;

public interface RemoteAdManager {
    void setContentCallback(ContentCallbackWrapper callback) throws RemoteException;
}
