// Stand-in for coil.request.Options (Coil is not served) under another name: the request options the key makers read (context).
package imageload;

import android.content.Context;

public class RemoteService {
    public final Context context;

    public RemoteService(Context context) {
        this.context = context;
    }
}
