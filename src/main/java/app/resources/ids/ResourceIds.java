package app.resources.ids;

/**
 * The four ids are consecutive integers, each one above the last.
 */
public abstract class ResourceIds {
    public static int resourceId01 = 2131755012;
    public static int resourceId02 = 2131755013;
    public static int resourceId03 = 2131755014;
    public static int resourceId04 = 2131755015;
}
