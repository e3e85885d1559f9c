// Stand-in for the Google Mobile Ads RequestConfiguration parcel (zzff) under the name parcelable.RequestConfigurationParcel.
package parcelable;

public final class RequestConfigurationParcel {
    public final config.RequestConfiguration configuration;

    public RequestConfigurationParcel(config.RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
