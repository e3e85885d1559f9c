// Stand-in for androidx.compose.material3.Typography under the name app.tabs.ThemeTypography: the real-named Typography, with the styles its callers read under other names as fields (views over its styles); app.tabs.q9_2 extends it. Extends material.TypeAliases (textStyle).
package app.tabs;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

import app.dispatch.d0_2;

public class ThemeTypography extends material.TypeAliases {
    public final d0_2 bodyLarge;
    public final d0_2 bodyMedium;
    /** bodySmall */
    public final d0_2 bodySmall;
    /** titleLarge: dialog, sheet and screen titles. */
    public final d0_2 titleStyle;
    /** bodyMedium: dialog messages and body text. */
    public final d0_2 bodyStyle;
    /** bodySmall (12sp, material's caption size): menu options, small captions. */
    public final d0_2 captionStyle;
    /** labelMedium: short labels ("more", "connect to ..."). */
    public final d0_2 labelStyle;
    /** labelLarge, material3's button text style: button labels. */
    public final d0_2 buttonStyle;
    /** bodySmall: the secondary region line. */
    public final d0_2 regionStyle;
    /** labelLarge: the premium button label. */
    public final d0_2 premiumStyle;
    /* textStyle (labelLarge: dialog button labels) is material.TypeAliases.textStyle. */
    /** bodyLarge: the premium line of the app bar. */
    public final d0_2 primaryTextStyle;
    /** labelLarge, material3's chip label style: a genre chip's label. */
    public final d0_2 secondaryTextStyle;
    /** bodyMedium: a watch provider's label. */
    public final d0_2 body;
    /** bodyLarge, material3's text field style: a search field's placeholder. */
    public final d0_2 hintStyle;

    /** labelLarge, material3's button text style: text-button labels. */
    public final d0_2 button;
    /** bodySmall: a hint line under a list. */
    public final d0_2 hint;
    /** labelLarge: the CH- / CH+ button labels. */
    public final d0_2 channelLabel;

    /** Typography() with every style at its default. */
    public ThemeTypography() {
        this(TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault());
    }

    /** The 15 styles in Typography's order. */
    public ThemeTypography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyLarge = new d0_2(bodyLarge);
        this.bodyMedium = new d0_2(bodyMedium);
        this.bodySmall = new d0_2(bodySmall);
        this.titleStyle = new d0_2(titleLarge);
        this.bodyStyle = this.bodyMedium;
        this.captionStyle = new d0_2(bodySmall);
        this.labelStyle = new d0_2(labelMedium);
        this.buttonStyle = new d0_2(labelLarge);
        this.regionStyle = this.captionStyle;
        this.premiumStyle = this.buttonStyle;
        this.primaryTextStyle = this.bodyLarge;
        this.secondaryTextStyle = this.buttonStyle;
        this.body = this.bodyMedium;
        this.hintStyle = this.bodyLarge;
        this.button = this.buttonStyle;
        this.hint = this.captionStyle;
        this.channelLabel = this.buttonStyle;
    }
}
