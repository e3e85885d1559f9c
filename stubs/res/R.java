// Stand-in for the app's R under the name res.R: the string ids from resources.StringResources.
package res;

public final class R {
    public static final class string {
        public static final int select_device = resources.StringResources.select_device;
        public static final int connect_to = resources.StringResources.connect_to;
        public static final int similar_suggestions = resources.StringResources.similar_suggestions;
    }
}
