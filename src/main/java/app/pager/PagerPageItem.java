package app.pager;

/**
 * One page of a pager of explained steps (HorizontalPagerPageContent kind 2): its title,
 * description and illustration as resource ids.
 */
public final class PagerPageItem {
    public final int title;
    public final int description;
    public final int illustration;

    public PagerPageItem(int title, int description, int illustration) {
        this.title = title;
        this.description = description;
        this.illustration = illustration;
    }
}
