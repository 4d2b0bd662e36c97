/*
 * Function that ignores its String argument and always returns the boolean given at construction,
 * which fits the includeLabel parameter of dj.f.
 */
package com.google.android.libraries.navigation.internal.ds;

import java.util.function.Function;

final class dh implements Function {
   private final boolean a;

   @Override
   public final Object apply(Object object) {
      String unusedString = (String)object;
      return this.a;
   }

   public dh(boolean a) {
      this.a = a;
   }
}
