package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * An icon of the app's own menus and buttons: a built vector (ImageVectorIcon), a drawable
 * resource (DrawableResourceIcon) or a text (StringIcon).
 * The static methods are the AppIcon.DrawableResourceIcon(...) / ImageVectorIcon(...) / StringIcon(...)
 * constructor form the Kotlin callers use.
 */
public abstract sealed class AppIcon permits DrawableResourceIcon, ImageVectorIcon, StringIcon {
   public static DrawableResourceIcon DrawableResourceIcon(int id) {
      return new DrawableResourceIcon(id);
   }

   public static ImageVectorIcon ImageVectorIcon(ImageVector imageVector) {
      return new ImageVectorIcon(imageVector);
   }

   public static StringIcon StringIcon(String text) {
      return new StringIcon(text);
   }
}
