// Stand-in for androidx.activity.compose.ComponentActivityKt (DefaultActivityContentLayoutParams) under the name activitycompose.ContentLayout: wrap_content both ways.
package activitycompose;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
