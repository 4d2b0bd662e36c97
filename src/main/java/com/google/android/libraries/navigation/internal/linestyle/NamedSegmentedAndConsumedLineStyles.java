/*
 * Segmented line styles of type 3, wrapping the list that getNamedSegmentedAndConsumedStyles
 * returns. The other two style accessors throw, through the base class.
 */
package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.collections.ButtonListEquality;
import com.google.android.libraries.navigation.internal.collections.ImmutableList;

final class NamedSegmentedAndConsumedLineStyles extends BaseSegmentedLineStyles {
   private final ImmutableList styles;

   public NamedSegmentedAndConsumedLineStyles(ImmutableList styles) {
      this.styles = styles;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SegmentedLineStyles) {
         SegmentedLineStyles lineStyles = (SegmentedLineStyles)other;
         // Checking for type 3 first lets && skip getNamedSegmentedAndConsumedStyles, which throws
         // on the other BaseSegmentedLineStyles kinds. The lists are then matched with
         // ButtonListEquality.elementsEqual.
         if (lineStyles.getType() == 3 && ButtonListEquality.elementsEqual(this.styles, lineStyles.getNamedSegmentedAndConsumedStyles())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final ImmutableList getNamedSegmentedAndConsumedStyles() {
      return this.styles;
   }

   @Override
   public final int getType() {
      return 3;
   }

   @Override
   public final int hashCode() {
      return this.styles.hashCode();
   }

   @Override
   public final String toString() {
      String stylesText = String.valueOf(this.styles);
      // The value 53 is the 52-character prefix plus "}", which sizes the builder to exactly the
      // output length.
      return new StringBuilder(String.valueOf(stylesText).length() + 53)
         .append("SegmentedLineStyles{namedSegmentedAndConsumedStyles=")
         .append(stylesText)
         .append("}")
         .toString();
   }
}
