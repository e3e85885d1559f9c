package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

import graphics.Color;

/**
 * Each value is a 32-bit ARGB color held in a long with alpha in the top byte. For example,
 * 0xFF000000 (4278190080) is opaque black.
 */
public abstract class PaletteColors {
    public static final int $stable = 0;
    public static final long colorA = ColorKt.Color(4293681520L);
    public static final long colorB = ColorKt.Color(4293016909L);
    public static final long colorC = ColorKt.Color(4284083147L);
    public static final long colorD = ColorKt.Color(4279477636L);
    public static final long colorE = ColorKt.Color(4280724853L);
    public static final long colorF = ColorKt.Color(4285098345L);
    public static final long colorG = ColorKt.Color(4294926970L);

    static {
        // The color built here is not stored in any field.
        ColorKt.Color(4294908225L);
    }

    public static final long colorH = ColorKt.Color(4281677109L);
    public static final long colorI = ColorKt.Color(4279374354L);
    public static final long colorJ = ColorKt.Color(4291480266L);
    public static final long colorK = ColorKt.Color(4294177265L);
    public static final long colorL = ColorKt.Color(4280558628L);
    /**
     * The dark scheme's onSurface (read by ThemeKt); light grey, the same value as colorK.
     */
    public static final long colorM = ColorKt.Color(4294177265L);

    static {
        int stability = Color.STABILITY;
    }

    public static final long fallbackColor = Color.DEFAULT;
    /** The native ad's text colour on its dark card (read by AdHeadlineText): the light grey colorK. */
    public static final long adTextColor = colorK;
    /** The swipe-up hint's scrim (app.animation.SwipeUpHintLambda, drawn at 0.7 alpha over the list): black. */
    public static final long scrimColor = ColorKt.Color(4278190080L);
}
