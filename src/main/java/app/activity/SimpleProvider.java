package app.activity;

/**
 * Each get() creates a new instance, and this class keeps no state.
 */
public final class SimpleProvider implements fh.b_2 {
    @Override
    public final Object get() {
        return new bh.h_2();
    }
}
