// Stand-in for QueryProductDetailsParams.Builder under an obfuscated name: D holds the product list.
package ze;

public final class c_2 implements updater.ConsentUpdater.FailureListener {
    public Object D;

    public c_2() {
    }

    /** Firebase's event-transport StorageMetrics.Builder shares this obfuscated name (D = the metrics). */
    public c_2(int kind) {
    }

    private kd.v0_2 consentInfo;

    /** The UMP consent SDK's retry failure listener shares this obfuscated name (kind 26): the retry is over. */
    public c_2(int kind, kd.v0_2 consentInfo) {
        this.consentInfo = consentInfo;
    }

    @Override
    public void onConsentInfoUpdateFailure(app.launcher.ConsentFormError error) {
        if (consentInfo != null) {
            synchronized (consentInfo.e) {
                consentInfo.g = false;
            }
        }
    }
}
