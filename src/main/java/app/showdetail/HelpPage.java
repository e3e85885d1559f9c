package app.showdetail;

/** One help page of the show launcher pager: an illustration (drawable) over a title and a description (string resources). */
public final class HelpPage {
    public final int image;
    public final int title;
    public final int description;

    public HelpPage(int image, int title, int description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
