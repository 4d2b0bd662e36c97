/*
 * Segmented line styles of type 1, wrapping the list that getNamedStyles returns. The multi-zoom
 * and consumed accessors throw, through the base class.
 */
package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.collections.ButtonListEquality;
import com.google.android.libraries.navigation.internal.collections.ImmutableList;

final class NamedSegmentedLineStyles extends BaseSegmentedLineStyles {
   private final ImmutableList styles;

   public NamedSegmentedLineStyles(ImmutableList styles) {
      this.styles = styles;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SegmentedLineStyles) {
         SegmentedLineStyles lineStyles = (SegmentedLineStyles)other;
         // The type 1 check runs before getNamedStyles, which the other BaseSegmentedLineStyles
         // kinds answer by throwing. The lists are then matched with
         // ButtonListEquality.elementsEqual.
         if (lineStyles.getType() == 1 && ButtonListEquality.elementsEqual(this.styles, lineStyles.getNamedStyles())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final ImmutableList getNamedStyles() {
      return this.styles;
   }

   @Override
   public final int getType() {
      return 1;
   }

   @Override
   public final int hashCode() {
      return this.styles.hashCode();
   }

   @Override
   public final String toString() {
      String stylesText = String.valueOf(this.styles);
      // The value 33 covers the 32-character prefix plus the closing brace.
      return new StringBuilder(String.valueOf(stylesText).length() + 33).append("SegmentedLineStyles{namedStyles=").append(stylesText).append("}").toString();
   }
}
