package app.keyboard.ui;

/**
 * One page of the keyboard pager after the keyboard page (HorizontalPagerContent shows
 * pages.get(page - 1) through FlowStateCollector.x): title C, description D and picture E, as
 * resource ids.
 */
public final class LogWriter {
    public final int C;
    public final int D;
    public final int E;

    public LogWriter(int title, int description, int image) {
        this.C = title;
        this.D = description;
        this.E = image;
    }
}
