/*
 * Receives drawable delivery and show/hide events; each method defaults to doing nothing, so
 * implementers override only what they need.
 */
package app.ui.callback;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onDrawable(Drawable drawable) {

    }

    default void onShow() {

    }

    default void onHide() {

    }
}
