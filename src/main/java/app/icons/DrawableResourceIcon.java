/*
 * Icon given by an int resource id. equals, hashCode and toString all derive from that id alone,
 * so two instances with the same id compare equal and hash alike as map keys.
 */
package app.icons;

import app.backdrop.ComposerHelpers;

public final class DrawableResourceIcon extends AppIcon {
   public final int id;

   public DrawableResourceIcon(int id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof DrawableResourceIcon)) {
         return false;
      }
      return this.id == ((DrawableResourceIcon) obj).id;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      return ComposerHelpers.buildWithInt(new StringBuilder("DrawableResourceIcon(id="), this.id, ")");
   }
}
