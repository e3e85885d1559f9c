package app.dimens;

/** The app's spacing (dp) that ToggleClickAction reads; the same 8 dp the device cards use. */
public final class Dimens {
    public static final float spacing = 8f;

    private Dimens() {
    }
}
