// Stand-in for Firebase Analytics' ParametersBuilder (a Bundle being filled) under the name app.net2.BundleBuilder; Firebase is not on the class path.
package app.net2;

import android.os.Bundle;

public final class BundleBuilder {
    public final Object bundle = new Bundle();

    public BundleBuilder(int unused) {
    }
}
