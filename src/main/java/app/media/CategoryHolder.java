package app.media;

import app.codec.CategoryId;

/**
 * The category the browse actions read before building a category route (the read makes sure the
 * CategoryId constants are set up): the first one, trending.
 */
public final class CategoryHolder {
    public static final CategoryId INSTANCE = CategoryId.TRENDING;

    private CategoryHolder() {
    }
}
