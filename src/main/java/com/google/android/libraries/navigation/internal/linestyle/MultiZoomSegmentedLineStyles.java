/*
 * Segmented line styles of type 2, holding the one list that getMultiZoomStyles returns. The other
 * two style accessors throw, through the base class.
 */
package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.collections.ButtonListEquality;
import com.google.android.libraries.navigation.internal.collections.ImmutableList;

final class MultiZoomSegmentedLineStyles extends BaseSegmentedLineStyles {
   private final ImmutableList styles;

   public MultiZoomSegmentedLineStyles(ImmutableList styles) {
      this.styles = styles;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SegmentedLineStyles) {
         SegmentedLineStyles lineStyles = (SegmentedLineStyles)other;
         // The type test comes first, and && stops there for other kinds, because
         // getMultiZoomStyles throws on the other BaseSegmentedLineStyles kinds. Only then are the
         // lists matched with ButtonListEquality.elementsEqual.
         if (lineStyles.getType() == 2 && ButtonListEquality.elementsEqual(this.styles, lineStyles.getMultiZoomStyles())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final ImmutableList getMultiZoomStyles() {
      return this.styles;
   }

   @Override
   public final int getType() {
      return 2;
   }

   @Override
   public final int hashCode() {
      return this.styles.hashCode();
   }

   @Override
   public final String toString() {
      String stylesText = String.valueOf(this.styles);
      // The capacity of 37 is the 36-character prefix plus the closing brace, which is exactly the
      // length of the output.
      return new StringBuilder(String.valueOf(stylesText).length() + 37)
         .append("SegmentedLineStyles{multiZoomStyles=")
         .append(stylesText)
         .append("}")
         .toString();
   }
}
