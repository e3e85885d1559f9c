// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads) under the name ads.RequestSpec: a default request.
package ads;

public class RequestSpec {
}
