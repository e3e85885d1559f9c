// Stand-in for androidx.compose.runtime.SkippableUpdater (constructed from the composer) under the name app.flow2.ComposeHelper.
package app.flow2;

public final class ComposeHelper {
    public final androidx.compose.runtime.Composer composer;

    private ComposeHelper(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public static ComposeHelper of(androidx.compose.runtime.Composer composer) {
        return new ComposeHelper(composer);
    }

    /** of(composer) under the name updaterOf */
    /** of(composer) under the name wrap */
    public static ComposeHelper wrap(androidx.compose.runtime.Composer composer) {
        return of(composer);
    }

    public static ComposeHelper updaterOf(androidx.compose.runtime.Composer composer) {
        return of(composer);
    }

    /** of(composer) under the name scopeOf */
    public static ComposeHelper scopeOf(androidx.compose.runtime.Composer composer) {
        return of(composer);
    }

    /** of(composer) under the name toModifierScope */
    public static ComposeHelper toModifierScope(androidx.compose.runtime.Composer composer) {
        return of(composer);
    }
}
