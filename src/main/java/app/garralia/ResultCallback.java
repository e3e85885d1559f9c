package app.garralia;

/** Outcome of one Garralia request step (pairing start, token check): true when the TV accepted it. */
public interface ResultCallback {
    void handleResult(boolean result);
}
