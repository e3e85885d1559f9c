package app.compose;

import app.modifier.ComposeModifier;
import app.parcel.SafeParcelWriter;
import app.tabs.FlagSet;

import com.pelsalio.chiqtv.R;

/**
 * The pictures at the top of the connect and reconnect dialogs: the app's TV picture, with the
 * dialog's modifier and no description.
 */
public final class DialogImages {
    private DialogImages() {
    }

    public static void ConnectImage(ComposeModifier modifier, Object composer, int changed) {
        FlagSet.painterIcon(SafeParcelWriter.painterResource(R.drawable.tv_icon, composer), null, modifier, 0L, composer, 0, 8);
    }

    public static void ReconnectImage(ComposeModifier modifier, Object composer, int changed) {
        FlagSet.painterIcon(SafeParcelWriter.painterResource(R.drawable.tv_icon, composer), null, modifier, 0L, composer, 0, 8);
    }
}
