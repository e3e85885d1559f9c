// Stand-in for com.google.android.gms.ads.AdRequest.Builder (Google Mobile Ads) under the name ads.RequestSpecBuilder.
package ads;

public class RequestSpecBuilder {
    public RequestSpec build() {
        return new RequestSpec();
    }
}
