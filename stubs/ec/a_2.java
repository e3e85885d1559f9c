// Stand-in for com.google.android.gms.ads.initialization.AdapterStatus (Google Mobile Ads) under an obfuscated name: a = description, b = latency.
package ec;

public final class a_2 {
    public final String description;
    public final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String a() {
        return description;
    }

    public int b() {
        return latency;
    }
}
