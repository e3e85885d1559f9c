package app.animation;

/** The card body of a pager's loading page in a column (PagerItemContent variant 1): the plain loading indicator, as LoadingCardContent. */
public final class LoadingColumnContent extends LoadingCardContent {
    public static final LoadingColumnContent instance = new LoadingColumnContent();
}
