// Stand-in for com.google.android.play.core.review.ReviewInfo under an obfuscated name: the confirmation intent (C) and whether no dialog is needed (D).
package je;

import android.app.PendingIntent;

public final class c_2 {
    public final PendingIntent C;
    public final boolean D;

    public c_2(PendingIntent confirmationIntent, boolean noDialog) {
        this.C = confirmationIntent;
        this.D = noDialog;
    }
}
