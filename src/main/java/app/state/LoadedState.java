package app.state;

/** A finished load holding its value. */
public class LoadedState extends LoadState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
