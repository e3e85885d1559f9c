// Stand-in for the UMP consent SDK's retry success listener under an obfuscated name: the retry is over (g cleared under e).
package m;

public final class m_2 implements updater.ConsentUpdater.SuccessListener {
    private final kd.v0_2 info;

    public m_2(kd.v0_2 info) {
        this.info = info;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        synchronized (info.e) {
            info.g = false;
        }
    }
}
