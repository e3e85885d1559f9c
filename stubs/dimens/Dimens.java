// Stand-in for the app's dimensions (app.ui.dimens.Dimens) under the name dimens.Dimens: the screen padding in dp.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static final float screenPadding = 16f;
}
