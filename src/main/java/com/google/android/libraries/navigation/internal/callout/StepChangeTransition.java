/*
 * Acts as a map key made of a text and its two alignment ints. Two keys are equal when all three
 * values match, and hashCode hashes the same three values, so equal keys always get equal hashes.
 */
package com.google.android.libraries.navigation.internal.callout;

import java.util.Objects;

/** The key of CalloutStyleFactory2's text styles: the text and its two alignments. */
final class StepChangeTransition {
   private final String text;
   private final int horizontalAlignment;
   private final int verticalAlignment;

   StepChangeTransition(String text, int horizontalAlignment, int verticalAlignment) {
      this.text = text;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
   }

   @Override
   public boolean equals(Object other) {
      // A null or foreign object fails instanceof, so it is never equal to a key.
      if (!(other instanceof StepChangeTransition)) {
         return false;
      }
      StepChangeTransition key = (StepChangeTransition) other;
      // Objects.equals makes two null texts equal and keeps a null text from throwing.
      return Objects.equals(this.text, key.text)
            && this.horizontalAlignment == key.horizontalAlignment
            && this.verticalAlignment == key.verticalAlignment;
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.text, this.horizontalAlignment, this.verticalAlignment);
   }
}
