package com.google.android.libraries.navigation.internal.typeflags;

/**
 * The type flags of a type cache, held as their wire numbers. No caller names a value and no number
 * is shown anywhere, so no number is known: a parsed value stays among the unknown fields.
 */
final class TypeFlags {
   private TypeFlags() {
   }

   /** The value with the given wire number, or 0 when there is none. */
   static int forNumber(int number) {
      return 0;
   }
}
