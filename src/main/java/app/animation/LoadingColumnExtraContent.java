package app.animation;

/** The card body of a pager's other loading page in a column (PagerItemContent's last variant): the plain loading indicator, as LoadingCardContent. */
public final class LoadingColumnExtraContent extends LoadingCardContent {
    public static final LoadingColumnExtraContent instance = new LoadingColumnExtraContent();
}
