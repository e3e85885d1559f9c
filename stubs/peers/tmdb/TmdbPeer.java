// Peer stand-in: the movie database API on 127.0.0.1 (/3/trending, /3/discover, /3/search/multi, /3/movie|tv/{id}[/...], /3/genre, images under /t/p/), answering from tmdb-data.json.
package peers.tmdb;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import peers.HttpPeer;

/**
 * Serves lists (paged by `page`, PAGE_SIZE a page, with total_pages), filtered by the request:
 * discover by with_genres ("," all, "|" any), with_watch_providers, vote_count.gte, release_date /
 * air_date windows, sorted by sort_by; search/multi by a case-blind substring of title or name
 * (movies, series and people). Details append videos, watch/providers, external_ids, images,
 * release_dates, recommendations when asked. An unknown id gives 404 and a missing api_key 401,
 * with the real API's error bodies. Dates in the data file are days before today.
 * Point the app at it with -Dtmdb.base.url=http://127.0.0.1:PORT/3/.
 */
public final class TmdbPeer extends HttpPeer {
    /**
     * Five items a page, where the real API returns up to 20, so paging shows up even with a small
     * data file.
     */
    public static final int PAGE_SIZE = 5;
    /** Each request as "path?query", in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final JsonObject data;

    public TmdbPeer() throws IOException {
        this(8093);
    }

    public TmdbPeer(int port) throws IOException {
        super(port);
        data = JsonParser.parseString(Files.readString(dataFile())).getAsJsonObject();
    }

    public static void main(String[] args) throws Exception {
        TmdbPeer peer = new TmdbPeer(args.length > 0 ? Integer.parseInt(args[0]) : 8093);
        peer.start();
        System.out.println("[tmdb] listening on " + peer.baseUrl());
    }

    /** The value for -Dtmdb.base.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/3/";
    }

    private static Path dataFile() {
        String set = System.getProperty("tmdb.data");
        if (set != null) {
            return Paths.get(set);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path file = dir.resolve("stubs/peers/tmdb/tmdb-data.json");
            if (Files.exists(file)) {
                return file;
            }
        }
        throw new IllegalStateException("tmdb-data.json not found (set -Dtmdb.data)");
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        requests.add(path + (rawQuery == null ? "" : "?" + rawQuery));
        try {
            // Any path under /t/p/ gets a generated PNG with status 200, even one ending in .jpg
            // or naming no size; the real image host returns the stored file or a 404.
            if (path.startsWith("/t/p/")) {
                sendImage(exchange, path);
                return;
            }
            Map<String, String> q = query(rawQuery);
            if (!path.startsWith("/3/")) {
                notFound(exchange);
                return;
            }
            // Only a non-empty api_key query parameter is checked, and any value passes; the real
            // API also rejects a wrong key and accepts a bearer token in the Authorization header
            // instead.
            if (q.get("api_key") == null || q.get("api_key").isEmpty()) {
                error(exchange, 401, 7, "Invalid API key: You must be granted a valid key.");
                return;
            }
            String[] p = path.substring(3).split("/");
            JsonElement answer = route(p, q);
            if (answer == null) {
                notFound(exchange);
            } else {
                send(exchange, 200, "application/json;charset=utf-8", answer.toString());
            }
        } catch (RuntimeException e) {
            error(exchange, 500, 11, "Internal error: " + e);
        }
    }

    private JsonElement route(String[] p, Map<String, String> q) {
        String kind = p[0];
        if (kind.equals("trending") && p.length == 3 && (p[1].equals("movie") || p[1].equals("tv"))) {
            // The time window in p[2] is not read, so any value passes; the real API takes only
            // day or week.
            return page(sorted(items(p[1]), "popularity.desc"), p[1], q);
        }
        if (kind.equals("discover") && p.length == 2 && (p[1].equals("movie") || p[1].equals("tv"))) {
            return page(sorted(discover(p[1], q), q.getOrDefault("sort_by", "popularity.desc")), p[1], q);
        }
        if (kind.equals("search") && p.length == 2 && p[1].equals("multi")) {
            return page(search(q.getOrDefault("query", "")), null, q);
        }
        if (kind.equals("genre") && p.length == 3 && p[2].equals("list")) {
            JsonObject o = new JsonObject();
            o.add("genres", data.getAsJsonObject("genres").get(p[1]));
            return o;
        }
        if ((kind.equals("movie") || kind.equals("tv")) && p.length >= 2) {
            JsonObject item = find(kind, p[1]);
            if (item == null) {
                return null;
            }
            if (p.length == 2) {
                return detail(kind, item, q.get("append_to_response"));
            }
            String rest = String.join("/", Arrays.copyOfRange(p, 2, p.length));
            if (rest.equals("recommendations")) {
                return page(recommendations(kind, item), kind, q);
            }
            if (rest.equals("watch/providers")) {
                return providers(item);
            }
            if (rest.equals("videos")) {
                return videos(kind, item);
            }
            if (kind.equals("tv") && p.length >= 4 && p[2].equals("season")) {
                JsonObject season = season(item, Integer.parseInt(p[3]));
                if (season == null || p.length == 4) {
                    return season;
                }
                if (p.length == 6 && p[4].equals("episode")) {
                    for (JsonElement e : season.getAsJsonArray("episodes")) {
                        if (e.getAsJsonObject().get("episode_number").getAsInt() == Integer.parseInt(p[5])) {
                            return e;
                        }
                    }
                }
                return null;
            }
        }
        return null;
    }

    // ---- data ----

    private List<JsonObject> items(String kind) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(kind.equals("movie") ? "movies" : "tv")) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private JsonObject find(String kind, String id) {
        for (JsonObject o : items(kind)) {
            if (o.get("id").getAsString().equals(id)) {
                return o;
            }
        }
        return null;
    }

    private static String daysAgo(JsonObject o, String key) {
        return o.has(key) ? LocalDate.now().minusDays(o.get(key).getAsLong()).toString() : null;
    }

    private static boolean anyOrAll(String filter, List<Integer> have) {
        if (filter == null || filter.isEmpty()) {
            return true;
        }
        boolean any = filter.contains("|");
        for (String s : filter.split("[|,]")) {
            boolean in = have.contains(Integer.parseInt(s.trim()));
            if (any && in) {
                return true;
            }
            if (!any && !in) {
                return false;
            }
        }
        return !any;
    }

    private static List<Integer> ints(JsonObject o, String key) {
        List<Integer> list = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray(key)) {
            list.add(e.getAsInt());
        }
        return list;
    }

    private List<JsonObject> discover(String kind, Map<String, String> q) {
        // Only release_date.gte/lte for movies and air_date.gte/lte for series filter here; the
        // real API also takes primary_release_date and first_air_date bounds, which this stub
        // ignores.
        String dateKey = kind.equals("movie") ? "release_date" : "air_date";
        String daysKey = kind.equals("movie") ? "release_days_ago" : "last_air_days_ago";
        Predicate<JsonObject> keep = o -> anyOrAll(q.get("with_genres"), ints(o, "genre_ids"))
                && anyOrAll(q.get("with_watch_providers"), ints(o, "providers"))
                && (!q.containsKey("vote_count.gte") || o.get("vote_count").getAsInt() >= Integer.parseInt(q.get("vote_count.gte")))
                && (!q.containsKey(dateKey + ".gte") || daysAgo(o, daysKey).compareTo(q.get(dateKey + ".gte")) >= 0)
                && (!q.containsKey(dateKey + ".lte") || daysAgo(o, daysKey).compareTo(q.get(dateKey + ".lte")) <= 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : items(kind)) {
            if (keep.test(o)) {
                list.add(o);
            }
        }
        return list;
    }

    private static List<JsonObject> sorted(List<JsonObject> list, String sortBy) {
        // The field is read as a number from the raw data entry, and an entry without it counts as
        // 0 and keeps its place among equals because List.sort is stable; the real API sorts by
        // the values it serves.
        String field = sortBy.substring(0, sortBy.lastIndexOf('.'));
        Comparator<JsonObject> by = Comparator.comparingDouble(o -> o.has(field) ? o.get(field).getAsDouble() : 0);
        list.sort(sortBy.endsWith(".asc") ? by : by.reversed());
        return list;
    }

    private List<JsonObject> search(String query) {
        String needle = query.toLowerCase(Locale.ROOT);
        List<JsonObject> list = new ArrayList<>();
        for (String kind : new String[] {"movie", "tv", "person"}) {
            List<JsonObject> source = kind.equals("person") ? new ArrayList<>() : items(kind);
            if (kind.equals("person")) {
                data.getAsJsonArray("people").forEach(e -> source.add(e.getAsJsonObject()));
            }
            for (JsonObject o : source) {
                String name = (o.has("title") ? o.get("title") : o.get("name")).getAsString();
                // Matching is a plain substring of title or name only; the real search also
                // matches original titles.
                if (!needle.isEmpty() && name.toLowerCase(Locale.ROOT).contains(needle)) {
                    JsonObject copy = kind.equals("person") ? o.deepCopy() : listItem(kind, o);
                    copy.addProperty("media_type", kind);
                    list.add(copy);
                }
            }
        }
        return sorted(list, "popularity.desc");
    }

    private List<JsonObject> recommendations(String kind, JsonObject item) {
        List<JsonObject> list = new ArrayList<>();
        for (int id : ints(item, "recommendations")) {
            list.add(find(kind, String.valueOf(id)));
        }
        return list;
    }

    /** One page of list items: kind null means the items are already built (search). */
    private JsonObject page(List<JsonObject> all, String kind, Map<String, String> q) {
        // A page below 1 becomes 1 and a page past the end gives empty results, with no upper cap;
        // the real API answers an error for a page outside 1 to 500.
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int totalPages = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            results.add(kind == null ? all.get(i) : listItem(kind, all.get(i)));
        }
        JsonObject o = new JsonObject();
        o.addProperty("page", page);
        o.add("results", results);
        o.addProperty("total_pages", totalPages);
        o.addProperty("total_results", all.size());
        return o;
    }

    private static String slug(JsonObject o) {
        String name = (o.has("title") ? o.get("title") : o.get("name")).getAsString();
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    /** The fields of a list entry (trending, discover, search, recommendations). */
    private static JsonObject listItem(String kind, JsonObject o) {
        JsonObject r = new JsonObject();
        r.addProperty("id", o.get("id").getAsInt());
        r.addProperty("adult", false);
        r.addProperty("poster_path", "/" + slug(o) + "-poster.jpg");
        r.addProperty("backdrop_path", "/" + slug(o) + "-backdrop.jpg");
        r.addProperty("overview", o.get("overview").getAsString());
        r.add("genre_ids", o.get("genre_ids"));
        r.addProperty("original_language", o.get("original_language").getAsString());
        r.addProperty("popularity", o.get("popularity").getAsDouble());
        r.addProperty("vote_average", o.get("vote_average").getAsDouble());
        r.addProperty("vote_count", o.get("vote_count").getAsInt());
        r.addProperty("media_type", kind);
        if (kind.equals("movie")) {
            r.addProperty("title", o.get("title").getAsString());
            r.addProperty("original_title", o.get("title").getAsString());
            r.addProperty("release_date", daysAgo(o, "release_days_ago"));
            r.addProperty("video", false);
        } else {
            r.addProperty("name", o.get("name").getAsString());
            r.addProperty("original_name", o.get("name").getAsString());
            r.addProperty("first_air_date", daysAgo(o, "first_air_days_ago"));
            r.add("origin_country", o.get("origin_country"));
        }
        return r;
    }

    private JsonArray genres(String kind, JsonObject o) {
        JsonArray list = new JsonArray();
        List<Integer> ids = ints(o, "genre_ids");
        for (JsonElement g : data.getAsJsonObject("genres").getAsJsonArray(kind)) {
            if (ids.contains(g.getAsJsonObject().get("id").getAsInt())) {
                list.add(g);
            }
        }
        return list;
    }

    private JsonObject providers(JsonObject item) {
        JsonArray flatrate = new JsonArray();
        List<Integer> ids = ints(item, "providers");
        for (JsonElement p : data.getAsJsonArray("providers")) {
            if (ids.contains(p.getAsJsonObject().get("provider_id").getAsInt())) {
                flatrate.add(p);
            }
        }
        JsonObject region = new JsonObject();
        // Only a US entry with flatrate providers is built; the real API lists many regions and
        // also rent and buy offers.
        region.addProperty("link", "https://www.themoviedb.org/watch/" + item.get("id").getAsInt());
        region.add("flatrate", flatrate);
        JsonObject results = new JsonObject();
        results.add("US", region);
        JsonObject o = new JsonObject();
        o.addProperty("id", item.get("id").getAsInt());
        o.add("results", results);
        return o;
    }

    private static JsonObject videos(String kind, JsonObject item) {
        JsonObject v = new JsonObject();
        // One fixed trailer with a made-up key per item; the real API lists every video stored for
        // the title.
        v.addProperty("id", kind + "-" + item.get("id").getAsInt() + "-trailer");
        v.addProperty("iso_639_1", "en");
        v.addProperty("iso_3166_1", "US");
        v.addProperty("key", "yt" + item.get("id").getAsInt());
        v.addProperty("site", "YouTube");
        v.addProperty("name", "Official Trailer");
        v.addProperty("size", 1080);
        v.addProperty("type", "Trailer");
        JsonArray results = new JsonArray();
        results.add(v);
        JsonObject o = new JsonObject();
        o.addProperty("id", item.get("id").getAsInt());
        o.add("results", results);
        return o;
    }

    private static JsonObject episode(JsonObject show, int season, int number) {
        JsonObject e = new JsonObject();
        e.addProperty("id", show.get("id").getAsInt() * 1000 + season * 100 + number);
        e.addProperty("name", "Episode " + number);
        e.addProperty("overview", show.get("name").getAsString() + ", season " + season + ", episode " + number + ".");
        e.addProperty("episode_number", number);
        e.addProperty("season_number", season);
        e.addProperty("air_date", LocalDate.now().minusDays(show.get("last_air_days_ago").getAsLong() + 7L * ((long) (show.get("seasons").getAsInt() - season) * 10 + show.get("episodes").getAsInt() - number)).toString());
        e.addProperty("vote_average", 7.5);
        e.addProperty("vote_count", 40);
        e.addProperty("still_path", "/" + slug(show) + "-s" + season + "e" + number + ".jpg");
        return e;
    }

    private static JsonObject season(JsonObject show, int number) {
        if (number < 1 || number > show.get("seasons").getAsInt()) {
            return null;
        }
        JsonObject s = new JsonObject();
        s.addProperty("id", show.get("id").getAsInt() * 10 + number);
        s.addProperty("name", "Season " + number);
        s.addProperty("overview", "");
        s.addProperty("season_number", number);
        s.addProperty("episode_count", show.get("episodes").getAsInt());
        s.addProperty("poster_path", "/" + slug(show) + "-s" + number + ".jpg");
        s.addProperty("vote_average", 7.5);
        JsonArray episodes = new JsonArray();
        for (int i = 1; i <= show.get("episodes").getAsInt(); i++) {
            episodes.add(episode(show, number, i));
        }
        s.addProperty("air_date", episodes.get(0).getAsJsonObject().get("air_date").getAsString());
        s.add("episodes", episodes);
        return s;
    }

    private JsonObject detail(String kind, JsonObject o, String append) {
        JsonObject d = listItem(kind, o);
        d.remove("genre_ids");
        d.remove("media_type");
        d.add("genres", genres(kind, o));
        d.addProperty("homepage", "https://example.org/" + slug(o));
        d.addProperty("status", o.has("status") ? o.get("status").getAsString() : "Released");
        d.addProperty("tagline", o.has("tagline") ? o.get("tagline").getAsString() : "");
        JsonArray companies = new JsonArray();
        JsonObject company = new JsonObject();
        company.addProperty("id", 500 + o.get("id").getAsInt() % 7);
        company.addProperty("name", "Studio " + (o.get("id").getAsInt() % 7));
        company.addProperty("origin_country", "US");
        companies.add(company);
        d.add("production_companies", companies);
        if (kind.equals("movie")) {
            d.addProperty("runtime", o.get("runtime").getAsInt());
            d.addProperty("budget", o.get("budget").getAsLong());
            d.addProperty("revenue", o.get("revenue").getAsLong());
            // The IMDb id is built from the item id rather than taken from data, and external_ids
            // repeats the same value.
            d.addProperty("imdb_id", "tt" + (9000000 + o.get("id").getAsInt()));
            JsonArray countries = new JsonArray();
            JsonObject country = new JsonObject();
            country.addProperty("iso_3166_1", "US");
            country.addProperty("name", "United States of America");
            countries.add(country);
            d.add("production_countries", countries);
        } else {
            d.addProperty("last_air_date", daysAgo(o, "last_air_days_ago"));
            d.addProperty("number_of_seasons", o.get("seasons").getAsInt());
            d.addProperty("number_of_episodes", o.get("seasons").getAsInt() * o.get("episodes").getAsInt());
            d.add("episode_run_time", JsonParser.parseString("[45]"));
            d.addProperty("in_production", !o.get("status").getAsString().equals("Ended"));
            d.addProperty("type", "Scripted");
            d.add("languages", JsonParser.parseString("[\"" + o.get("original_language").getAsString() + "\"]"));
            JsonArray seasons = new JsonArray();
            for (int i = 1; i <= o.get("seasons").getAsInt(); i++) {
                JsonObject s = season(o, i);
                s.remove("episodes");
                seasons.add(s);
            }
            d.add("seasons", seasons);
            d.add("last_episode_to_air", episode(o, o.get("seasons").getAsInt(), o.get("episodes").getAsInt()));
            JsonArray networks = new JsonArray();
            JsonObject network = new JsonObject();
            network.addProperty("id", 100 + o.get("id").getAsInt() % 5);
            network.addProperty("name", "Network " + (o.get("id").getAsInt() % 5));
            network.addProperty("origin_country", o.getAsJsonArray("origin_country").get(0).getAsString());
            network.addProperty("logo_path", "/network-" + (o.get("id").getAsInt() % 5) + ".png");
            networks.add(network);
            d.add("networks", networks);
        }
        // Parts not handled in this switch, such as credits, are skipped without error, whereas
        // the real API adds them to the response.
        for (String part : append == null ? new String[0] : append.split(",")) {
            switch (part.trim()) {
                case "videos":
                    d.add("videos", videos(kind, o));
                    break;
                case "watch/providers":
                    d.add("watch/providers", providers(o));
                    break;
                case "recommendations":
                    d.add("recommendations", page(recommendations(kind, o), kind, new LinkedHashMap<>()));
                    break;
                case "external_ids": {
                    JsonObject ids = new JsonObject();
                    ids.addProperty("id", o.get("id").getAsInt());
                    ids.addProperty("imdb_id", "tt" + (9000000 + o.get("id").getAsInt()));
                    d.add("external_ids", ids);
                    break;
                }
                case "images": {
                    JsonObject images = new JsonObject();
                    images.addProperty("id", o.get("id").getAsInt());
                    // Posters and backdrops come back empty, whereas the real API lists the stored
                    // images.
                    images.add("posters", new JsonArray());
                    images.add("backdrops", new JsonArray());
                    d.add("images", images);
                    break;
                }
                case "release_dates": {
                    if (kind.equals("movie")) {
                        d.add("release_dates", JsonParser.parseString("{\"results\":[{\"iso_3166_1\":\"US\",\"release_dates\":[{\"certification\":\"PG-13\",\"iso_639_1\":\"\",\"release_date\":\""
                                + daysAgo(o, "release_days_ago") + "T00:00:00.000Z\",\"type\":3}]}]}"));
                    }
                    break;
                }
                case "content_ratings":
                    d.add("content_ratings", JsonParser.parseString("{\"results\":[{\"iso_3166_1\":\"US\",\"rating\":\"TV-14\"}]}"));
                    break;
                default:
                    break;
            }
        }
        return d;
    }

    // ---- plumbing ----

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                map.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void error(HttpExchange exchange, int status, int code, String message) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("status_code", code);
        o.addProperty("status_message", message);
        send(exchange, status, "application/json;charset=utf-8", new Gson().toJson(o));
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        error(exchange, 404, 34, "The resource you requested could not be found.");
    }

    /** A small PNG whose colour follows the file name, so posters differ. */
    private static void sendImage(HttpExchange exchange, String path) throws IOException {
        BufferedImage image = new BufferedImage(8, 12, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.6f, 0.8f);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 12; y++) {
                image.setRGB(x, y, y < 6 ? color.getRGB() : color.darker().getRGB());
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes.toByteArray());
        }
        exchange.close();
    }
}
