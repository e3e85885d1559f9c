/*
 * Holds one fixed set of nineteen integer genre ids, built once when the class loads.
 */
package app.tmdb.model;

import java.util.Set;

import collections.CollectionHelpers;

public abstract class GenreIds {
    public static final Set genreIds = CollectionHelpers.setOf(new Integer[]{10759, 16, 35, 80, 99, 18, 10751, 10762, 9648, 36, 10402, 10763, 10764, 10765, 10766, 10767, 10768, 10749, 37});
}
