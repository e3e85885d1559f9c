// Stand-in for com.google.android.gms.ads.LoadAdError under the name ads.LoadFailure: the yb.m_2 stand-in. The ads stand-in answers every load with NO_FILL (code 3).
package ads;

public class LoadFailure extends yb.m_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadFailure(int code, String message) {
        super(code, message);
    }

    public static LoadFailure noFill() {
        return new LoadFailure(ERROR_CODE_NO_FILL, "No fill.");
    }
}
