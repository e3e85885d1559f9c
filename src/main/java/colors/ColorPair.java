package colors;

/**
 * The colours of the control scaffold's floating button (app.remotescreen.KeyboardIntent): its
 * content colour first, its container colour second.
 */
public final class ColorPair {
    public final long content;
    public final long container;

    public ColorPair(long content, long container) {
        this.content = content;
        this.container = container;
    }
}
