// Stand-in for com.google.android.gms.ads.RequestConfiguration under the name config.RequestConfiguration: tags unspecified (-1).
package config;

public final class RequestConfiguration {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
}
