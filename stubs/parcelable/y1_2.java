// Stand-in for the ads SDK's IVideoController under an obfuscated name (s3 = setVideoLifecycleCallbacks); ads are not served and no video plays.
package parcelable;

public class y1_2 {
    public z2_2 callbacks;

    public void s3(z2_2 callbacks) throws android.os.RemoteException {
        this.callbacks = callbacks;
    }
}
