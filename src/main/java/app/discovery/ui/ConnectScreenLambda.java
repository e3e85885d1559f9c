/*
 * Re-invokes one of two composables with arguments captured at construction. The first constructor
 * sets variant 0, which calls m0.H; the second sets variant 1, which calls m4_2.g with a
 * ConnectViewModel. The fields are shared and hold different kinds of value per variant, so render
 * casts them back to the types the matching constructor stored.
 */
package app.discovery.ui;

import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.google.android.gms.internal.measurement.m4_2;

public final class ConnectScreenLambda extends wi.j_2 implements vi.e_2 {

    public final int variant;

    /**
     * Declared as Object because it holds a String in variant 0 and a ConnectViewModel in variant
     * 1. A cast in render throws ClassCastException if variant and stored type disagree.
     */
    public final Object $address;

    public final String $contentDescriptionResId;

    public final boolean $enabled;

    public final vi.a_2 $iconResId;

    public final Object $label;

    public final Object $value;

    public final Object $content;

    public final f1.m_2 $onConnect;

    public final int $$changed;

    public final int $$default;

    /**
     * For variant 0, $onConnect holds the modifier, $contentDescriptionResId the text, $iconResId
     * the onClick and $address the address string. $label and $value hold ImageVectors, and $content
     * holds l1.t.
     */
    public ConnectScreenLambda(f1.m_2 modifier, boolean enabled, String text, vi.a_2 onClick, String address, androidx.compose.ui.graphics.vector.ImageVector label, androidx.compose.ui.graphics.vector.ImageVector value, l1.t content, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$onConnect = modifier;
        this.$enabled = enabled;
        this.$contentDescriptionResId = text;
        this.$iconResId = onClick;
        this.$address = address;
        this.$label = label;
        this.$value = value;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes variant to 1. $onConnect holds the modifier, $address the view model,
     * $contentDescriptionResId the address string and $iconResId the onConnect callback. $label,
     * $value and $content hold the three vi.c_2 callbacks.
     */
    public ConnectScreenLambda(f1.m_2 modifier, ConnectViewModel model, String address, boolean enabled, vi.c_2 label, vi.c_2 value, vi.a_2 onConnect, vi.c_2 content, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$onConnect = modifier;
        this.$address = model;
        this.$contentDescriptionResId = address;
        this.$enabled = enabled;
        this.$label = label;
        this.$value = value;
        this.$iconResId = onConnect;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(s0.k_2 composer, int changed) {
        switch (this.variant) {
            default: {
                // Every variant other than 0 lands here, which in practice means variant 1.
                m4_2.g(this.$onConnect, (ConnectViewModel) this.$address, this.$contentDescriptionResId, this.$enabled, (vi.c_2) this.$label, (vi.c_2) this.$value, this.$iconResId, (vi.c_2) this.$content, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
                return;
            }
            case 0: {
                // These casts mirror the first constructor's parameter types, restoring its
                // argument order.
                com.google.android.gms.internal.measurement.m0.H(this.$onConnect, this.$enabled, this.$contentDescriptionResId, this.$iconResId, (String) this.$address, (androidx.compose.ui.graphics.vector.ImageVector) this.$label, (androidx.compose.ui.graphics.vector.ImageVector) this.$value, (l1.t) this.$content, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            default: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
            case 0: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
        }
    }
}
