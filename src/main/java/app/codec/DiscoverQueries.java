/*
 * Builds four fixed maps of discover query parameters as string key-value pairs when the class
 * loads. The release and TV maps bound dates between 30 days and 1 day ago. Both ends are computed
 * once in the static block, so that window stays as it was at class load and does not follow the
 * clock afterward. All four maps share one watch-provider list, and the rated map sorts by vote
 * average with a minimum vote count of 200.
 */
package app.codec;

import ag.e_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import ji.i_2;

import ki.c0_2;

/** Query parameters for the discover requests. */
public abstract class DiscoverQueries {
    public static final Map movieFilters;
    public static final Map movieReleaseFilters;
    public static final Map ratedFilters;
    public static final Map tvFilters;

    static {
        movieFilters = c0_2.r1(new i_2("sort_by", "popularity.desc"), new i_2("with_watch_providers", "8|175|1796|337|508|9|10|2|350|171|384|425|15"));
        String monthAgo = formatDaysAgo(30);
        String dayAgo = formatDaysAgo(1);
        movieReleaseFilters = c0_2.r1(new i_2("sort_by", "popularity.desc"), new i_2("with_release_type", "2|3"), new i_2("release_date.lte", dayAgo), new i_2("release_date.gte", monthAgo), new i_2("with_watch_providers", "8|175|1796|337|508|9|10|2|350|171|384|425|15"));
        tvFilters = c0_2.r1(new i_2("sort_by", "popularity.desc"), new i_2("air_date.lte", dayAgo), new i_2("air_date.gte", monthAgo), new i_2("with_watch_providers", "8|175|1796|337|508|9|10|2|350|171|384|425|15"));
        ratedFilters = c0_2.r1(new i_2("sort_by", "vote_average.desc"), new i_2("vote_count.gte", "200"), new i_2("with_watch_providers", "8|175|1796|337|508|9|10|2|350|171|384|425|15"));
    }

    /** Returns the date the given number of days ago as yyyy-MM-dd. */
    public static final String formatDaysAgo(int i) {
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so subtracting i moves back whole days across month and year
        // ends; i = 0 gives today and a negative i gives a future date.
        calendar.add(5, -i);
        Date time = calendar.getTime();
        e_2.C("getTime(...)", time);
        Locale locale = Locale.getDefault();
        e_2.C("getDefault(...)", locale);
        String format = new SimpleDateFormat("yyyy-MM-dd", locale).format(time);
        e_2.C("format(...)", format);
        return format;
    }
}
