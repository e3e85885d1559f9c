/*
 * Icon given by a text string. The constructor hands the text to Intrinsics.D under the label
 * "txt", which toString also prints. equals and hashCode use only that text, so two icons with
 * equal strings are interchangeable.
 */
package app.icons;

import checks.Intrinsics;

import app.backdrop.ComposerHelpers;

public final class StringIcon extends AppIcon {
   public final String text;

   public StringIcon(String str) {
      super();
      Intrinsics.D("txt", str);
      this.text = str;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof StringIcon)) {
         return false;
      }
      return Intrinsics.o(this.text, ((StringIcon) obj).text);
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return ComposerHelpers.buildWithString(new StringBuilder("StringIcon(txt="), this.text, ")");
   }
}
