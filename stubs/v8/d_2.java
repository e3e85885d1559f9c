// Stand-in for the app's R.string under the obfuscated name v8.d_2: the resource ids the route scaffolds name.
package v8;

import com.pelsalio.chiqtv.R;

public final class d_2 {
    public static final int connect = R.string.connect;
    public static final int connect_bluetooth = R.string.connect_bluetooth;
    public static final int choose_remote_control = R.string.choose_remote_control;
    public static final int settings_privacy = R.string.settings_privacy;
    public static final int your_watch_lists_title = R.string.your_watch_lists_title;

    private d_2() {
    }
}
