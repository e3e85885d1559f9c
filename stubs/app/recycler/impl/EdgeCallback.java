// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback's child edges (getChildStart / getChildEnd) under the name app.recycler.impl.EdgeCallback.
package app.recycler.impl;

import android.view.View;

public interface EdgeCallback {
    int getStartEdge(View view);

    int getEndEdge(View view);
}
