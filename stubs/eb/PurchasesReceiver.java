// Stand-in for Play Billing's purchases-updated broadcast manager (zzh): holds the app's listener (E) until a() unregisters it.
package eb;

public final class PurchasesReceiver {
    public l_2 E;

    public PurchasesReceiver(l_2 listener) {
        this.E = listener;
    }

    /** unregister */
    public final void a() {
        this.E = null;
    }
}
