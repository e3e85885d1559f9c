// Stand-in for Play Core's review result receiver under an obfuscated name: the dialog's result completes the flow task (already complete here).
package je;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class d_2 extends ResultReceiver {
    public final pd.j_2 completionSource;

    public d_2(Handler handler, pd.j_2 completionSource) {
        super(handler);
        this.completionSource = completionSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }
}
