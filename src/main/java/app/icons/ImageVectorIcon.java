package app.icons;

import checks.Intrinsics;

import app.lambda.TaskQueue;

/**
 * Icon wrapping a TaskQueue. equals, hashCode and toString all go through that one field, so two
 * icons match exactly when their queues are equal.
 */
public final class ImageVectorIcon extends AppIcon {
   public final TaskQueue imageVector;

   public ImageVectorIcon(TaskQueue taskQueue) {
      super();
      Intrinsics.D("imageVector", taskQueue);
      this.imageVector = taskQueue;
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
