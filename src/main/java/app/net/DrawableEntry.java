/*
 * Value object that pairs a drawable with a placeholder flag, compared and hashed on both fields.
 */
package app.net;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import ag.e_2;

public final class DrawableEntry {
    public final Drawable drawable;
    public final boolean placeholder;

    public DrawableEntry(BitmapDrawable bitmap, boolean placeholder) {
        this.drawable = bitmap;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean drawableCountEquals;
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableEntry) {
            DrawableEntry entry = (DrawableEntry) obj;
            // Equal when e_2.o holds for the two drawables and the flags match exactly.
            drawableCountEquals = e_2.o(drawable, entry.drawable) && placeholder == entry.placeholder;
        } else {
            drawableCountEquals = false;
        }
        return drawableCountEquals;
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the drawable's hash plus the flag's hash; for example, hash h with true
        // gives 31h + 1231.
        return ((drawable.hashCode() * 31) + Boolean.hashCode(placeholder)) ;
    }
}
