package app.lg;

/**
 * The companion object several view models share (merged into one class); kind tells whose it is.
 * It carries no members the code calls.
 */
public final class DefaultsCompanion {
    public final int kind;

    public DefaultsCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
