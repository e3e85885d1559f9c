package app.ui.compose;

/** An item shown by the text of a string resource. */
public class TextResourceHolder {
    public final int resId;

    public TextResourceHolder(int resId) {
        this.resId = resId;
    }
}
