package app.tmdb.config;

/**
 * The movie database's addresses as a setting. The API base defaults to the real one; the system
 * property tmdb.base.url (e.g. http://127.0.0.1:PORT/3/) points runs and tests elsewhere. Images
 * come from tmdb.image.url, else from the same host as a set base (/t/p/), else the real image host.
 */
public final class TmdbUrls {
    public static final String DEFAULT_BASE_URL = "https://api.themoviedb.org/3/";
    public static final String DEFAULT_IMAGE_URL = "https://image.tmdb.org/t/p/";

    private TmdbUrls() {
    }

    public static String baseUrl() {
        String url = System.getProperty("tmdb.base.url", DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public static String imageUrl() {
        String url = System.getProperty("tmdb.image.url");
        if (url == null) {
            String base = System.getProperty("tmdb.base.url");
            if (base == null) {
                return DEFAULT_IMAGE_URL;
            }
            java.net.URI uri = java.net.URI.create(base);
            url = uri.getScheme() + "://" + uri.getRawAuthority() + "/t/p/";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** The full address of a poster or backdrop path ("/abc.jpg") at the given size ("w342"); null stays null. */
    public static String image(String size, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return imageUrl() + size + (path.startsWith("/") ? path : "/" + path);
    }
}
