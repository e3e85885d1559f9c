package app.backdrop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import app.tabs.w1_2;

/**
 * The theme's side effect: after each pass it colours the activity's status bar with the scheme's
 * primary colour and picks dark status bar icons for the light theme, light ones for the dark theme.
 * The kind given by the theme is 3; it is kept as given.
 */
public final class d0_2 extends wi.j_2 implements vi.a_2 {
    public final int kind;
    public final View view;
    public final w1_2 colors;
    public final boolean darkTheme;

    public d0_2(View view, w1_2 colors, boolean darkTheme, int kind) {
        super(0);
        this.view = view;
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        // The view's context may be a wrapper around the activity.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.setStatusBarColor(androidx.compose.ui.graphics.ColorKt.toArgb(this.colors.a));
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(this.darkTheme ? 0 : light, light);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
