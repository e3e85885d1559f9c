// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under the name app.recycler.impl.RecyclerLayoutParams: margin layout params plus the decoration insets (mDecorInsets, here insets).
package app.recycler.impl;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }

    public RecyclerLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
