package app.resources.ids;

/**
 * The four ids are consecutive integers, each one above the last: R.raw.rc_01 to rc_04, the remote
 * layouts that ChooseControlViewModel counts by their rc_ names.
 */
public abstract class ResourceIds {
    public static int rc_01 = 2131755012;
    public static int rc_02 = 2131755013;
    public static int rc_03 = 2131755014;
    public static int rc_04 = 2131755015;
}
