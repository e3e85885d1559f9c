package app.ui2;

/** An exit transition's spec: its TransitionData (hold keeps the content after exit). */
public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
