package app.icons;

import checks.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icon wrapping an ImageVector. equals, hashCode and toString all go through that one field, so two
 * icons match exactly when their queues are equal.
 */
public final class ImageVectorIcon extends AppIcon {
   public final ImageVector imageVector;

   public ImageVectorIcon(ImageVector imageVector) {
      super();
      Intrinsics.D("imageVector", imageVector);
      this.imageVector = imageVector;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ImageVectorIcon)) {
         return false;
      }
      return Intrinsics.o(this.imageVector, ((ImageVectorIcon) obj).imageVector);
   }

   @Override
   public final int hashCode() {
      // Dereferences imageVector directly, so hashing needs the field to be non-null.
      return this.imageVector.hashCode();
   }

   @Override
   public final String toString() {
      return "ImageVectorIcon(imageVector=" + this.imageVector + ")";
   }
}
