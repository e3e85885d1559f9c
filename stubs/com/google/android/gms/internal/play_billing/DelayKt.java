// Stand-in for material-icons getters (which icons is not known) R8-merged under the name com.google.android.gms.internal.play_billing.DelayKt: each getter hands back a vector placeholder named for it.
package com.google.android.gms.internal.play_billing;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DelayKt {
    private DelayKt() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("DelayKt.icon");
    }

    public static ImageVector altIcon() {
        return IconsKt.materialIcon("DelayKt.altIcon");
    }

    public static ImageVector extraIcon() {
        return IconsKt.materialIcon("DelayKt.extraIcon");
    }
}
